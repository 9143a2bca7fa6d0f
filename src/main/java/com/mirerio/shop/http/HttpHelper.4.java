package com.mirerio.shop.http;
import java.util.HashMap;
import java.util.Map;

// Static request builders that assemble parameter maps for the server endpoints
// and hand them to the shared POST helper.
public class HttpHelper {

    /**
     * 查看余粮源
     *
     */
    public static void getYJMLData2(String farmerid) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/getFarmerInfoForsellfood.json";
        Map<String, String> map = new HashMap<>();
        // Only an empty string leaves the farmer id out. A null still passes this test, because
        // "".equals(null) is false, so null would be put into the map.
        if(!"".equals(farmerid)){
            map.put("zlFarmerInfo.farmerid",farmerid);
        }
        baseRequestPost(getNewDealRecordsUrl,"getYJMLData2",map);
    }

    /**
     * 提交云集买粮数据
     *
     */
    public static void commitYJMLData(String transportmethod,
                                      String category,
                                      String receivingmethod,
                                      String farmertype,
                                      String gpsx,
                                      String gpsy,
                                      String farmername,
                                      String estimate,
                                      String farmertel,
                                      String farmeraddress,
                                      String province,
                                      String city,
                                      String district,
                                      String cardid,
                                      String cardimg1,
                                      String cardimg2,
                                      String orderprice,
                                      String neardepotid,
                                      String sort,
                                      String userid) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/saveFarmerOrder.json";
        Map<String, String> map = new HashMap<>();
        /************zlfarmerorder**********/
        map.put("zlFarmerOrder.transportmethod",transportmethod);
        map.put("zlFarmerOrder.category",category);
        map.put("zlFarmerOrder.receivingmethod",receivingmethod);
        map.put("zlFarmerOrder.farmertype",farmertype);
        map.put("zlFarmerOrder.gpsx",gpsx);
        map.put("zlFarmerOrder.gpsy",gpsy);
        map.put("zlFarmerOrder.farmername",farmername);
        map.put("zlFarmerOrder.estimate",estimate);
        map.put("zlFarmerOrder.farmertel",farmertel);
        map.put("zlFarmerOrder.farmeraddress",farmeraddress);
        map.put("zlFarmerOrder.province",province);
        map.put("zlFarmerOrder.city",city);
        map.put("zlFarmerOrder.district",district);
        map.put("zlFarmerOrder.cardid",cardid);
        map.put("zlFarmerOrder.cardimg1",cardimg1);
        map.put("zlFarmerOrder.cardimg2",cardimg2);
        // The card id and both card images go out a second time under "cartid", "cartimg1" and
        // "cartimg2". Keep both sets of keys in step, since each pair carries the same value.
        map.put("zlFarmerOrder.cartid",cardid);
        map.put("zlFarmerOrder.cartimg1",cardimg1);
        map.put("zlFarmerOrder.cartimg2",cardimg2);
        map.put("zlFarmerOrder.orderprice",orderprice);
        map.put("zlFarmerOrder.neardepotid",neardepotid);
        map.put("zlFarmerOrder.sort",sort);
        map.put("userid",userid);
        // These three keys are fixed for every order submit. They use lowercase "pageIndex" and
        // "pageSize", and keys are matched as exact strings, so they must not be made to look like
        // the "PageIndex" keys of the list queries.
        map.put("opened","");
        map.put("processor.pageIndex","1");
        map.put("processor.pageSize","-1");
        baseRequestPost(getNewDealRecordsUrl,"commitYJMLData",map);
    }

    /**
     * 提交云集买粮查找最近粮库
     *
     */
    public static void getYJMLSuccessData(String gpsy,String gpsx) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/getNearestGranary.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlGrainDepotInfo.gpsy",gpsy);
        map.put("zlGrainDepotInfo.gpsx",gpsx);
        baseRequestPost(getNewDealRecordsUrl,"getYJMLSuccessData",map);
    }

    /**
     * 获取智能选种
     */
    public static void getIntelligentSelectionData(String province,String longitude,String latitude,String geologicaltype,String graintype) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/querySeedsDataForAPP.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlLandareaInfo.province",province);
        map.put("zlLandareaInfo.longitude",longitude);
        map.put("zlLandareaInfo.latitude",latitude);
        map.put("zlLandareaInfo.geologicaltype",geologicaltype);
        map.put("graintype",graintype);
        baseRequestPost(getNewDealRecordsUrl,"getIntelligentSelectionData",map);
    }

    /**
     * 获取种子预计产量
     */
    public static void getSeedData(String province,String longitude,String latitude,String geologicaltype,String graintype,String utemperature,String dtemperature,String udays,String days) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/querySeedsDataForWxByCustom.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlLandareaInfo.province",province);
        map.put("zlLandareaInfo.longitude",longitude);
        map.put("zlLandareaInfo.latitude",latitude);
        map.put("zlLandareaInfo.geologicaltype",geologicaltype);
        map.put("graintype",graintype);
        // A HashMap keeps no insertion order, so the order of these puts decides nothing about the
        // order of parameters.
        map.put("dtemperature",dtemperature);
        map.put("utemperature",utemperature);
        map.put("days",days);
        map.put("udays",udays);
        baseRequestPost(getNewDealRecordsUrl,"getSeedData",map);
    }

    /**
     *  在线发问界面
     *  flag =热点/我要问/问专家
     */
    public static void getOnlineQuestionData(String hotquestion, String farmerid,
                                             String category, String province, String city,
                                             String district, String asktime, int PageIndex,
                                             int PageSize,String flag ,String forwardprofessorid){
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/queryZlBFarmerQuestionListForAPP.json";
        Map<String, String> map = new HashMap<>();
        if(!"".equals(hotquestion)) map.put("zlQuestionAndFarmerInfoDTO.hotquestion",hotquestion);
        if(!"".equals(farmerid)) map.put("zlQuestionAndFarmerInfoDTO.farmerid",farmerid);
        // Category is left out in "askProfessor" mode even when a category is given. In the other
        // modes it is sent whenever it is not empty.
        if(!"".equals(category)&&!"askProfessor".equals(flag)) map.put("zlQuestionAndFarmerInfoDTO.category",category);
        if(!"".equals(province)) map.put("zlQuestionAndFarmerInfoDTO.province",province);
        if(!"".equals(city)) map.put("zlQuestionAndFarmerInfoDTO.city",city);
        if(!"".equals(district)) map.put("zlQuestionAndFarmerInfoDTO.district",district);
        if(!"".equals(asktime)) map.put("zlQuestionAndFarmerInfoDTO.asktime",asktime);
        // In "myAsk" mode the farmer id is sent twice: as "askerid" here, and as "farmerid" above
        // if it is not empty. An empty id is still sent as the asker id.
        if("myAsk".equals(flag)){
            map.put("zlQuestionAndFarmerInfoDTO.askerid",farmerid);
        }else if("askProfessor".equals(flag)){
            map.put("zlQuestionAndFarmerInfoDTO.forwardprofessorid",forwardprofessorid);
            map.put("zlQuestionAndFarmerInfoDTO. professoranserstatus","");
        }
        // Page numbers go out as decimal strings, for example 2 and 20 become "2" and "20". This
        // endpoint uses the capitalised "PageIndex" and "PageSize" keys.
        map.put("processor.PageIndex", "" + PageIndex);
        map.put("processor.PageSize", "" + PageSize);
        baseRequestPost(getNewDealRecordsUrl,"getOnlineQuestionData",map);
    }



    /**
     *  点赞和分享
     */
    public static void likeOrShare(String questionid, String farmerid,
                                             String code){
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/updateQuestionFavourOrsharenum.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlQuestionAndFarmerInfoDTO.questionid",questionid);
        // The question id and code are always put. The farmer id is left out only when it is an
        // empty string.
        if(!"".equals(farmerid)) map.put("zlQuestionAndFarmerInfoDTO.farmerid",farmerid);
        map.put("code", code);
        baseRequestPost(getNewDealRecordsUrl,"likeOrShare",map);
    }

    /**
     *  在线发问界面分类
     *  flag 作为请求标记的前缀
     */
    public static void getQuestionTypeListData(String flag){
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/getQuestionTypeList.json";
        Map<String, String> map = new HashMap<>();
        // The tag is the caller's flag joined to a fixed suffix, so each calling screen gets its
        // own tag. For example, "home" gives "homegetQuestionTypeListData". No parameters are
        // sent.
        baseRequestPost(getNewDealRecordsUrl,flag + "getQuestionTypeListData",map);
    }
    /**
     *  注册用户后获取信息
     */
    public static void getMyFragmentNewData(String farmerid){
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/getFarmerInfoFormy.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid",farmerid);
        baseRequestPost(getNewDealRecordsUrl,"getMyFragmentNewData",map);
    }

    /**
     * 获取专员下会员数量
     *
     */
    public static void getMyMemberData(String commissionerid,int PageIndex,int PageSize) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/queryZlMemberPageListMatchField.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMember.commissionerid",commissionerid);
        map.put("processor.PageIndex", "" + PageIndex);
        map.put("processor.PageSize", "" + PageSize);
        baseRequestPost(getNewDealRecordsUrl,"getMyMemberData",map);
    }
    /**
     *  更新银行信息
     */
    public static void saveBankData(String account,String bank,String bankcode
            ,String bankcard,String bankcity,String bankprovince,String farmerid){
        String getSystemMessageData = "https://shop-api.example/bahao/ForWeiXinAppController/saveUpdateZlFarmersAgreementById.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.account",account);
        map.put("zlFarmerInfo.bank",bank);
        map.put("zlFarmerInfo.bankcode",bankcode);
        map.put("zlFarmerInfo.bankcard",bankcard);
        map.put("zlFarmerInfo.bankcity",bankcity);
        map.put("zlFarmerInfo.bankprovince",bankprovince);
        map.put("zlFarmerInfo.farmerid",farmerid);
        baseRequestPost(getSystemMessageData,"saveBankData",map);
    }
    /**
     * 更新个人信息
     */
    public static void updateMyData(String farmername, String farmertype, String tel,
                                    String province, String city, String district,
                                    String address, String cardid, String cardimg1,
                                    String cardimg2, String completestatus, String farmerid,
                                    String headimg,String town,String townvalue,String village,String villagevalue,String cultivated) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/saveFarmerInfor.json";
        Map<String, String> map = new HashMap<>();
        // Each empty argument leaves its key out of the request. A null argument is still put,
        // because "".equals(null) is false.
        if(!"".equals(farmername)){
            map.put("zlFarmerInfo.farmername",farmername);
        }
        if(!"".equals(farmertype)){
            map.put("zlFarmerInfo.farmertype",farmertype);
        }
        if(!"".equals(tel)){
            map.put("zlFarmerInfo.tel",tel);
        }
        if(!"".equals(province)){
            map.put("zlFarmerInfo.province",province);
        }
        if(!"".equals(city)){
            map.put("zlFarmerInfo.city",city);
        }
        if(!"".equals(district)){
            map.put("zlFarmerInfo.district",district);
        }
        if(!"".equals(address)){
            map.put("zlFarmerInfo.address",address);
        }
        if(!"".equals(cardid)){
            map.put("zlFarmerInfo.cardid",cardid);
        }
        if(!"".equals(cardimg1)){
            map.put("zlFarmerInfo.cardimg1",cardimg1);
        }
        if(!"".equals(cardimg2)){
            map.put("zlFarmerInfo.cardimg2",cardimg2);
        }
        if(!"".equals(completestatus)){
            map.put("zlFarmerInfo.completestatus",completestatus);
        }
        if(!"".equals(farmerid)){
            map.put("zlFarmerInfo.farmerid",farmerid);
        }
        if(!"".equals(headimg)){
            map.put("zlFarmerInfo.headimg",headimg);
        }
        // Town and village also guard against null, unlike the fields above. The display name goes
        // in only together with its code, and the name itself is not checked, so it may be empty
        // or null.
        if(town!=null&& !"".equals(town)){
            map.put("zlFarmerInfo.town",town);
            map.put("zlFarmerInfo.townname",townvalue);
        }
        if(village!=null&& !"".equals(village)){
            map.put("zlFarmerInfo.village",village);
            map.put("zlFarmerInfo.villagename",villagevalue);
        }
        if(!"".equals(cultivated)){
            map.put("zlFarmerInfo.cultivated",cultivated);
        }
        baseRequestPost(getNewDealRecordsUrl,"updateMyData",map);
    }

    /**
     * 查看售粮记录
     */
    public static void getSellFoodListData(String farmerid,int PageIndex,int PageSize) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/getZlFarmerOrderByfarmerid.json";
        Map<String, String> map = new HashMap<>();
        // The farmer id goes out under the plain key "farmerid", with no object prefix.
        map.put("farmerid", farmerid);
        map.put("processor.PageIndex", "" + PageIndex);
        map.put("processor.PageSize", "" + PageSize);
        baseRequestPost(getNewDealRecordsUrl,"getSellFoodListData", map);
    }

    /**
     * 购买种子贷款查询
     */
    public static void getLoanistData(String farmerid,int PageIndex,int PageSize) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/queryZlFarmerLoanPageList.json";
        Map<String, String> map = new HashMap<>();
        // The farmer id is sent as the loan's user id.
        map.put("zlFarmerLoan.userid", farmerid);
        map.put("processor.PageIndex", "" + PageIndex);
        map.put("processor.PageSize", "" + PageSize);
        baseRequestPost(getNewDealRecordsUrl,"getLoanistData", map);
    }


    /**
     * 获取售粮订单详情
     */
    public static void getSellFoodSuccessData(String orderid) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/getZlFarmerOrderById.json";
        Map<String, String> map = new HashMap<>();
        // The order id goes out under the plain key "orderid", with no object prefix.
        map.put("orderid", orderid);
        baseRequestPost(getNewDealRecordsUrl,"getSellFoodSuccessData", map);
    }

    /**
     * 取消售粮订单
     */
    public static void cancelSellFoodOrder(String orderid) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/cancelOrder.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerOrder.orderid", orderid);
        // Cancelling always sends the fixed order status "-1" together with the order id.
        map.put("zlFarmerOrder.orderstatus", "-1");
        baseRequestPost(getNewDealRecordsUrl,"cancelSellFoodOrder", map);
    }

    /**
     * 获取智能选种推荐种子列表
     *
     */
    public static void getIntelligentSelectionRecommendSeedData(String longitude, String latitude,
                                                                String graintype,int PageIndex,int PageSize) {
        String getNewDealRecordsUrl ="https://shop-api.example/bahao/ForWeiXinAppController/querySeedsDataForWxMore.json";
        Map<String, String> map = new HashMap<>();
        // Unlike getIntelligentSelectionData, no province or geological type is sent, only
        // coordinates, grain type and paging.
        map.put("zlLandareaInfo.longitude", longitude);
        map.put("zlLandareaInfo.latitude",latitude);
        map.put("graintype", graintype);
        map.put("processor.PageIndex", "" + PageIndex);
        map.put("processor.PageSize", "" + PageSize);
        baseRequestPost(getNewDealRecordsUrl,"getIntelligentSelectionRecommendSeedData", map);
    }

    /**
     * 获取我的协议列表
     *
     */
    public static void getMyProtocolListData(String farmerid) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/getZlFarmersAgreement.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmersAgreement.farmerid", farmerid);
        baseRequestPost(getNewDealRecordsUrl,"getMyProtocolListData", map);
    }

    /**
     * 微信登录
     *
     */
    public static void getWeChatLoginData(String openid, String nickname, String headimgurl,
                                          String unionid, String sex) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/loginByweixin.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlWeixinuser.openid", openid);
        map.put("zlWeixinuser.nickname", nickname);
        map.put("zlWeixinuser.headimgurl", headimgurl);
        map.put("zlWeixinuser.unionid", unionid);
        map.put("zlWeixinuser.sex", sex);
        // Every WeChat login sends the fixed data source "1".
        map.put("datasource", "1");

        baseRequestPost(getNewDealRecordsUrl,"getWeChatLoginData", map);
    }


    /**
     * 发送极光ID
     *
     */
    public static void sendJPushId(String zlFarmerInfopushid, String farmerid) {
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/setPushId.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.pushid", zlFarmerInfopushid);
        map.put("zlFarmerInfo.farmerid", farmerid);
        baseRequestPost(getNewDealRecordsUrl,"sendJPushId", map);
    }

    /**
     * 获取粮价专栏内容
     *
     */
    public static void getFoodColumn(String categoryid,int pageIndex,int pageSize) {
        String getFoodColumnUrl = "https://shop-api.example/bahao/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlBNews.categoryid", categoryid);
        // The news list keys use lowercase "pageIndex" and "pageSize". Keys are exact strings, so
        // they are not interchangeable with the capitalised form used by the question and member
        // lists.
        map.put("processor.pageIndex", ""+pageIndex);
        map.put("processor.pageSize",""+ pageSize);
        baseRequestPost(getFoodColumnUrl,"getFoodColumn", map);
    }


    /**
     * 获取政策追踪内容
     *
     */
    public static void getPolicyPursuit(String categoryid,int pageIndex,int pageSize) {
        String getPolicyPursuitUrl = "https://shop-api.example/bahao/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlBNews.categoryid",categoryid);
        map.put("processor.pageIndex", ""+ pageIndex);
        map.put("processor.pageSize", ""+pageSize);
        baseRequestPost(getPolicyPursuitUrl,"getPolicyPursuit", map);
    }



    /**
     * 获取政策追踪内容
     *
     */
    public static void getPolicyPursuit2(String categoryid,int pageIndex,int pageSize) {
        String getPolicyPursuitUrl = "https://shop-api.example/bahao/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<>();
        // String concatenation turns a null categoryid into the four-letter text "null" rather
        // than leaving the value null.
        map.put("zlBNews.categoryid", ""+categoryid);
        map.put("processor.pageIndex", ""+pageIndex);
        map.put("processor.pageSize", ""+pageSize);
        // This shares the tag "getPolicyPursuit" with getPolicyPursuit, so both produce requests
        // under the same name. The only difference is that categoryid is turned into a string
        // first.
        baseRequestPost(getPolicyPursuitUrl,"getPolicyPursuit", map);
    }

    /**
     * 获取轮播图
     */
    public static void getTopCarousel(String page,String postPage,String postion) {
        String getPaymentRecordsUrl = "https://shop-api.example/bahaomall/zlbAppGdCenterInforController/queryZlBIndexPicList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlBIndexPic.used", postPage);
        map.put("zlBIndexPic.position",postion);
        // The page argument is not sent to the server. It only prefixes the tag, so that, for
        // example, "home" gives "homegetTopCarousel".
        baseRequestPost(getPaymentRecordsUrl, page +"getTopCarousel", map);
    }


    /**
     * 获取相关行业内容
     *
     */
    public static void getRelatedIndustry(String categoryid,int pageIndex,int pageSize) {
        String getFoodColumnUrl = "https://shop-api.example/bahao/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlBNews.categoryid",categoryid);
        map.put("processor.pageIndex", ""+pageIndex);
        map.put("processor.pageSize", ""+pageSize);
        baseRequestPost(getFoodColumnUrl,"getRelatedIndustry", map);
    }



    /**
     * 获取最新公告
     *
     */
    public static void getInstantNews(String categoryid,int pageIndex,int pageSize) {
        String getFoodColumnUrl = "https://shop-api.example/bahao/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlBNews.categoryid",categoryid);
        map.put("processor.pageIndex", ""+pageIndex);
        map.put("processor.pageSize", ""+pageSize);
        baseRequestPost(getFoodColumnUrl,"getInstantNews", map);
    }

    /**
     * 获取关键字搜索内容
     *
     */
    public static void getKeywordsSearch(String categoryid,String newstitle,int pageIndex,int pageSize) {
        String getKeywordsSearch = "https://shop-api.example/bahaomall/ZlBAppNewsListController/serchNewsList.json";
        Map<String, String> map = new HashMap<>();
        // Concatenation turns a null category or title into the text "null". Empty strings are
        // still sent, not left out.
        map.put("zlBNews.categoryid",""+categoryid);
        map.put("zlBNews.newstitle",""+newstitle);
        map.put("processor.pageIndex", ""+pageIndex);
        map.put("processor.pageSize", ""+pageSize);
        baseRequestPost(getKeywordsSearch,"getKeywordsSearch", map);
    }


    /**
     * 获取粮库价格列表
     *
     */
    public static void getDepotDatas(String graintype,String gpsx,String gpsy,int pageIndex) {
        String getPaymentRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/queryDepotPriceList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlGrainDepotInfo.graintype", graintype);
        // Coordinates go out as plain "gpsx" and "gpsy", while grain type carries the depot
        // prefix.
        map.put("gpsx", gpsx);
        map.put("gpsy", gpsy);
        // Page size is fixed at 10 here. Only the page index comes from the caller.
        map.put("processor.pageSize", "10");
        map.put("processor.pageIndex", "" + pageIndex);
        baseRequestPost(getPaymentRecordsUrl,"getDepotDatas", map);
    }

    /**
     * 去商城判断版本更新
     *
     */
    public static void checkUpdate() {
        String url ="https://shop-api.example/bahaomall/AppZlGoodInfoController/appBeforeUpdateApkInfo.json";
        Map<String, String> map = new HashMap<>();
        // The version check sends an empty parameter map.
        baseRequestPost(url,"checkUpdate",map);
    }


    /**
     * 手机号验证码登录
     *
     */
    public void newLogin(String phoneNumber, String verificationCode, String flag) {
        // This is an instance method, unlike the static builders above, so callers need a
        // HttpHelper object. The caller's flag prefixes the tag.
        String url = "https://shop-api.example/bahao/ForWeiXinAppController/registrationPhoneMessagenew.json";
        Map<String, String> map = new HashMap<>();
        map.put("phoneNumber", phoneNumber);
        map.put("verificationCode", verificationCode);
        baseRequestPost(url, flag + "newLogin", map);
    }

    /**
     * 手机号验证码登录（带key）
     *
     */
    public void newLogin2(String phoneNumber, String verificationCode,String key, String flag) {
        String url = "https://shop-api.example/bahao/ForWeiXinAppController/registrationPhoneMessagenewtwo.json";
        Map<String, String> map = new HashMap<>();
        map.put("phoneNumber", phoneNumber);
        map.put("verificationCode", verificationCode);
        map.put("key", key);
        // This uses the same "newLogin" tag suffix as newLogin, so both login variants with the
        // same flag produce the same tag. Only this one sends "key".
        baseRequestPost(url, flag + "newLogin", map);
    }


    /**
     * 账号密码登录
     */
    public void accountPassWordLogin(String phoneNumber, String password, String flag) {
        String url = "https://shop-api.example/bahao/ForWeiXinAppController/loginAPP.json";
        Map<String, String> map = new HashMap<>();
        // The phone number is sent as the login account.
        map.put("zlFarmerInfo.logaccount", phoneNumber);
        map.put("zlFarmerInfo.password", password);
        baseRequestPost(url, flag + "accountPassWordLogin", map);
    }
}
