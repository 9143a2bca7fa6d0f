package com.mirerio.shop.http;
import java.util.HashMap;
import java.util.Map;

/**
 * Request methods that post shop, group-buying, news, integral, bank card and member data to the server.
 */
public class HttpHelper {

    /**
     * Each method builds a new HashMap of form fields and passes it to baseRequestPost with the
     * endpoint and a tag. The tag is the method's own name, except in the overload that takes it
     * from the caller. A new map per call means no state is shared between requests. HashMap
     * accepts null values, so a null argument is stored as a null entry rather than failing here.
     */
    public static void getGroupBuyingListByGoodType(String pageIndex, String pageSize, String goodtype, String goodname, String condition, String pricestart, String priceend) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppAllianceAndFarmerInfoController/queryAllianceGroupBuyingInfoListByGoodType.json";

        Map<String, String> map = new HashMap<>();
        // Paging values go through as the caller's strings, with no parsing or range check.
        map.put("processor.pageIndex", pageIndex);
        map.put("processor.pageSize", pageSize);

        // The filter arguments are stored unchanged, so an empty string and a null are two
        // different entries.
        map.put("zlGroupBuying.goodtype", goodtype);
        map.put("zlGroupBuying.goodname", goodname);
        map.put("condition", condition);
        map.put("pricestart", pricestart);
        map.put("priceend", priceend);

        baseRequestPost(getFoodColumnUrl, "getGroupBuyingListByGoodType", map);
    }

    public static void getMyGroupBuyingGoodsList(String pageIndex, String pageSize, String farmerid) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppAllianceAndFarmerInfoController/getGroupBuyingMyGroupBuyingGoodsList.json";

        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex);
        map.put("processor.pageSize", pageSize);

        // This endpoint takes the farmer id under the allianceGroupBuyingDTO prefix, not the
        // zlGroupBuying prefix used for listing by good type.
        map.put("allianceGroupBuyingDTO.farmerid", farmerid);

        baseRequestPost(getFoodColumnUrl, "getMyGroupBuyingGoodsList", map);
    }


    /**
     * Delete and cancel both send only zlGroupBuyingOrder.orderid; they differ only in endpoint
     * and tag.
     */
    public static void deleteGroupBuyingById(String orderId) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppAllianceAndFarmerInfoController/deleteZlAllianceGroupBuyingById.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlGroupBuyingOrder.orderid", orderId);

        baseRequestPost(getFoodColumnUrl, "deleteGroupBuyingById", map);
    }

    public static void cancelGroupBuyingById(String orderId) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppAllianceAndFarmerInfoController/updateOrderStatusByOrderId.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlGroupBuyingOrder.orderid", orderId);

        baseRequestPost(getFoodColumnUrl, "cancelGroupBuyingById", map);
    }

    public static void getQRcodePayData(String farmerid, String serial, String type) {
        String getFoodColumnUrl = "https://shop.example/agent/AppZlGoodtypeController/updateShoporderBySerial.json";

        Map<String, String> map = new HashMap<>();
        map.put("farmerid", farmerid);
        map.put("serial", serial);

        // Only the exact text "agentproduct" gives typeval "1". Null, empty, or any other value,
        // including another case such as "AgentProduct", gives "2". The null test changes no
        // result, because equals on the literal already returns false for null.
        if (type != null && "agentproduct".equals(type)) {
            map.put("typeval", "1");
        } else {
            map.put("typeval", "2");
        }

        baseRequestPost(getFoodColumnUrl, "getQRcodePayData", map);
    }

    public static void getGroupGoodsEvaluation(String content, String imgone, String imgtwo, String goodsid, String userid, String title, String orderid) {
        String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/saveAddZlMallComment.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallComment.content", content);
        map.put("zlMallComment.imgone", imgone);
        map.put("zlMallComment.imgtwo", imgtwo);
        map.put("zlMallComment.goodsid", goodsid);
        map.put("zlMallComment.userid", userid);
        map.put("zlMallComment.title", title);
        // The order id goes under the key "ordergoodid", with no zlMallComment prefix, unlike
        // every other field in this request.
        map.put("ordergoodid", orderid);

        baseRequestPost(getNewDealRecordsUrl, "getGroupGoodsEvaluation", map);
    }

    public static void getCommodityImage(String pageIndex, String pageSize) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppAllianceAndFarmerInfoController/queryGroupBuyingAdvertisementDataList.json";

        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex);
        map.put("processor.pageSize", pageSize);

        baseRequestPost(getFoodColumnUrl, "getCommodityImage", map);
    }

    /**
     * Same endpoint and single field as the two-argument overload; only the tag is fixed.
     */
    public static void getUVAPayData(String serial) {
        String getFoodColumnUrl = "https://shop.example/bahao/ZlPayLogController/getZlPayLogBySerial.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlPayLog.serial", serial);

        baseRequestPost(getFoodColumnUrl, "getUVAPayData", map);
    }

    /**
     * The caller chooses the tag, so the same pay-log lookup can be sent under a different tag. A
     * null tag is passed on as it is.
     */
    public static void getUVAPayData(String serial, String tag) {
        String getFoodColumnUrl = "https://shop.example/bahao/ZlPayLogController/getZlPayLogBySerial.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlPayLog.serial", serial);

        baseRequestPost(getFoodColumnUrl, tag, map);
    }

    /**
     * commitNewsCommend and commitReplyData post identical fields to the same endpoint; only the
     * tag differs.
     */
    public static void commitNewsCommend(String newsid, String farmerid, String content) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/saveNewsComment.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsid);
        map.put("zlNewsComment.farmerid", farmerid);
        map.put("zlNewsComment.content", content);

        baseRequestPost(getFoodColumnUrl, "commitNewsCommend", map);
    }

    public static void getNewsDetailData(String newsid) {
        String getFoodColumnUrl = "https://shop.example/bahao/manager/ZlBNewsController/loadZlBNews.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlBNews.newsid", newsid);

        baseRequestPost(getFoodColumnUrl, "getNewsDetailData", map);
    }

    public static void getNewsCommendData(String newsid, String farmerid, int pageIndex, int pageSize) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/queryNewsCommentList.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsid);
        map.put("zlNewsComment.farmerid", farmerid);
        // The int is turned into decimal text, so pageIndex 2 becomes "2". There is no range
        // check, so 0 or -1 is sent as "0" or "-1".
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize + "");

        baseRequestPost(getFoodColumnUrl, "getNewsCommendData", map);
    }

    public static void commitReplyData(String newsid, String farmerid, String content) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/saveNewsComment.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsid);
        map.put("zlNewsComment.farmerid", farmerid);
        map.put("zlNewsComment.content", content);

        baseRequestPost(getFoodColumnUrl, "commitReplyData", map);
    }

    /**
     * Unlike a plain comment, a reply carries both the comment being answered and the farmer being
     * replied to.
     */
    public static void commitCommendReplyData(String newsid, String commentid, String farmerid, String replyfarmerid, String content) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/addNewsCommentReplyInfo.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsid);
        map.put("zlNewsComment.commentid", commentid);
        map.put("zlNewsComment.farmerid", farmerid);
        map.put("zlNewsComment.replyfarmerid", replyfarmerid);
        map.put("zlNewsComment.content", content);

        baseRequestPost(getFoodColumnUrl, "commitCommendReplyData", map);
    }

    public static void commitComplaintData(String commentid, String farmerid, String content) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/addNewsCommentComplaintInfo.json";

        Map<String, String> map = new HashMap<>();
        // Complaint fields use the zlNewsCommentComplaint prefix, while praise and reply use
        // zlNewsComment.
        map.put("zlNewsCommentComplaint.commentid", commentid);
        map.put("zlNewsCommentComplaint.farmerid", farmerid);
        map.put("zlNewsCommentComplaint.content", content);

        baseRequestPost(getFoodColumnUrl, "commitComplaintData", map);
    }

    public static void newsPraise(String commentid, String farmerid) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/addNewsCommentPraise.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.commentid", commentid);
        map.put("zlNewsComment.farmerid", farmerid);

        baseRequestPost(getFoodColumnUrl, "newsPraise", map);
    }

    /**
     * The page size is fixed at "10" here and in the integral log and order list methods below;
     * callers control only the page index.
     */
    public static void getIntegralGoodsList(int pageIndex) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralgoodsPageList.json";

        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", "10");

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsList", map);
    }

    public static void addSigninIntegrationByDays(String farmerid) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/addSigninIntegrationByDays.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid);

        baseRequestPost(getFoodColumnUrl, "addSigninIntegrationByDays", map);
    }

    /**
     * ctime is passed through as a string; no date format is applied or checked here.
     */
    public static void getSigninAndDaysListByMonth(String farmerid, String ctime) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/querySigninAndDaysListByMonth.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid);
        map.put("zlSigninIntegration.ctime", ctime);

        baseRequestPost(getFoodColumnUrl, "getSigninAndDaysListByMonth", map);
    }

    public static void getClickSigninAndDaysList(String farmerid) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/getClickSigninAndDaysList.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid);

        baseRequestPost(getFoodColumnUrl, "getClickSigninAndDaysList", map);
    }

    public static void getIsSigninByFarmeridAndTime(String farmerid) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/queryIsSigninByFarmeridAndTime.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid);

        baseRequestPost(getFoodColumnUrl, "getIsSigninByFarmeridAndTime", map);
    }

    public static void getIntegralLogPageList(String farmerid, int pageIndex) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralLogPageList.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralLog.farmerid", farmerid);
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", "10");

        baseRequestPost(getFoodColumnUrl, "getIntegralLogPageList", map);
    }

    public static void getIntegralGoodsOrderList(String farmerid, int pageIndex) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralGoodsOrderPageList.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralGoodsOrder.farmerid", farmerid);
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", "10");

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsOrderList", map);
    }

    /**
     * The goods id is sent as zlMallIntegralgoods.id. Note the lower-case "goods", unlike
     * zlMallIntegralGoodsOrder in the order methods.
     */
    public static void getIntegralGoodsInfo(String goodId) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppZlMallIntegralGoodsOrderController/beforeUpdateEntity.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralgoods.id", goodId);

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsInfo", map);
    }

    /**
     * All order fields, unitprice included, travel as caller-supplied strings with no numeric
     * conversion.
     */
    public static void addIntegralGoodOrder(String goodId, String goodName, String farmerId, String farmerName, String consignee, String tel, String address, String unitprice) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppZlMallIntegralGoodsOrderController/saveAddZlMallIntegralGoodsOrder.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralGoodsOrder.goodid", goodId);
        map.put("zlMallIntegralGoodsOrder.goodname", goodName);
        map.put("zlMallIntegralGoodsOrder.farmerid", farmerId);
        map.put("zlMallIntegralGoodsOrder.farmername", farmerName);
        map.put("zlMallIntegralGoodsOrder.consignee", consignee);
        map.put("zlMallIntegralGoodsOrder.tel", tel);
        map.put("zlMallIntegralGoodsOrder.address", address);
        map.put("zlMallIntegralGoodsOrder.unitprice", unitprice);

        baseRequestPost(getFoodColumnUrl, "addIntegralGoodOrder", map);
    }

    public static void getMyAccountData(String farmerid, String queryType) {
        String getFoodColumnUrl = "https://shop.example/bahao/C2BEsbController/getBindCardInfoListByUserId.json";

        Map<String, String> map = new HashMap<>();
        // The farmer id is sent under the key tUserId, with no prefix.
        map.put("tUserId", farmerid);
        map.put("queryType", queryType);

        baseRequestPost(getFoodColumnUrl, "getMyAccountData", map);
    }

    public static void commitBankcardData(String farmerId, String userName, String certType, String certNo, String bankNo, String bankAcctNo, String phoneNoOfCard, String payPasw, String bankName, String cardNature) {
        String getFoodColumnUrl = "https://shop.example/bahao/C2BEsbController/bindBankCard.json";

        Map<String, String> map = new HashMap<>();
        // Here the same user id is nested under the bindBankCardOfESBDTO prefix, unlike the
        // account query above.
        map.put("bindBankCardOfESBDTO.tUserId", farmerId);
        map.put("bindBankCardOfESBDTO.userName", userName);
        map.put("bindBankCardOfESBDTO.certType", certType);
        map.put("bindBankCardOfESBDTO.certNo", certNo);
        // cardType is always "0"; no parameter controls it.
        map.put("bindBankCardOfESBDTO.cardType", "0");
        map.put("bindBankCardOfESBDTO.bankNo", bankNo);
        map.put("bindBankCardOfESBDTO.bankAcctNo", bankAcctNo);
        map.put("bindBankCardOfESBDTO.phoneNoOfCard", phoneNoOfCard);
        map.put("bindBankCardOfESBDTO.payPasw", payPasw);
        map.put("bindBankCardOfESBDTO.bankName", bankName);
        map.put("bindBankCardOfESBDTO.cardNature", cardNature);

        baseRequestPost(getFoodColumnUrl, "commitBankcardData", map);
    }


    public static void deleteBankcard(String id) {
        String getFoodColumnUrl = "https://shop.example/bahao/ZlFarmerCardController/deleteZlFarmerCard.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerCard.id", id);

        baseRequestPost(getFoodColumnUrl, "deleteBankcard", map);
    }

    /**
     * id is the first parameter but is put last. HashMap keeps no insertion order, so the order of
     * these puts has no effect on the map.
     */
    public static void getZlMember(String id, String name, String card, String tel, String province, String city, String county, String vilage, String cun, String tun, String unitarea, String majorcroptype, String content, String commissionerid, String cardimg, String cardimg2, String farmerId) {
        String getFoodColumnUrl = "https://shop.example/bahao/zl/AppZlMemberController/saveZlMember.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMember.name", name);
        map.put("zlMember.card", card);
        map.put("zlMember.tel", tel);
        map.put("zlMember.province", province);
        map.put("zlMember.city", city);
        map.put("zlMember.county", county);
        map.put("zlMember.vilage", vilage);
        map.put("zlMember.cun", cun);
        map.put("zlMember.tun", tun);
        map.put("zlMember.unitarea", unitarea);
        map.put("zlMember.majorcroptype", majorcroptype);
        map.put("zlMember.content", content);
        map.put("zlMember.commissionerid", commissionerid);
        map.put("zlMember.cardimg", cardimg);
        map.put("zlMember.cardimg2", cardimg2);
        map.put("zlMember.farmerid", farmerId);
        map.put("zlMember.id", id);

        baseRequestPost(getFoodColumnUrl, "getZlMember", map);
    }

    /**
     * Sends only the farmer id, card and tel; the other member fields saved by getZlMember are not
     * part of this lookup.
     */
    public static void getZlMemberIsExistByCardAndTel(String farmerId, String card, String tel) {
        String getFoodColumnUrl = "https://shop.example/bahao/zl/AppZlMemberController/queryZlMemberIsExistByCardAndTel.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMember.farmerid", farmerId);
        map.put("zlMember.card", card);
        map.put("zlMember.tel", tel);

        baseRequestPost(getFoodColumnUrl, "getZlMemberIsExistByCardAndTel", map);
    }

    public static void getAdminphone(String farmerId, String phone) {
        String getPaymentRecordsUrl = "https://shop.example/bahao/C2BEsbController/getForgetPasVerificationCode.json";

        Map<String, String> map = new HashMap<>();
        // Same tUserId key as the bank card account query, paired with the phone number.
        map.put("tUserId", farmerId);
        map.put("phoneNumber", phone);

        baseRequestPost(getPaymentRecordsUrl, "getAdminphone", map);
    }

    /**
     * The id parameter is sent as the serial field.
     */
    public static void getJinFuPayData(String id) {
        String getGetVerificationCode = "https://shop.example/bahao/ZlFinancialservicePerMonthCapitalflowController/getZlFinancialservicePerMonthCapitalflowBySerial.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlFinancialservicePerMonthCapitalflow.serial", id);

        baseRequestPost(getGetVerificationCode, "getJinFuPayData", map);
    }

    public static void getZlCommissionerList(int pageIndex, int pageSize, String search) {
        String getFoodColumnUrl = "https://shop.example/bahao/zlw/ZlCommissionerController/queryZlCommissionerPageTag2List.json";

        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize + "");
        // The search text is sent as the commissioner name filter; null and empty go through as
        // given.
        map.put("zlCommissioner.name", search);

        baseRequestPost(getFoodColumnUrl, "getZlCommissionerList", map);
    }

    public static void getTranspondIntegarl(String farmerId, String newsId, String newsType) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/transpondWXGetIntegarl.json";

        Map<String, String> map = new HashMap<>();
        // Concatenating "" to a String leaves a non-null value unchanged but turns null into the
        // four-character text "null". Elsewhere in this class a null stays null.
        map.put("farmerid", farmerId + "");
        map.put("newsid", newsId + "");
        map.put("newstype", newsType + "");

        baseRequestPost(getFoodColumnUrl, "getTranspondIntegarl", map);
    }

    /**
     * serial and goodstype are sent without a prefix.
     */
    public static void getPayIntegral(String serial, String goodstype) {
        String getFoodColumnUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/getPayPriceExchangeIntegral.json";

        Map<String, String> map = new HashMap<>();
        map.put("serial", serial);
        map.put("goodstype", goodstype);

        baseRequestPost(getFoodColumnUrl, "getPayIntegral", map);
    }


    public static void getPanicBuyingDetail(String goodsid, String userid) {
        String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/queryActivityZlGoodInfo.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallActivityGoodsinfo.goodsid", goodsid);
        // userid is sent without the zlMallActivityGoodsinfo prefix that goodsid carries.
        map.put("userid", userid);

        baseRequestPost(getNewDealRecordsUrl, "getPanicBuyingDetail", map);
    }

    public static void getZlAgriMeansOrderByNameAndTel(String userName, String userTel) {
        String getNewDealRecordsUrl = "https://shop.example/bahao/ZlAgriMeansOrderController/getZlAgriMeansOrderByNameAndTel.json";

        Map<String, String> map = new HashMap<>();
        // The name and phone fill the consignee fields of the order query.
        map.put("zlAgriMeansOrder.consigneename", userName);
        map.put("zlAgriMeansOrder.consigneetel", userTel);

        baseRequestPost(getNewDealRecordsUrl, "getZlAgriMeansOrderByNameAndTel", map);
    }

    public static void getInviteCodeByFarmerId(String farmerId) {
        String getNewDealRecordsUrl = "https://shop.example/bahao/ForWeiXinAppController/getInviteCodeByFarmerid.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerId);

        baseRequestPost(getNewDealRecordsUrl, "getInviteCodeByFarmerId", map);
    }


    public static void addInviteCodeByFarmerId(String farmerId, String farmerCode) {
        String getNewDealRecordsUrl = "https://shop.example/bahao/ForWeiXinAppController/addInviteCodeByFarmerid.json";

        Map<String, String> map = new HashMap<>();
        // Reading and adding an invite code share the zlFarmerInfo.farmerid key; adding also sends
        // zlFarmerInfo.farmercode.
        map.put("zlFarmerInfo.farmerid", farmerId);
        map.put("zlFarmerInfo.farmercode", farmerCode);

        baseRequestPost(getNewDealRecordsUrl, "addInviteCodeByFarmerId", map);
    }

    public static void getZlDrawingApplyPageList(String farmerId, int pageIndex, int pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("zlDrawingApply.farmerid", farmerId);
        // String.valueOf gives the same text as the pageIndex + "" used elsewhere, so 3 becomes
        // "3" either way.
        map.put("processor.pageIndex", String.valueOf(pageIndex));
        map.put("processor.pageSize", String.valueOf(pageSize));
        // This method passes the endpoint inline instead of through a local variable; the request
        // is built the same way.
        baseRequestPost("https://shop.example/bahao/ZlDrawingApplyController/queryZlDrawingApplyPageListForApp.json", "getZlDrawingApplyPageList", map);
    }

}
