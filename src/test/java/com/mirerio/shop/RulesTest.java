/*
 * Checks the branches inside HttpHelper's builders rather than their plain field mapping: error
 * and toast answers, tags that callers choose or prefix, and which listener hears an answer. It
 * also covers fields dropped when empty and values chosen by a mode or type argument. Like the job
 * tests, each case calls a builder and then checks the tag, path and chosen fields through expect
 * or answer. Loops run a builder once per type value and match it against a table indexed by type
 * minus one.
 */
package com.mirerio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mirerio.shop.http.HttpHelper;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The rules, branches and error paths that the jobs rest on. */
public class RulesTest extends ShopTestCase {

    /**
     * The shared mall controller path prefix, used by several endpoints below.
     */
    private static final String MALL = "/bahaomall/AppZlGoodInfoController/";

    @Test
    public void answerHandling() throws Exception {
        // An empty goods id gives an error tag, and answer returns that tag for the equality
        // check.
        HttpHelper.queryGoodsCommentList("");
        assertEquals("queryGoodsCommentList_error", answer("queryGoodsCommentList_error"));

        // Registration adds sex "1" itself.
        HttpHelper.getRegistered("13800000000", "pw");
        expect("getRegistered_success", "/bahaomall/AppZlGoodInfoController/saveAddZlShopUser.json",
                "zlShopUser.account", "13800000000", "zlShopUser.password", "pw", "zlShopUser.sex", "1");
        // With an empty password the failure is shown as a toast.
        HttpHelper.getRegistered("13800000000", "");
        // The answer arrives asynchronously, so the test polls until a toast exists before reading
        // its text.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("手机号已存在", ShadowToast.getTextOfLatestToast());
        // The test's tag field stays null, so no tag was delivered for this answer.
        assertNull(tag);

        // The first argument is the base address of the request, and an unreachable host yields
        // getAlipayOrWeChatAfter_error.
        HttpHelper.getAlipayOrWeChatAfter("https://offline.example/mall/", "o1", "wx");
        assertEquals("getAlipayOrWeChatAfter_error", answer("getAlipayOrWeChatAfter_error"));
    }

    @Test
    public void callersChooseOrPrefixTheTag() throws Exception {
        // With the load-more flag true the tag gains an isLoadMore_ prefix. The empty region id is
        // dropped.
        HttpHelper.getCommodityLists("", "", "0", "", "", "", "10", "2", true, "");
        expect("isLoadMore_getCommodityLists_success", MALL + "queryZlGoodInfoPageListByCondittion.json",
                "zlGoodsInfo.regionalid", null, "processor.pageIndex", "2");
        // The caller's string is prepended with no separator, giving
        // homegetQuestionTypeListData_success.
        HttpHelper.getQuestionTypeListData("home");
        expect("homegetQuestionTypeListData_success", "/bahao/ForWeiXinAppController/getQuestionTypeList.json");
        HttpHelper.getTopCarousel("home", "1", "2");
        expect("homegetTopCarousel_success", "/bahaomall/zlbAppGdCenterInforController/queryZlBIndexPicList.json",
                "zlBIndexPic.used", "1", "zlBIndexPic.position", "2");
        HttpHelper http = HttpHelper.getInstance(this);
        // newLogin sends no key, while newLogin2 sends its third argument as key. Both prefix the
        // tag with the last argument.
        http.newLogin("13800000000", "1234", "login");
        expect("loginnewLogin_success", "/bahao/ForWeiXinAppController/registrationPhoneMessagenew.json",
                "phoneNumber", "13800000000", "verificationCode", "1234", "key", null);
        http.newLogin2("13800000000", "1234", "k1", "bind");
        expect("bindnewLogin_success", "/bahao/ForWeiXinAppController/registrationPhoneMessagenewtwo.json",
                "key", "k1");
        http.getFieldManagementNewLists("c1", "rice", "1", "10", "field");
        expect("fieldgetFieldManagementNewLists_success", "/app/ForWeiXinAppController/getFieldManagementNewsList.json",
                "zlBNews.categoryid", "c1", "zlBNews.graintype", "rice");
        // The first argument replaces the method name in the tag, giving hot_success. The page
        // size is fixed at "6".
        HttpHelper.getItemSelect("hot", "sales", 2);
        expect("hot_success", MALL + "queryZlGoodInfoPageListByCondittion.json",
                "condition", "sales", "processor.pageSize", "6", "processor.pageIndex", "2");
        // The second argument alone forms the tag, pay_success.
        HttpHelper.getUVAPayData("s1", "pay");
        expect("pay_success", "/bahao/ZlPayLogController/getZlPayLogBySerial.json", "zlPayLog.serial", "s1");
    }

    /**
     * The request is sent before a new listener is set, and that later listener hears nothing. So
     * the answer goes to the listener that was current when the request was made.
     */
    @Test
    public void theScreenThatAskedHearsItsAnswer() throws Exception {
        // A one-element array lets the anonymous listener write a result that the test can read
        // afterwards.
        String[] heard = new String[1];
        HttpHelper.getUserData("u1");
        HttpHelper.getInstance(new HttpHelper.TaskListener() {
            public void taskFinish(String tag, String data) {
                heard[0] = tag;
            }

            public void taskError(String tag, String message) {
                heard[0] = tag;
            }
        });
        answer("getUserData_success");
        assertNull(heard[0]);
    }

    @Test
    public void emptyOptionalFieldsAreLeftOut() throws Exception {
        // An empty province and city are left out rather than sent as empty values.
        HttpHelper.getShufflingPic("1", "2", "side", "", "");
        expect("getShufflingPic_successside", MALL + "queryZlMallAdvertisementPicList.json",
                "zlMallAdvertisementPic.province", null, "zlMallAdvertisementPic.city", null);
        HttpHelper.getAddressNew("u1", "Li", "13800000000", "GD", "GZ", "TH", "", "Road 1");
        expect("getAddressNew_success", MALL + "appSaveZlShopAddress.json", "zlShopAddress.village", null);
        // A null village is treated the same as an empty one.
        HttpHelper.getAddressNew("u1", "Li", "13800000000", "GD", "GZ", "TH", null, "Road 1");
        expect("getAddressNew_success", MALL + "appSaveZlShopAddress.json", "zlShopAddress.village", null);
        HttpHelper.commitRefundInfo("n1", "u1", "2", "", "");
        expect("commitRefundInfo_success", "/mall/AppZlGoodInfoController/appSaveAddZlMallRefundApplication.json",
                "zlMallRefundApplication.refundreason", null, "zlMallRefundApplication.img", null);
        // Eighteen arguments; every empty or null one is expected to be absent while the filled
        // ones are sent.
        HttpHelper.getInstance(this).updateMyData("Li", "", "13800000000", "", "", "", "", "", "", "", "1", "f1", "",
                null, "T", "V9", "Village", "");
        expect("updateMyData_success", "/bahao/ForWeiXinAppController/saveFarmerInfor.json",
                "zlFarmerInfo.farmername", "Li", "zlFarmerInfo.farmertype", null, "zlFarmerInfo.tel", "13800000000",
                "zlFarmerInfo.province", null, "zlFarmerInfo.completestatus", "1", "zlFarmerInfo.farmerid", "f1",
                "zlFarmerInfo.headimg", null, "zlFarmerInfo.town", null, "zlFarmerInfo.townname", null,
                "zlFarmerInfo.village", "V9", "zlFarmerInfo.villagename", "Village", "zlFarmerInfo.cultivated", null);
        // An empty last argument sends no addressid. The fourteenth argument becomes sentprice,
        // and the second becomes serialid.
        HttpHelper.getOrder("o1", "s1", "addr", "9", "10", "1", "0", "0", "", "f1", "10", "1", "2", "5", "");
        expect("getOrder_success", "/mall/AppZlGoodInfoController/AppupdateZlOrderToShopAndGood.json",
                "serialid", "s1", "zlShopCartDTO.sentprice", "5", "addressid", null);
        // getOrder2 goes to the AppNew path but reports the same getOrder_success tag. Its address
        // id is sent.
        HttpHelper.getOrder2("o1", "s1", "addr", "9", "10", "1", "0", "0", "c1", "f1", "10", "1", "2", "5", "a3");
        expect("getOrder_success", "/mall/AppZlGoodInfoController/AppNewupdateZlOrderToShopAndGood.json",
                "zlShopCartDTO.couponlist", "c1", "addressid", "a3");
    }

    @Test
    public void modesChooseTheFields() throws Exception {
        String questions = "/bahao/ForWeiXinAppController/queryZlBFarmerQuestionListForAPP.json";
        // In myAsk mode the farmer id is sent both as farmerid and askerid, and the category is
        // kept. The professor id is left out, and the keys use a capital PageIndex.
        HttpHelper.getOnlineQuestionData("", "f1", "c1", "", "", "", "", 1, 10, "myAsk", "p1");
        expect("getOnlineQuestionData_success", questions, "zlQuestionAndFarmerInfoDTO.farmerid", "f1",
                "zlQuestionAndFarmerInfoDTO.askerid", "f1", "zlQuestionAndFarmerInfoDTO.category", "c1",
                "zlQuestionAndFarmerInfoDTO.forwardprofessorid", null, "processor.PageIndex", "1");
        // In askProfessor mode the hot flag, province and professor id are sent. Farmer id,
        // category and asker id are dropped, even though "c1" was given.
        HttpHelper.getOnlineQuestionData("1", "", "c1", "GD", "", "", "", 1, 10, "askProfessor", "p1");
        expect("getOnlineQuestionData_success", questions, "zlQuestionAndFarmerInfoDTO.hotquestion", "1",
                "zlQuestionAndFarmerInfoDTO.farmerid", null, "zlQuestionAndFarmerInfoDTO.category", null,
                "zlQuestionAndFarmerInfoDTO.province", "GD", "zlQuestionAndFarmerInfoDTO.forwardprofessorid", "p1",
                "zlQuestionAndFarmerInfoDTO.askerid", null);

        String ask = "/app/ForWeiXinAppController/addFarmerQuestion.json";
        // With mode 0 videoorimg is "1", and each list item becomes an indexed piclist field. The
        // empty professor id and the video are not sent.
        HttpHelper.releaseAskingQuestions("c1", "why", Arrays.asList("b0", "b1", "b2"), "u1", "", 0, "ph", "vd");
        expect("releaseAskingQuestions_success", ask, "farmerQuestionInfoDTO.videoorimg", "1",
                "farmerQuestionInfoDTO.piclist[0]", "b0", "farmerQuestionInfoDTO.piclist[1]", "b1",
                "farmerQuestionInfoDTO.piclist[2]", "b2", "farmerQuestionInfoDTO.videobase64code", null,
                "farmerQuestionInfoDTO.forwardprofessorid", null);
        // With mode 1 videoorimg is "2". piclist[0] takes the photo argument "ph" instead of the
        // list, and the video and professor id are sent.
        HttpHelper.releaseAskingQuestions("c1", "why", Collections.singletonList("b0"), "u1", "p1", 1, "ph", "vd");
        expect("releaseAskingQuestions_success", ask, "farmerQuestionInfoDTO.videoorimg", "2",
                "farmerQuestionInfoDTO.piclist[0]", "ph", "farmerQuestionInfoDTO.videobase64code", "vd",
                "farmerQuestionInfoDTO.forwardprofessorid", "p1");

        String[] userFields = {"zlShopUser.nickname", "zlShopUser.tel", "zlShopUser.sex", "zlShopUser.headimg"};
        // Types 1 to 4 pick nickname, tel, sex and headimg in turn, each sent with the value "v"
        // plus the type.
        for (int type = 1; type <= 4; type++) {
            HttpHelper.getModifyUserData("u1", type, "v" + type);
            expect("getModifyUserData_success", MALL + "saveUpdateZlShopUser.json",
                    "zlShopUser.userid", "u1", userFields[type - 1], "v" + type);
        }

        String[] kinds = {"CHINA_ADMIN_VILAGE", "CHINA_ADMIN_HAMLET", null};
        // Types 1 and 2 select the two kind codes, and type 3 sends no kindCode.
        for (int type = 1; type <= 3; type++) {
            HttpHelper.getTownOrVillageData(type, "4401");
            expect("getTownOrVillageData_success", "/app/ForWeiXinAppController/getCodeListByKindParentCode.json",
                    "kindCode", kinds[type - 1], "parentCode", "4401");
        }
        String[] spinners = {"DELIVER_GOODS_TYPE", "REFUND_REASON_TYPE"};
        // Type 1 asks for delivery types and type 2 for refund reasons.
        for (int type = 1; type <= 2; type++) {
            HttpHelper.getSpinnerData(type);
            expect("getSpinnerData_success", "/mall/AppZlGoodInfoController/appQuerySysCodelistByData.json",
                    "kindCode", spinners[type - 1]);
        }

        String rongCloud = "/api/AppFarmerInfoController/queryFarmerinfoAndAllianceinfoById.json";
        // Type "1" sends only the farmer id; type "2" below sends only the alliance id.
        HttpHelper.rongCloudGetNameAndHeadimg("f1", "a1", "1");
        expect("rongCloudGetNameAndHeadimg_success", rongCloud, "type", "1", "farmerid", "f1", "allianceid", null);
        HttpHelper.rongCloudGetNameAndHeadimg("f1", "a1", "2");
        expect("rongCloudGetNameAndHeadimg_success", rongCloud, "type", "2", "farmerid", null, "allianceid", "a1");
    }

    @Test
    public void valuesDerivedFromArguments() throws Exception {
        String qrPay = "/agent/AppZlGoodtypeController/updateShoporderBySerial.json";
        // The comparison is case-sensitive: "agentproduct" gives typeval "1" and "AgentProduct"
        // gives "2".
        HttpHelper.getQRcodePayData("f1", "s1", "agentproduct");
        expect("getQRcodePayData_success", qrPay, "farmerid", "f1", "serial", "s1", "typeval", "1");
        HttpHelper.getQRcodePayData("f1", "s1", "AgentProduct");
        expect("getQRcodePayData_success", qrPay, "typeval", "2");

        String bind = "/api/C2BEsbController/bindTxBankCard.json";
        // The card type follows the bank arguments, giving "0" for this pair and "2" for the next.
        // cardNature is "0", and the card number goes to bankAcctNo.
        HttpHelper.bindTxBankCard("f1", "Li", "304100040000", "6228", "13800000000", "HX");
        expect("bindTxBankCard_success", bind, "bindBankCardOfESBDTO.bankAcctNo", "6228",
                "bindBankCardOfESBDTO.cardNature", "0", "bindBankCardOfESBDTO.cardType", "0");
        HttpHelper.bindTxBankCard("f1", "Li", "103100000026", "6228", "13800000000", "ABC");
        expect("bindTxBankCard_success", bind, "bindBankCardOfESBDTO.cardType", "2");
    }
}
