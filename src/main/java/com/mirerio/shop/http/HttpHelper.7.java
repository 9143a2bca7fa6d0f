package com.mirerio.shop.http;

import java.util.HashMap;
import java.util.Map;

/**
 * Each static method builds a flat parameter map of dotted form-field names and hands it to
 * baseRequestPost with a URL and a tag. The map is a HashMap, so it keeps no insertion order of
 * the parameters. Every method passes its own name as the tag, written as a literal, so renaming a
 * method leaves the tag string unchanged.
 */
public class HttpHelper {

    /**
     * Callback pair carrying the tag string alongside either the response text or an error
     * message.
     */
    public interface TaskListener {
        void taskFinish(String tag, String responseInfo);

        void taskError(String tag, String errorMsg);
    }

    /**
     * pageIndex and pageSize go out as plain decimal strings, for example 2 becomes "2". Zero or
     * negative values are not checked and are sent as given.
     */
    public static void getZlBalanceChangeLogPageList(String farmerId, int pageIndex, int pageSize) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlBalanceChangeLog.farmerid", farmerId);
        // This list is always filtered with changereason "1". getTradeZlBalanceChangeLogPageList
        // posts to a different endpoint and sends no changereason.
        requestMap.put("zlBalanceChangeLog.changereason", "1");
        requestMap.put("processor.pageIndex", String.valueOf(pageIndex));
        requestMap.put("processor.pageSize", String.valueOf(pageSize));
        baseRequestPost("https://shop.example/api/ZlBalanceChangeLogController/queryZlBalanceChangeLogPageListForAPP.json",
                "getZlBalanceChangeLogPageList", requestMap);
    }

    public static void getTradeZlBalanceChangeLogPageList(String farmerId, int pageIndex, int pageSize) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlBalanceChangeLog.farmerid", farmerId);
        requestMap.put("processor.pageIndex", String.valueOf(pageIndex));
        requestMap.put("processor.pageSize", String.valueOf(pageSize));
        baseRequestPost("https://shop.example/api/ZlBalanceChangeLogController/queryTradeZlBalanceChangeLogPageList.json",
                "getTradeZlBalanceChangeLogPageList", requestMap);
    }

    public static void setUserPayPas(String farmerId, String password) {

        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tUserId", farmerId);
        requestMap.put("setPas", password);
        baseRequestPost("https://shop.example/api/C2BEsbController/setUserPayPas.json",
                "setUserPayPas", requestMap);
    }

    public static void checkPayPassword(String farmerId, String password) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tUserId", farmerId);
        requestMap.put("inputPas", password);
        baseRequestPost("https://shop.example/api/C2BEsbController/checkPayPassword.json",
                "checkPayPassword", requestMap);
    }

    public static void unBindBankCard(String farmerId, String bankAcctId) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("unBindBankCardDTO.tUserId", farmerId);
        requestMap.put("unBindBankCardDTO.bindBankAcctId", bankAcctId);
        baseRequestPost("https://shop.example/api/C2BEsbController/unBindBankCard.json",
                "unBindBankCard", requestMap);
    }

    public static void getBankBindVerificationCode(String farmerId, String bankCardNo, String bankPhone) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tUserId", farmerId);
        requestMap.put("bankCardNo", bankCardNo);
        requestMap.put("phoneNumber", bankPhone);
        baseRequestPost("https://shop.example/api/C2BEsbController/getbankbindVerificationCode.json",
                "getBankBindVerificationCode", requestMap);
    }

    public static void checkbankbindVerificationCode(String farmerId, String bankCardNo, String code) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tUserId", farmerId);
        requestMap.put("bankCardNo", bankCardNo);
        requestMap.put("verificationCode", code);
        baseRequestPost("https://shop.example/api/C2BEsbController/checkbankbindVerificationCode.json",
                "checkbankbindVerificationCode", requestMap);
    }

    public static void getCertState(String farmerId) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tUserId", farmerId);
        baseRequestPost("https://shop.example/api/C2BEsbController/getCertState.json",
                "getCertState", requestMap);
    }


    /**
     * Unlike checkBankCard, binding sends no certType or certNo but does send bankName.
     */
    public static void bindTxBankCard(String farmerId, String userName, String bankNo, String bankAccNo, String phoneNoOfCard, String bankName) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("bindBankCardOfESBDTO.tUserId", farmerId);
        requestMap.put("bindBankCardOfESBDTO.userName", userName);
        requestMap.put("bindBankCardOfESBDTO.bankNo", bankNo);
        requestMap.put("bindBankCardOfESBDTO.bankAcctNo", bankAccNo);
        requestMap.put("bindBankCardOfESBDTO.phoneNoOfCard", phoneNoOfCard);
        requestMap.put("bindBankCardOfESBDTO.bankName", bankName);
        // cardNature is always "0" for binding, whereas checkBankCard takes it from its caller.
        requestMap.put("bindBankCardOfESBDTO.cardNature", "0");
        // cardType is derived from bankNo alone. Only the exact string "304100040000" gives "0",
        // and every other bank number gives "2". The constant is on the left of equals, so a null
        // bankNo yields "2" instead of throwing.
        requestMap.put("bindBankCardOfESBDTO.cardType", "304100040000".equals(bankNo) ? "0" : "2");
        baseRequestPost("https://shop.example/api/C2BEsbController/bindTxBankCard.json",
                "bindTxBankCard", requestMap);
    }

    /**
     * rechargeAmt is sent exactly as given, so any amount formatting must happen before this call.
     */
    public static void getRecharge(String farmerId, String bankAccId, String rechargeAmt) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("rechargeOfEsbDTO.tUserId", farmerId);
        requestMap.put("rechargeOfEsbDTO.bindBankAcctId", bankAccId);
        requestMap.put("rechargeOfEsbDTO.rechargeAmt", rechargeAmt);
        baseRequestPost("https://shop.example/api/C2BEsbController/Recharge.json",
                "getRecharge", requestMap);
    }

    public static void saveAddZlDrawingApply(String farmerId, String farmerName, String amount, String bankCard, String bankCardId, String payPwd) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlDrawingApply.farmername", farmerName);
        requestMap.put("zlDrawingApply.farmerid", farmerId);
        requestMap.put("zlDrawingApply.amount", amount);
        requestMap.put("zlDrawingApply.bankcard", bankCard);
        requestMap.put("zlDrawingApply.bankcardid", bankCardId);
        requestMap.put("zlDrawingApply.paypassword", payPwd);
        baseRequestPost("https://shop.example/api/ZlDrawingApplyController/saveAddZlDrawingApply.json",
                "saveAddZlDrawingApply", requestMap);
    }

    /**
     * payType goes out as its decimal string, for example 2 becomes "2". Values are not
     * range-checked.
     */
    public static void getWxOrAlipayRecharge(String farmerId, String amount, int payType) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlPayLog.farmerid", farmerId);
        requestMap.put("zlPayLog.payamount", amount);
        requestMap.put("zlPayLog.paytype", String.valueOf(payType));
        baseRequestPost("https://shop.example/api/ZlPayLogController/WxOrAlipayRecharge.json",
                "getWxOrAlipayRecharge", requestMap);
    }

    /**
     * Amount and password are passed through as the caller's strings without any formatting or
     * checking.
     */
    public static void useBalance(String farmerId, String amount, String password, String serial, String memo) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("useBalanceDTO.tUserId", farmerId);
        requestMap.put("useBalanceDTO.Amt", amount);
        requestMap.put("useBalanceDTO.inputPas", password);
        requestMap.put("useBalanceDTO.serial", serial);
        requestMap.put("useBalanceDTO.memo", memo);
        // rechangesouce is always "1" and is not taken from the caller.
        requestMap.put("useBalanceDTO.rechangesouce", "1");
        baseRequestPost("https://shop.example/api/C2BEsbController/useBalance.json",
                "useBalance", requestMap);
    }

    /**
     * The serial argument is sent under the tid key, and farmerId is sent under userId rather than
     * tUserId.
     */
    public static void useTradeOfESB(String farmerId, String amount, String serial, String bankAcctId) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tradeOfESBDTO.userId", farmerId);
        requestMap.put("tradeOfESBDTO.tradeAmt", amount);
        requestMap.put("tradeOfESBDTO.bindBankAcctId", bankAcctId);
        requestMap.put("tradeOfESBDTO.tid", serial);
        baseRequestPost("https://shop.example/api/C2BEsbController/tradeOfESB.json",
                "useTradeOfESB", requestMap);
    }

    public static void checkForgetPasVerificationCode(String farmerId, String code) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tUserId", farmerId);
        requestMap.put("verificationCode", code);
        baseRequestPost("https://shop.example/api/C2BEsbController/checkForgetPasVerificationCode.json",
                "checkForgetPasVerificationCode", requestMap);
    }

    public static void getZlFarmerInfoInvitePersonList(String farmerId, int pageIndex, int pageSize) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlFarmerInfo.farmerid", farmerId);
        requestMap.put("processor.pageIndex", String.valueOf(pageIndex));
        requestMap.put("processor.pageSize", String.valueOf(pageSize));
        baseRequestPost("https://shop.example/api/ForWeiXinAppController/queryZlFarmerInfoInvitePersonList.json",
                "getZlFarmerInfoInvitePersonList", requestMap);
    }
    public static void getZlFarmerInfoInvitePersonListNew(String farmerId, int pageIndex, int pageSize,String farmername) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlFarmerInfo.farmerid", farmerId);
        requestMap.put("processor.pageIndex", String.valueOf(pageIndex));
        requestMap.put("processor.pageSize", String.valueOf(pageSize));
        // Only the empty string drops the name filter. A null farmername is not equal to "" and is
        // still put into the map with a null value.
        if(!"".equals(farmername)){
            requestMap.put("zlFarmerInfo.farmername", farmername);
        }
        baseRequestPost("https://shop.example/api/ForWeiXinAppController/queryZlMemberListByFarmercode.json",
                "getZlFarmerInfoInvitePersonListNew", requestMap);
    }
    

    public static void checkBankCard(String farmerId, String userName, String certType, String certNo, String bankNo, String bankAcctNo, String phoneNoOfCard, String cardNature) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("bindBankCardOfESBDTO.tUserId", farmerId);
        requestMap.put("bindBankCardOfESBDTO.userName", userName);
        requestMap.put("bindBankCardOfESBDTO.certType", certType);
        requestMap.put("bindBankCardOfESBDTO.certNo", certNo);
        requestMap.put("bindBankCardOfESBDTO.bankNo", bankNo);
        requestMap.put("bindBankCardOfESBDTO.bankAcctNo", bankAcctNo);
        requestMap.put("bindBankCardOfESBDTO.phoneNoOfCard", phoneNoOfCard);
        requestMap.put("bindBankCardOfESBDTO.cardNature", cardNature);
        baseRequestPost("https://shop.example/api/C2BEsbController/checkBankCard.json",
                "checkBankCard", requestMap);
    }

    public static void getMemberListData(String commissionerid, String name, int pageIndex, int pageSize) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlCommissioner.commissionerid", commissionerid);
        // As with the farmer name elsewhere, only "" omits zlCommissioner.name, and a null name is
        // still put with a null value.
        if(!"".equals(name)) {
            requestMap.put("zlCommissioner.name", name);
        }
        requestMap.put("processor.pageIndex", pageIndex + "");
        requestMap.put("processor.pageSize", pageSize + "");
        baseRequestPost("https://shop.example/api/zl/AppZlMemberController/queryZlCommissionerBelongMemberDataByNameAndTel.json",
                "getMemberListData", requestMap);
    }

    public static void getMemberDetailData(String farmerId) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlMember.farmerid", farmerId);
        baseRequestPost("https://shop.example/api/zl/AppZlMemberController/appLoadZlMemberInfo.json",
                "getMemberDetailData", requestMap);
    }

    public static void getRegionalUrl() {
        Map<String, String> requestMap = new HashMap<String, String>();
        // adtype is always "3" for this query.
        requestMap.put("zlMallRegionalAdvertisement.adtype", "3");
        baseRequestPost("https://shop.example/mall/ZlMallRegionalAdvertisementController/queryZlMallRegionalIndexListHomeForcheck.json",
                "getRegionalUrl", requestMap);
    }

    public static void getPrefectureDataByCity(String city) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlMallRegionalManagement.city", city);
        baseRequestPost("https://shop.example/mall/ZlMallRegionalManagementController/loadZlMallRegionalManagementByCity.json",
                "getPrefectureDataByCity", requestMap);
    }

    /**
     * Posts an empty parameter map, not null. getDeliverType, getHomeMenuData and getWelcomeAd do
     * the same.
     */
    public static void getPrefectureData() {
        Map<String, String> requestMap = new HashMap<String, String>();
        baseRequestPost("https://shop.example/mall/ZlMallRegionalAdvertisementController/getRegionalList.json",
                "getPrefectureData", requestMap);
    }

    public static void getHomeMenuData() {
        Map<String, String> requestMap = new HashMap<String, String>();
        baseRequestPost("https://shop.example/api/zl/AppZlMemberController/queryNewAppPageHomeTitleContentList.json",
                "getHomeMenuData", requestMap);
    }

    public static void rongCloudGetNameAndHeadimg(String farmerid, String allianceid, String type) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("type", type);
        // The type selects which id is sent: "1" sends only farmerid, "2" sends only allianceid,
        // and any other type sends the type alone. The unused id argument is ignored.
        if ("1".equals(type)) {
            requestMap.put("farmerid", farmerid);
        } else if ("2".equals(type)) {
            requestMap.put("allianceid", allianceid);
        }
        baseRequestPost("https://shop.example/api/AppFarmerInfoController/queryFarmerinfoAndAllianceinfoById.json",
                "rongCloudGetNameAndHeadimg", requestMap);
    }

    public static void getServicetIdByShopid(String shopid) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlMallShopPersonManager.shopid", shopid);
        baseRequestPost("https://shop.example/mall/zhiliang/ZlMallShopPersonManagerController/queryZlMallShopPersonManagerListByShopid.json",
                "getServicetIdByShopid", requestMap);
    }

    /**
     * The phone number and verification code are sent together, both taken unchanged from the
     * caller.
     */
    public static void getBindPhoneVerificaionCode(String phoneNumber, String verificationCode) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("phoneNumber", phoneNumber);
        requestMap.put("verificationCode", verificationCode);
        baseRequestPost("https://shop.example/api/FarmerInfoBindController/getVerificationForBind.json",
                "getBindPhoneVerificaionCode", requestMap);
    }

    public static void checkPhoneNumber(String phoneNumber, String farmerid) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("phoneNumber", phoneNumber);
        requestMap.put("farmerid", farmerid);
        baseRequestPost("https://shop.example/api/FarmerInfoBindController/checkBindPhoneNumber.json",
                "checkPhoneNumber", requestMap);
    }

    /**
     * This saves tel for farmerid directly and sends no verification code with it.
     */
    public static void saveNewPhoneInfo(String farmerid, String tel) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlFarmerInfo.farmerid", farmerid);
        requestMap.put("zlFarmerInfo.tel", tel);
        baseRequestPost("https://shop.example/api/FarmerInfoBindController/saveFarmerInforByPhoneNumber.json",
                "saveNewPhoneInfo", requestMap);
    }

    public static void getHomeActivity() {
        Map<String, String> requestMap = new HashMap<String, String>();
        // remark1 is always "1" for this query.
        requestMap.put("zlBAppActivity.remark1", "1");
        baseRequestPost("https://shop.example/zlbAppHomeController/getZlBAppActivity.json",
                "getHomeActivity", requestMap);
    }

    /**
     * productlist is passed through as one string, so any list encoding must already be applied by
     * the caller.
     */
    public static void getSentPrice(String userid, String productlist) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("userid", userid);
        requestMap.put("productlist", productlist);
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/querySentPriceByGoodsCart.json",
                "getSentPrice", requestMap);
    }

    public static void isCommissioner(String userid) {
        Map<String, String> requestMap = new HashMap<String, String>();
        // The userid argument is sent under the farmerid key.
        requestMap.put("farmerid", userid);
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/appIsMemberByFarmerid.json",
                "isCommissioner", requestMap);
    }

    public static void getDeliverType() {
        Map<String, String> requestMap = new HashMap<String, String>();
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/appQueryDeliverGoodsType.json",
                "getDeliverType", requestMap);
    }

    /**
     * 1 送货方式。2 退款原因。
     */
    public static void getSpinnerData(int type) {
        Map<String, String> requestMap = new HashMap<String, String>();
        // Only types 1 and 2 set kindCode. Any other value falls through the switch and posts an
        // empty map.
        switch (type) {
            case 1:
                requestMap.put("kindCode", "DELIVER_GOODS_TYPE");
                break;
            case 2:
                requestMap.put("kindCode", "REFUND_REASON_TYPE");
                break;
        }
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/appQuerySysCodelistByData.json",
                "getSpinnerData", requestMap);
    }

    public static void commitRefundInfo(String ordernum, String refunduserid, String refundreasontype, String refundreason, String img) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlMallRefundApplication.ordernum", ordernum);
        requestMap.put("zlMallRefundApplication.refunduserid", refunduserid);
        requestMap.put("zlMallRefundApplication.refundreasontype", refundreasontype);
        // The refund reason and the image are optional. Each is left out only when it is exactly
        // "", while null still goes into the map.
        if (!"".equals(refundreason)) {
            requestMap.put("zlMallRefundApplication.refundreason", refundreason);
        }
        if (!"".equals(img)) {
            requestMap.put("zlMallRefundApplication.img", img);
        }
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/appSaveAddZlMallRefundApplication.json",
                "commitRefundInfo", requestMap);
    }

    public static void getRefundListData(String userid, int pageNumber) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlShopOrderAndGoodOrderDTO.userid", userid);
        // The page size is fixed at 10 here, unlike the other paged calls, and the caller controls
        // only the page index. For example, pageNumber 3 sends pageIndex "3" with pageSize "10".
        requestMap.put("processor.pageSize", "10");
        requestMap.put("processor.pageIndex", pageNumber + "");
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/appqueryZlShopOrderReturnSalseByUserId.json",
                "getRefundListData", requestMap);
    }

    public static void getRefundData(String orderId) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlShopOrderAndGoodOrderDTO.orderid", orderId);
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/appQueryReFundZlOrderInfo.json",
                "getRefundData", requestMap);
    }

    public static void getCode(String phone, String verificationcode, String datasource) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlVerificationcodeCheck.tel", phone);
        requestMap.put("zlVerificationcodeCheck.verificationcode", verificationcode);
        // The platform suffix is always appended by string concatenation. For example, "app"
        // becomes "app_Android", and a null datasource becomes "null_Android".
        requestMap.put("zlVerificationcodeCheck.datasource", datasource + "_Android");
        baseRequestPost("https://shop.example/api/ZlVerificationcodeCheckController/getZlVerificationcodeCheck.json",
                "getCode", requestMap);
    }

    public static void getMaterialsListData(String applytraderid) {
        Map<String, String> requestMap = new HashMap<String, String>();
        // The argument is named applytraderid but is sent under the applyfarmerid key.
        requestMap.put("zlMallWangshengBusiness.applyfarmerid", applytraderid);
        baseRequestPost("https://shop.example/mall/ZlMallWangshengBusinessForAppController/queryZlMallWangshengInfonameList.json",
                "getMaterialsListData", requestMap);
    }

    public static void commitMaterialsList(String id) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlMallWangshengBusiness.id", id);
        baseRequestPost("https://shop.example/mall/ZlMallWangshengBusinessForAppController/saveUpdateZlMallWangshengBusinessById.json",
                "commitMaterialsList", requestMap);
    }

    public static void getMaterialsImageData(String infonameid) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlMallWangshengDetail.infonameid", infonameid);
        baseRequestPost("https://shop.example/mall/ZlMallWangshengBusinessForAppController/queryZlMallWangshengDetailListByInfonameid.json",
                "getMaterialsImageData", requestMap);
    }

    public static void uploadMaterialsImage(String infonameid, String picture) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlMallWangshengDetail.infonameid", infonameid);
        requestMap.put("zlMallWangshengDetail.picture", picture);
        baseRequestPost("https://shop.example/mall/ZlMallWangshengBusinessForAppController/saveAddZlMallWangshengDetail.json",
                "uploadMaterialsImage", requestMap);
    }

    public static void deleteMaterialsImage(String id, String infonameid) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlMallWangshengDetail.id", id);
        requestMap.put("zlMallWangshengDetail.infonameid", infonameid);
        baseRequestPost("https://shop.example/mall/ZlMallWangshengBusinessForAppController/deleteZlMallWangshengDetailForApp.json",
                "deleteMaterialsImage", requestMap);
    }
    public static void getWelcomeAd(){
    	Map<String, String> requestMap = new HashMap<String, String>();
    	baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/queryZlMallAdvertisementPicListForAppAd.json",
    			"getWelcomeAd", requestMap);
    }

    

   
}
