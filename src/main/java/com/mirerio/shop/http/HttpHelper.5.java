package com.mirerio.shop.http;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method builds one map of form field names to values for a fixed shop URL and passes it to
 * baseRequestPost with a tag string. Nothing is returned, and no argument is checked here. A null
 * argument becomes a null field value, because HashMap accepts null values.
 */
public class HttpHelper {

	/**
	 * 重置密码接口
	 */
	public void resetPassWord(String phoneNumber, String password) {
		String url = "https://shop.example/app/ForWeiXinAppController/FindPasswordAPP.json";
		// HashMap keeps no insertion order, so the order of the put calls does not fix any order
		// of the fields.
		Map<String, String> map = new HashMap<>();
		map.put("zlFarmerInfo.tel", phoneNumber);
		map.put("zlFarmerInfo.password", password);
		baseRequestPost(url, "resetPassWord", map);
	}

	/**
	 * 设置密码接口
	 */
	public void setPassWord(String phoneNumber, String password) {
		String url = "https://shop.example/app/ForWeiXinAppController/saveAddZlBTraderUser.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlFarmerInfo.tel", phoneNumber);
		map.put("zlFarmerInfo.password", password);
		// The datasource field, fixed at "1", is the only field this call sends that resetPassWord
		// does not. Both calls use the same tel and password keys.
		map.put("zlFarmerInfo.datasource", "1");
		baseRequestPost(url, "setPassWord", map);
	}

	/**
	 * 获取农田管理标题栏
	 */
	public void getFieldManagementTitles(String client, String PageIndex,
			String PageSize) {
		String url = "https://shop.example/app/ForWeiXinAppController/getFieldManagementCategoryList.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlBNewsCategory.client", client);
		// This endpoint uses capitalised PageIndex and PageSize keys, while the professor and
		// alliance calls use pageIndex and pageSize. Map keys are case-sensitive, so keep each
		// spelling as it is written.
		map.put("processor.PageIndex", PageIndex);
		map.put("processor.PageSize", PageSize);
		baseRequestPost(url, "getFieldManagementTitles", map);
	}

	/**
	 * 获取农田管理数据列表
	 */
	public void getFieldManagementNewLists(String categoryid, String graintype,
			String PageIndex, String PageSize, String flag) {
		String url = "https://shop.example/app/ForWeiXinAppController/getFieldManagementNewsList.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlBNews.categoryid", categoryid);
		map.put("zlBNews.graintype", graintype);
		map.put("processor.PageIndex", PageIndex);
		map.put("processor.PageSize", PageSize);
		// The tag is the caller's flag followed by the method name, so flag "a" gives
		// "agetFieldManagementNewLists". A null flag gives "nullgetFieldManagementNewLists",
		// because Java string concatenation turns null into "null".
		baseRequestPost(url, flag + "getFieldManagementNewLists", map);
	}

	/**
	 * 获取回复列表
	 */
	public void getAnswersList(String questionid, String PageIndex,
			String PageSize) {
		String url = "https://shop.example/app/ForWeiXinAppController/loadZlBFarmerQuestion.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlQuestionAndFarmerInfoDTO.questionid", questionid);
		map.put("processor.PageIndex", PageIndex);
		map.put("processor.PageSize", PageSize);
		baseRequestPost(url, "getAnswersList", map);
	}

	/**
	 * 回答问题接口
	 */
	public void questionAnswering(String answermome, String farmerid,
			String questionid, String bereplayuserid) {
		String url = "https://shop.example/app/ForWeiXinAppController/saveZlBFarmerAnswerForAPP.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlQuestionAndFarmerInfoDTO.answermome", answermome);
		map.put("zlQuestionAndFarmerInfoDTO.farmerid", farmerid);
		map.put("zlQuestionAndFarmerInfoDTO.questionid", questionid);
		map.put("zlQuestionAndFarmerInfoDTO.bereplayuserid", bereplayuserid);
		baseRequestPost(url, "questionAnswering", map);
	}

	/**
	 * 发布提问接口
	 */
	public static void releaseAskingQuestions(String category,
			String questionmemo, List<String> base64Data, String userId,
			String forwardprofessorid, int type, String photo, String video) {
		String url = "https://shop.example/app/ForWeiXinAppController/addFarmerQuestion.json";
		Map<String, String> map = new HashMap<>();
		map.put("farmerQuestionInfoDTO.category", category);
		map.put("farmerQuestionInfoDTO.questionmemo", questionmemo);
		map.put("userid", userId);
		// videoorimg is type plus one, so type 0 sends "1" and type 1 sends "2". Any other type
		// still sends type + 1 but adds no media fields.
		map.put("farmerQuestionInfoDTO.videoorimg", (type + 1) + "");
		if (type == 0) {
			// A null or empty base64Data list adds no piclist fields at all, and the question goes
			// out without images.
			if (base64Data != null && base64Data.size() > 0) {
				for (int i = 0; i < base64Data.size(); i++) {
					// Keys are indexed from zero in list order, so three images give piclist[0],
					// piclist[1] and piclist[2].
					map.put("farmerQuestionInfoDTO.piclist[" + i + "]",
							base64Data.get(i));
				}
			}
		} else if (type == 1) {
			// For type 1 the photo takes the same piclist[0] key as the first image in type 0, and
			// the video goes in its own field. base64Data is ignored on this path.
			map.put("farmerQuestionInfoDTO.piclist[0]", photo);
			map.put("farmerQuestionInfoDTO.videobase64code", video);
		}
		// Only the empty string leaves the field out. A null forwardprofessorid fails this equals
		// test, so the key is still added with a null value.
		if (!"".equals(forwardprofessorid)) {
			map.put("farmerQuestionInfoDTO.forwardprofessorid", forwardprofessorid);
		}
		baseRequestPost(url, "releaseAskingQuestions", map);
	}

	/**
	 * 验证码登陆接口
	 */
	public static void verificationCodeLogin(String tel) {
		String url = "https://shop.example/app/ForWeiXinAppController/loginAppByTelverificationCode.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlFarmerInfo.tel", tel);
		baseRequestPost(url, "verificationCodeLogin", map);
	}

	/**
	 * 获取未使用列表接口
	 */
	public static void getUnunseListData(String farmerid, int status,
			int PageIndex, int PageSize) {
		// getUnunseListData, getUseRecordListData and getExpiredListData post to this same URL
		// with the same fields. Only the caller's status value and the tag tell the three requests
		// apart.
		String getNewDealRecordsUrl = "https://shop.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
		Map<String, String> map = new HashMap<>();
		map.put("operateActiveDetail.farmerid", farmerid);
		// Ints become strings by concatenation, so status 3 is sent as "3".
		map.put("operateActiveDetail.status", status + "");
		map.put("processor.PageIndex", PageIndex + "");
		map.put("processor.PageSize", PageSize + "");
		baseRequestPost(getNewDealRecordsUrl, "getUnuseListData", map);
	}

	/**
	 * 获取使用记录列表接口
	 */
	public static void getUseRecordListData(String farmerid, int status,
			int PageIndex, int PageSize) {
		// This is the same endpoint and field set as getUnunseListData; only the status argument
		// and the tag differ.
		String getNewDealRecordsUrl = "https://shop.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
		Map<String, String> map = new HashMap<>();
		map.put("operateActiveDetail.farmerid", farmerid);
		map.put("operateActiveDetail.status", status + "");
		map.put("processor.PageIndex", PageIndex + "");
		map.put("processor.PageSize", PageSize + "");
		baseRequestPost(getNewDealRecordsUrl, "getUseRecordListData", map);
	}

	/**
	 * 获取已过期列表接口
	 */
	public static void getExpiredListData(String farmerid, int status,
			int PageIndex, int PageSize) {
		// This is the same endpoint and field set as getUnunseListData; only the status argument
		// and the tag differ.
		String getNewDealRecordsUrl = "https://shop.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
		Map<String, String> map = new HashMap<>();
		map.put("operateActiveDetail.farmerid", farmerid);
		map.put("operateActiveDetail.status", status + "");
		map.put("processor.PageIndex", PageIndex + "");
		map.put("processor.PageSize", PageSize + "");
		baseRequestPost(getNewDealRecordsUrl, "getExpiredListData", map);
	}

	/**
	 * 获取在线教授数据
	 */
	public static void getOnlineProfessor(int pageIndex, int pageSize) {
		String getFoodColumnUrl = "https://shop.example/app/ForWeiXinAppController/queryZlProfessorInfoListRand.json";
		Map<String, String> map = new HashMap<>();
		// Ints are sent as decimal strings, so pageIndex 2 and pageSize 10 go out as "2" and "10".
		map.put("processor.pageIndex", pageIndex + "");
		map.put("processor.pageSize", pageSize + "");
		baseRequestPost(getFoodColumnUrl, "getOnlineProfessor", map);
	}

	/**
	 * 获取教授数据列表
	 */
	public static void getProfessorInfoList(int pageIndex, int pageSize,
			String search) {
		String getFoodColumnUrl = "https://shop.example/app/ForWeiXinAppController/queryZlProfessorInfoList.json";
		Map<String, String> map = new HashMap<>();
		map.put("processor.pageIndex", pageIndex + "");
		map.put("processor.pageSize", pageSize + "");
		// The search text is sent under professorname as given, and an empty search is still sent
		// as an empty value.
		map.put("zlProfessorInfo.professorname", search);
		baseRequestPost(getFoodColumnUrl, "getProfessorInfoList", map);
	}

	/**
	 * 获取教授信息
	 */
	public static void getProfessorEntity(String professorid, String userid) {
		String getFoodColumnUrl = "https://shop.example/app/ForWeiXinAppController/loadZlProfessorEntity.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlProfessorInfo.professorid", professorid);
		map.put("userid", userid);
		baseRequestPost(getFoodColumnUrl, "getProfessorEntity", map);
	}

	/**
	 * 为教授点赞
	 */
	public static void postPraiseForProfessor(String professorid, String userid) {
		String getFoodColumnUrl = "https://shop.example/app/ForWeiXinAppController/addPraiseForProfessor.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlProfessorInfo.professorid", professorid);
		map.put("userid", userid);
		baseRequestPost(getFoodColumnUrl, "postPraiseForProfessor", map);
	}

	/**
	 * 获取关于教授的问题列表数据
	 */
	public static void getProfessorQuestionList(String professorid,
			String userId, int pageIndex, int pageSize) {
		String getFoodColumnUrl = "https://shop.example/app/ForWeiXinAppController/queryZlBFarmerQuestionListForAPP.json";
		Map<String, String> map = new HashMap<>();
		// The professor id goes under forwardprofessorid, the same field name that
		// releaseAskingQuestions uses to direct a question to a professor.
		map.put("zlQuestionAndFarmerInfoDTO.forwardprofessorid", professorid);
		map.put("processor.pageIndex", pageIndex + "");
		map.put("processor.pageSize", pageSize + "");
		map.put("zlQuestionAndFarmerInfoDTO.farmerid", userId);
		baseRequestPost(getFoodColumnUrl, "getProfessorQuestionList", map);
	}

	/**
	 * 根据联盟ID获取人员信息请求
	 */
	public static void getAlliancePersonById(String allianceid) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/loadAlliancePersonById.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		baseRequestPost(getFoodColumnUrl, "getAlliancePersonById", map);
	}

	/**
	 * 获取明星联盟的数据接口
	 */
	public static void getMingXingLeagueListData(int pageIndex, String pageSize) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/queryAllianceInfoStartAllianceListBox.json";
		Map<String, String> map = new HashMap<>();
		// pageIndex is an int converted with + "", while pageSize is a String passed through
		// unchanged, so its format is up to the caller.
		map.put("processor.pageIndex", pageIndex + "");
		map.put("processor.pageSize", pageSize);
		baseRequestPost(getFoodColumnUrl, "getMingXingLeagueListData", map);
	}

	/**
	 * 获取活跃联盟的数据接口
	 */
	public static void getHuoYueLeagueListData(int pageIndex, String pageSize) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/queryAllianceInfoActiveListBox.json";
		Map<String, String> map = new HashMap<>();
		map.put("processor.pageIndex", pageIndex + "");
		map.put("processor.pageSize", pageSize);
		baseRequestPost(getFoodColumnUrl, "getHuoYueLeagueListData", map);
	}

	/**
	 * 获取最新联盟的的数据接口
	 */
	public static void getZuiXinLeagueListData(int pageIndex, String pageSize) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/queryAllianceInfoNewJoinListBox.json";
		Map<String, String> map = new HashMap<>();
		map.put("processor.pageIndex", pageIndex + "");
		map.put("processor.pageSize", pageSize);
		baseRequestPost(getFoodColumnUrl, "getZuiXinLeagueListData", map);
	}

	/**
	 * 获取联盟主界面的数据
	 */
	public static void getLeagueHomeData(String farmerid) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/queryAllianceInfoHomePageData.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.farmerid", farmerid);
		baseRequestPost(getFoodColumnUrl, "getLeagueHomeData", map);
	}

	/**
	 * 获取城镇或村庄数据
	 */
	public static void getTownOrVillageData(int type, String parentCode) {
		String getFoodColumnUrl = "https://shop.example/app/ForWeiXinAppController/getCodeListByKindParentCode.json";
		Map<String, String> map = new HashMap<>();
		// Only 1 and 2 set kindCode. Any other type sends parentCode alone.
		if (type == 1) {
			// 表示请求城镇数据
			map.put("kindCode", "CHINA_ADMIN_VILAGE");
		} else if (type == 2) {
			// 表示请求村庄数据
			map.put("kindCode", "CHINA_ADMIN_HAMLET");
		}
		// parentCode is sent for every type, including those that set no kindCode.
		map.put("parentCode", parentCode);
		baseRequestPost(getFoodColumnUrl, "getTownOrVillageData", map);
	}

	/**
	 * 根据省份编码获取城镇列表
	 */
	public static void getVillageListData(String provincecode) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/getTownListByProvinceCode.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.provincecode", provincecode);
		baseRequestPost(getFoodColumnUrl, "getVillageListData", map);
	}

	/**
	 * 获取查询的联盟
	 */
	public static void getLeagueListDataByCode(int pageIndex, String pageSize,
			String codevalue) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/getAllianceListByParentCodeValue.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.codevalue", codevalue);
		map.put("processor.pageIndex", pageIndex + "");
		map.put("processor.pageSize", pageSize);
		baseRequestPost(getFoodColumnUrl, "getLeagueListDataByCode", map);
	}

	/**
	 * 获取某个联盟的公告数据
	 */
	public static void getLeagueAnnouncementData(String allianceid,
			String farmerid) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/loadAllianceNoticeById.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		map.put("allianceGroupBuyingDTO.farmerid", farmerid);
		baseRequestPost(getFoodColumnUrl, "getLeagueAnnouncementData", map);
	}

	/**
	 * 获取某个联盟的所有公告
	 */
	public static void getLeagueAnnouncementListData(int pageIndex,
			int pageSize, String allianceid) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/queryAllianceNoticeMore.json";
		Map<String, String> map = new HashMap<>();
		map.put("processor.pageIndex", pageIndex + "");
		map.put("processor.pageSize", pageSize + "");
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		baseRequestPost(getFoodColumnUrl, "getLeagueAnnouncementListData", map);
	}

	/**
	 * 获取某个联盟的正在进行的团购数据
	 */
	public static void getLeagueGroupDoingData(int pageIndex, int pageSize,
			String allianceid) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/queryAllianceBuyingInfoList.json";
		Map<String, String> map = new HashMap<>();
		map.put("processor.pageIndex", pageIndex + "");
		map.put("processor.pageSize", pageSize + "");
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		baseRequestPost(getFoodColumnUrl, "getLeagueGroupDoingData", map);
	}

	/**
	 * 获取某个联盟的已经结束的团购数据
	 */
	public static void getLeagueGroupDoneData(int pageIndex, int pageSize,
			String allianceid) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/queryAllianceGroupBuyingInfoList.json";
		Map<String, String> map = new HashMap<>();
		map.put("processor.pageIndex", pageIndex + "");
		map.put("processor.pageSize", pageSize + "");
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		baseRequestPost(getFoodColumnUrl, "getLeagueGroupDoneData", map);
	}

	/**
	 * 根据农户id获取联盟信息
	 */
	public static void getAllianceInfobyFarmerid(String farmerid) {
		String getFoodColumnUrl = "https://shop.example/app/ForWeiXinAppController/getAllianceInfobyFarmerid.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlFarmerInfo.farmerid", farmerid);
		baseRequestPost(getFoodColumnUrl, "getAllianceInfobyFarmerid", map);
	}

	/**
	 * 根据农户ID获取团购列表
	 */
	public static void getGroupBuyingList(String farmerid) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/queryAllianceAgriculturalGroupBuyingList.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.farmerid", farmerid);
		baseRequestPost(getFoodColumnUrl, "getGroupBuyingList", map);
	}

	/**
	 * 获取某个联盟团购商品的详细信息
	 */
	public static void getGroupGoodDetailsData(String groupid,
			String allianceid) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/getGroupBuyingDetailInfoById.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.groupid", groupid);
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		baseRequestPost(getFoodColumnUrl, "getGroupGoodDetailsData", map);
	}

	/**
	 * 获取应用欢迎图片
	 */
	public static void getAppWelcomeImg() {
		String getFoodColumnUrl = "https://shop.example/app/AppFarmerInfoController/loadZlAppAdpic.json";
		Map<String, String> map = new HashMap<>();
		// The request carries an empty field map; only the URL and the tag identify it.
		baseRequestPost(getFoodColumnUrl, "getAppWelcomeImg", map);
	}

	/**
	 * 根据ID和团购ID获取线上团购信息
	 */
	public static void getGroupBuyingOnLineById(String id, String groupId) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/getAllianceGroupBuyingOnLineById.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.id", id);
		map.put("allianceGroupBuyingDTO.groupid", groupId);
		baseRequestPost(getFoodColumnUrl, "getGroupBuyingOnLineById", map);
	}

	/**
	 * 团购支付请求
	 */
	public static void getGroupBuyingPayFor(String groupid, String farmerid,
			String allianceid, String count, String price, String endtime,
			String orderid) {
		// count, price and endtime are forwarded as the caller's strings without any parsing or
		// range check here.
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/getGroupBuyingPayForByGroupIdAndAllianceId.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.groupid", groupid);
		map.put("allianceGroupBuyingDTO.farmerid", farmerid);
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		map.put("allianceGroupBuyingDTO.count", count);
		map.put("allianceGroupBuyingDTO.price", price);
		map.put("allianceGroupBuyingDTO.endtime", endtime);
		map.put("allianceGroupBuyingDTO.orderid", orderid);
		baseRequestPost(getFoodColumnUrl, "getGroupBuyingPayFor", map);
	}

	/**
	 * 获取待修改的联盟信息
	 */
	public static void getModifyLeagueAnnouncementData(String allianceid) {
		// The alliance id is the only field sent. commitModifyLeagueAnnouncementData posts the
		// edited image and content back for the same id.
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/getMyAllianceInfoAndUpdate.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		baseRequestPost(getFoodColumnUrl, "getModifyLeagueAnnouncementData",
				map);
	}

	/**
	 * 提交修改后的联盟信息
	 */
	public static void commitModifyLeagueAnnouncementData(String allianceid,
			String allianceimg, String content) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/updateMyAllianceInfo.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		map.put("allianceGroupBuyingDTO.allianceimg", allianceimg);
		map.put("allianceGroupBuyingDTO.content", content);
		baseRequestPost(getFoodColumnUrl, "commitModifyLeagueAnnouncementData",
				map);
	}

	/**
	 * 发布联盟公告请求
	 */
	public static void issueLeagueAnnouncement(String farmerid,
			String allianceid, String content) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/saveAllianceNoticeInfo.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlAllianceNotice.farmerid", farmerid);
		map.put("zlAllianceNotice.allianceid", allianceid);
		map.put("zlAllianceNotice.content", content);
		baseRequestPost(getFoodColumnUrl, "issueLeagueAnnouncement", map);
	}

	/**
	 * 删除联盟公告请求
	 */
	public static void delLeagueAnnouncement(String noticeid) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/deleteZlAllianceNoticeById.json";
		Map<String, String> map = new HashMap<>();
		// Only the notice id is sent; no farmer or alliance id goes with the delete.
		map.put("zlAllianceNotice.noticeid", noticeid);
		baseRequestPost(getFoodColumnUrl, "delLeagueAnnouncement", map);
	}

	/**
	 * 查看自己的团购商品详情
	 */
	public static void getMyGroupBuyingGoodsDetail(String orderid,
			String groupid, String allianceid) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/getMyGroupBuyingGoodsDetail.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.orderid", orderid);
		map.put("allianceGroupBuyingDTO.groupid", groupid);
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		baseRequestPost(getFoodColumnUrl, "getMyGroupBuyingGoodsDetail", map);
	}

	/**
	 * 分页获取线上团购活动列表
	 */
	public static void getGroupBuyingOnLineList(String pageIndex,
			String pageSize) {
		// Both paging values are Strings and are sent exactly as the caller formats them, unlike
		// the int-based paging methods above.
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/queryOnLineAllianceGroupBuyingInfoList.json";
		Map<String, String> map = new HashMap<>();
		map.put("processor.pageIndex", pageIndex);
		map.put("processor.pageSize", pageSize);
		baseRequestPost(getFoodColumnUrl, "getGroupBuyingOnLineList", map);
	}

}
