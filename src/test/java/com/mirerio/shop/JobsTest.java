/*
 * Exercises HttpHelper's request builders one by one under Robolectric, grouped by area of the
 * app. Each test calls a builder, then hands expect the tag it should report, the server path and
 * name-value pairs of form fields it should carry. For calls with a blank required argument, the
 * test hands answer the tag ending in _error. The builders are mostly static, but start shows that
 * getInstance(this) records the test case as HttpHelper.listener. The few instance builders are
 * reached through that same call. Only the fields a test names are listed, so a call may send more
 * than its expect shows.
 */
package com.mirerio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.mirerio.shop.application.EightApplication;
import com.mirerio.shop.http.HttpHelper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

/** One short test a job of PROJECT.md, through HttpHelper as the app joins it. */
public class JobsTest extends ShopTestCase {

    /**
     * Checks what EightApplication.onCreate sets up: the running Application is that class, its
     * static context is the same object, the Volley queue exists and xUtils is initialised, so
     * x.app() is not null.
     */
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(EightApplication.class, app.getClass());
        // assertSame holds only because getApplicationContext returns the application object
        // itself here, not a wrapper around it.
        assertSame(app, EightApplication.getContext());
        assertNotNull(EightApplication.getVolleyRequestQueue());
        assertNotNull(x.app());
        // getInstance returns one shared object whatever listener it is given. It also stores its
        // argument as the static listener, as the next assertion checks.
        assertSame(HttpHelper.getInstance(this), HttpHelper.getInstance(this));
        assertSame(this, HttpHelper.listener);
        // The Gson parser is shared in the same way, so every answer is read through one instance.
        assertSame(HttpHelper.getGsonInstance(), HttpHelper.getGsonInstance());
    }

    /**
     * Covers the shop-user login. The tag is the method name followed by _success or _error.
     */
    @Test
    public void mallAccount() throws Exception {
        HttpHelper.getLogin("13800000000", "pw");
        expect("getLogin_success", "/bahaomall/AppZlGoodInfoController/queryShopUserByAccountOrTelAndPassword.json",
                "zlShopUser.account", "13800000000", "zlShopUser.password", "pw");
        // With an empty password the test waits for getLogin_error. An empty password to
        // getForgetPassword is checked the same way.
        HttpHelper.getLogin("13800000000", "");
        answer("getLogin_error");
        HttpHelper.getForgetPassword("13800000000", "");
        answer("getForgetPassword_error");
    }

    @Test
    public void homeBannersAndMenus() throws Exception {
        // Arguments map as used, position, tag suffix, province, city. The third argument is glued
        // to the tag, giving getShufflingPic_successtop, and it is not sent as a field.
        HttpHelper.getShufflingPic("1", "2", "top", "广东", "广州");
        expect("getShufflingPic_successtop", "/bahaomall/AppZlGoodInfoController/queryZlMallAdvertisementPicList.json",
                "zlMallAdvertisementPic.used", "1", "zlMallAdvertisementPic.position", "2",
                "zlMallAdvertisementPic.province", "广东", "zlMallAdvertisementPic.city", "广州");
        // The three-argument overload has no province or city. An empty used value turns the tag
        // into getShufflingPic_errortop, still carrying the suffix.
        HttpHelper.getShufflingPic("", "2", "top");
        answer("getShufflingPic_errortop");
        // Takes no arguments; the builder fixes adtype to 3 itself.
        HttpHelper.getRegionalUrl();
        expect("getRegionalUrl_success", "/mall/ZlMallRegionalAdvertisementController/queryZlMallRegionalIndexListHomeForcheck.json",
                "zlMallRegionalAdvertisement.adtype", "3");
    }

    @Test
    public void catalogueAndGoods() throws Exception {
        // Arguments map in order to goodtypet, goodname, groupon, condition, pricestart, priceend,
        // pageSize, pageIndex, a load-more flag and regionalid. So 20 is the page size and 2 the
        // page index. With the flag false the tag has no prefix; RulesTest shows the prefixed
        // case.
        HttpHelper.getCommodityLists("t1", "rice", "0", "sales", "10", "99", "20", "2", false, "440100");
        expect("getCommodityLists_success", "/bahaomall/AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json",
                "zlGoodsInfo.goodtypet", "t1", "zlGoodsInfo.goodname", "rice", "zlGoodsInfo.groupon", "0",
                "condition", "sales", "pricestart", "10", "priceend", "99", "processor.pageSize", "20",
                "processor.pageIndex", "2", "zlGoodsInfo.regionalid", "440100");
        // The single argument becomes the goods id of the comment query.
        HttpHelper.queryGoodsCommentList("g7");
        expect("queryGoodsCommentList_success", "/bahaomall/AppZlGoodInfoController/queryGoodsCommentList.json",
                "zlMallComment.goodsid", "g7");
    }

    @Test
    public void flashSales() throws Exception {
        // Only the activity id comes from the caller. Status 1 and a page of one item at index 1
        // are fixed by the builder, and the path starts with /bahaomall.
        HttpHelper.getLimitTimeBuyPrice("a5");
        expect("getLimitTimeBuyPrice_success", "/bahaomall/AppZlGoodInfoController/queryZlMallActivityGoodsinfoPageList.json",
                "zlMallActivityGoodsinfo.activity", "a5", "zlMallActivityGoodsinfo.activitygoodsstatus", "1",
                "processor.pageSize", "1", "processor.pageIndex", "1");
        // Arguments are activity, status, page size and page index, so "2", "10" and "3" land in
        // that order. Unlike the call above, this one goes to a /mall path.
        HttpHelper.getPanicBuyingGoods("a5", "2", "10", "3");
        expect("getPanicBuyingGoods_success", "/mall/AppZlGoodInfoController/queryZlMallActivityGoodsinfoPageList.json",
                "zlMallActivityGoodsinfo.activity", "a5", "zlMallActivityGoodsinfo.activitygoodsstatus", "2",
                "processor.pageSize", "10", "processor.pageIndex", "3");
    }

    @Test
    public void shops() throws Exception {
        // Takes the page index before the page size as ints, so 2 and 30 become pageIndex "2" and
        // pageSize "30". groupon is fixed to "0", and it shares the catalogue search path with
        // getCommodityLists.
        HttpHelper.getShopGoodsList("s3", 2, 30);
        expect("getShopGoodsList_success", "/bahaomall/AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json",
                "zlGoodsInfo.shopid", "s3", "zlGoodsInfo.groupon", "0", "processor.pageSize", "30", "processor.pageIndex", "2");
        // The tag here is all lower case, addattentionshop_success, not the method name.
        HttpHelper.addAttentionShop("s3", "u1");
        expect("addattentionshop_success", "/mall/AppZlGoodInfoController/insertZlMallShopattention.json",
                "zlMallShopattention.shopid", "s3", "zlMallShopattention.userid", "u1");
    }

    @Test
    public void deliveryAddresses() throws Exception {
        // A new address gets statue "0" from the builder.
        HttpHelper.getAddressNew("u1", "Li", "13800000000", "GD", "GZ", "TH", "T9", "Road 1");
        expect("getAddressNew_success", "/bahaomall/AppZlGoodInfoController/appSaveZlShopAddress.json",
                "zlShopAddress.userid", "u1", "zlShopAddress.contactsuser", "Li", "zlShopAddress.contactstel", "13800000000",
                "zlShopAddress.province", "GD", "zlShopAddress.city", "GZ", "zlShopAddress.county", "TH",
                "zlShopAddress.village", "T9", "zlShopAddress.address", "Road 1", "zlShopAddress.statue", "0");
        // The address id comes last. The modify call is expected to send no statue, which the null
        // value pairs with.
        HttpHelper.getAddressModify("u1", "Li", "13800000000", "GD", "GZ", "TH", "T9", "Road 2", "a4");
        expect("getAddressModify_success", "/bahaomall/AppZlGoodInfoController/appSaveUpdateZlShopAddress.json",
                "zlShopAddress.id", "a4", "zlShopAddress.address", "Road 2", "zlShopAddress.statue", null);
        // An empty contact name yields getAddressNew_error.
        HttpHelper.getAddressNew("u1", "", "13800000000", "GD", "GZ", "TH", "T9", "Road 1");
        answer("getAddressNew_error");
    }

    @Test
    public void orders() throws Exception {
        // The int is the page index; the page size is fixed to "10".
        HttpHelper.getAllOrder("u1", 3);
        expect("getAllOrder_success", "/bahaomall/AppZlGoodInfoController/appQueryZlShopOrderByUserId.json",
                "zlShopOrderAndGoodOrderDTO.userid", "u1", "processor.pageSize", "10", "processor.pageIndex", "3");
        // An empty user id yields the error tag.
        HttpHelper.getAllOrder("", 3);
        answer("getAllOrder_error");
        // The page size is Integer.MAX_VALUE as text, "2147483647", so every line of the order
        // comes back in one page.
        HttpHelper.getOrderDetails("o1");
        expect("getOrderDetails_success", "/bahaomall/AppZlGoodInfoController/queryZlOrderDetail.json",
                "processor.pageSize", String.valueOf(Integer.MAX_VALUE));
        // getOrder2 with an empty ninth argument, the coupon list, reports getOrder_error. That
        // tag is shared with getOrder.
        HttpHelper.getOrder2("o1", "s1", "addr", "9", "10", "1", "0", "0", "", "f1", "10", "1", "2", "5", "a3");
        answer("getOrder_error");
        // The thirteen arguments fill the cart fields first and then the order-log fields. So "10"
        // is the cart total and "11" the log total, two separate fields.
        HttpHelper.submitOrders("s1", "p1", "c1", "addr", "9", "10", "1", "2", "3", "c9", "f1", "11", "1");
        expect("submitOrders_success", "/mall/AppZlGoodInfoController/appaddZlOrderToShopAndGood.json",
                "zlShopCartDTO.shoplist", "s1", "zlShopCartDTO.productlist", "p1", "zlShopCartDTO.couponlist", "c1",
                "zlShopCartDTO.orderaddress", "addr", "zlShopCartDTO.sellprice", "9", "zlShopCartDTO.totalprice", "10",
                "zlMallOrderLog.weixinprice", "1", "zlMallOrderLog.coupon", "2", "zlMallOrderLog.integral", "3",
                "zlMallOrderLog.couponid", "c9", "zlMallOrderLog.farmerid", "f1", "zlMallOrderLog.totalprice", "11",
                "zlMallOrderLog.shoporderlen", "1");
    }

    @Test
    public void reviewsAndFavourites() throws Exception {
        // The order-goods id is sent as a bare ordergoodid, outside the zlMallComment prefix that
        // the other fields use.
        HttpHelper.getGoodsEvaluation("good", "img.png", "g1", "u1", "t", "5", "og1", "o1");
        expect("getGoodsEvaluation_success", "/bahaomall/AppZlGoodInfoController/saveAddZlMallComment.json",
                "zlMallComment.content", "good", "zlMallComment.imgone", "img.png", "zlMallComment.goodsid", "g1",
                "zlMallComment.userid", "u1", "zlMallComment.title", "t", "zlMallComment.grade", "5",
                "ordergoodid", "og1", "zlMallComment.orderid", "o1");
        // The int argument is the page index.
        HttpHelper.getMyCollection("u1", 2);
        expect("getMyCollection_success", "/bahaomall/AppZlGoodInfoController/queryZlGoodCollectList.json",
                "zlGoodCollect.userid", "u1", "processor.pageIndex", "2");
    }

    @Test
    public void couponsAndBalance() throws Exception {
        // The tag is coupon_success, not built from the method name.
        HttpHelper.getZLCouponInfo("f1", "88");
        expect("coupon_success", "/mall/AppZlMallCouponLogController/getCouponListByUserid.json",
                "zlMallCouponLogDTO.farmerid", "f1", "zlMallCouponLogDTO.price", "88");
        // The user id is sent under zlFarmerInfo.farmerid.
        HttpHelper.getBalance("u1", "88");
        expect("getBalance_success", "/bahaomall/AppZlMallCouponLogController/getZlShopUserInfoById.json",
                "zlFarmerInfo.farmerid", "u1", "zlFarmerInfo.totalprice", "88");
    }

    @Test
    public void payment() throws Exception {
        // The caller supplies the timestamp as a string, and it is passed through unchanged.
        HttpHelper.getAlipayBefore("body", "subject", "o1", "9.90", "2026-12-16 10:00:00", "mall");
        expect("getAlipayBefore_success", "/mall/AsynAlipayNotifyController/getOrderInfoByAliPay.json",
                "timestamp", "2026-12-16 10:00:00", "body", "body", "subject", "subject", "out_trade_no", "o1",
                "total_amount", "9.90", "passback_params", "mall");
        // Only the IP, fee and attach fields are checked; the fee is sent as given.
        HttpHelper.getWeChatBefore("body", "o1", "127.0.0.1", "990", "mall");
        expect("getWeChatBefore_success", "/mall/AsynAlipayNotifyController/getWxPayInfo.json",
                "spbill_create_ip", "127.0.0.1", "total_fee", "990", "attach", "mall");
        // An empty order number makes both payment builders report their _error tags.
        HttpHelper.getAlipayBefore("body", "subject", "", "9.90", "2026-12-16 10:00:00", "mall");
        answer("getAlipayBefore_error");
        HttpHelper.getWeChatBefore("body", "", "127.0.0.1", "990", "mall");
        answer("getWeChatBefore_error");
    }

    @Test
    public void refunds() throws Exception {
        // Reason type, reason text and image follow the order number and user id in that order.
        HttpHelper.commitRefundInfo("n1", "u1", "2", "broken", "r.png");
        expect("commitRefundInfo_success", "/mall/AppZlGoodInfoController/appSaveAddZlMallRefundApplication.json",
                "zlMallRefundApplication.ordernum", "n1", "zlMallRefundApplication.refunduserid", "u1",
                "zlMallRefundApplication.refundreasontype", "2", "zlMallRefundApplication.refundreason", "broken",
                "zlMallRefundApplication.img", "r.png");
        // Like getAllOrder, the page size is fixed at "10" and the int is the page index.
        HttpHelper.getRefundListData("u1", 3);
        expect("getRefundListData_success", "/mall/AppZlGoodInfoController/appqueryZlShopOrderReturnSalseByUserId.json",
                "zlShopOrderAndGoodOrderDTO.userid", "u1", "processor.pageSize", "10", "processor.pageIndex", "3");
    }

    @Test
    public void pictureUpload() throws Exception {
        // A 1234-byte file of zeros serves as the picture to upload.
        File picture = File.createTempFile("head", ".png");
        Files.write(picture.toPath(), new byte[1234]);
        // The spaces around the path check that it is trimmed before the file is read. The second
        // argument is appended after an underscore to the tag and is also sent as modelForder.
        HttpHelper.upLoadPic(" " + picture.getPath() + " ", "headimg");
        // The field value names the file part by its name and its 1234-byte length.
        expect("upLoadPic_success_headimg", "/base/UIController/upload.json",
                "Release_Sale_Images", picture.getName() + " (1234 bytes)", "modelForder", "headimg");
    }

    @Test
    public void farmerAccount() throws Exception {
        // Instance builder whose third argument prefixes the tag, giving
        // myaccountPassWordLogin_success.
        HttpHelper.getInstance(this).accountPassWordLogin("13800000000", "pw", "my");
        expect("myaccountPassWordLogin_success", "/bahao/ForWeiXinAppController/loginAPP.json",
                "zlFarmerInfo.logaccount", "13800000000", "zlFarmerInfo.password", "pw");
        // The third argument becomes datasource with "_Android" appended, so "app" is sent as
        // "app_Android".
        HttpHelper.getCode("13800000000", "1234", "app");
        expect("getCode_success", "/api/ZlVerificationcodeCheckController/getZlVerificationcodeCheck.json",
                "zlVerificationcodeCheck.tel", "13800000000", "zlVerificationcodeCheck.verificationcode", "1234",
                "zlVerificationcodeCheck.datasource", "app_Android");
    }

    @Test
    public void sellingGrain() throws Exception {
        // Twenty arguments. The id number is sent twice, as cardid and cartid, and the first card
        // image as cardimg1 and cartimg1. pageSize is fixed to "-1".
        HttpHelper.commitYJMLData("1", "corn", "2", "3", "113.2", "23.1", "Li", "500", "13800000000", "village",
                "GD", "GZ", "TH", "id9", "c1.png", "c2.png", "2.1", "d1", "4", "u1");
        expect("commitYJMLData_success", "/bahao/ForWeiXinAppController/saveFarmerOrder.json",
                "zlFarmerOrder.category", "corn", "zlFarmerOrder.gpsx", "113.2", "zlFarmerOrder.gpsy", "23.1",
                "zlFarmerOrder.cardid", "id9", "zlFarmerOrder.cartid", "id9", "zlFarmerOrder.cardimg1", "c1.png",
                "zlFarmerOrder.cartimg1", "c1.png", "zlFarmerOrder.cartimg2", "c2.png", "zlFarmerOrder.orderprice", "2.1",
                "zlFarmerOrder.neardepotid", "d1", "zlFarmerOrder.sort", "4", "userid", "u1", "processor.pageSize", "-1");
        // This endpoint uses capitalised processor.PageIndex and PageSize keys. The ints are index
        // then size.
        HttpHelper.getSellFoodListData("f1", 2, 10);
        expect("getSellFoodListData_success", "/bahao/ForWeiXinAppController/getZlFarmerOrderByfarmerid.json",
                "farmerid", "f1", "processor.PageIndex", "2", "processor.PageSize", "10");
    }

    @Test
    public void seedsLoansAndAgreements() throws Exception {
        // Land fields go under zlLandareaInfo, while grain type and the temperature and day bounds
        // are sent as bare fields.
        HttpHelper.getSeedData("GD", "113.2", "23.1", "clay", "rice", "30", "20", "100", "120");
        expect("getSeedData_success", "/bahao/ForWeiXinAppController/querySeedsDataForWxByCustom.json",
                "zlLandareaInfo.province", "GD", "zlLandareaInfo.longitude", "113.2", "zlLandareaInfo.latitude", "23.1",
                "zlLandareaInfo.geologicaltype", "clay", "graintype", "rice", "utemperature", "30",
                "dtemperature", "20", "udays", "100", "days", "120");
        // The account holder's name goes to zlFarmerInfo.account, and the fourth argument is the
        // bank card number.
        HttpHelper.saveBankData("Li", "ABC", "103", "6228", "GZ", "GD", "f1");
        expect("saveBankData_success", "/bahao/ForWeiXinAppController/saveUpdateZlFarmersAgreementById.json",
                "zlFarmerInfo.account", "Li", "zlFarmerInfo.bankcard", "6228", "zlFarmerInfo.farmerid", "f1");
    }

    @Test
    public void questionsAndProfessors() throws Exception {
        // Instance builder; this endpoint lives under /app rather than /bahao.
        HttpHelper.getInstance(this).questionAnswering("water it", "f1", "q1", "f2");
        expect("questionAnswering_success", "/app/ForWeiXinAppController/saveZlBFarmerAnswerForAPP.json",
                "zlQuestionAndFarmerInfoDTO.answermome", "water it", "zlQuestionAndFarmerInfoDTO.farmerid", "f1",
                "zlQuestionAndFarmerInfoDTO.questionid", "q1", "zlQuestionAndFarmerInfoDTO.bereplayuserid", "f2");
        // The ints are page index then page size.
        HttpHelper.getProfessorQuestionList("p1", "f1", 2, 10);
        expect("getProfessorQuestionList_success", "/app/ForWeiXinAppController/queryZlBFarmerQuestionListForAPP.json",
                "zlQuestionAndFarmerInfoDTO.forwardprofessorid", "p1", "zlQuestionAndFarmerInfoDTO.farmerid", "f1",
                "processor.pageIndex", "2", "processor.pageSize", "10");
    }

    @Test
    public void news() throws Exception {
        // Arguments fill newsid, commentid, farmerid, replyfarmerid and content in that order.
        HttpHelper.commitCommendReplyData("n1", "c1", "f1", "f2", "agreed");
        expect("commitCommendReplyData_success", "/bahao/AppFarmerInfoController/addNewsCommentReplyInfo.json",
                "zlNewsComment.newsid", "n1", "zlNewsComment.commentid", "c1", "zlNewsComment.farmerid", "f1",
                "zlNewsComment.replyfarmerid", "f2", "zlNewsComment.content", "agreed");
        // The first argument is the category and the second the title searched for. Non-ASCII text
        // is passed as is.
        HttpHelper.getKeywordsSearch("k1", "粮价", 1, 10);
        expect("getKeywordsSearch_success", "/bahaomall/ZlBAppNewsListController/serchNewsList.json",
                "zlBNews.categoryid", "k1", "zlBNews.newstitle", "粮价", "processor.pageIndex", "1", "processor.pageSize", "10");
    }

    @Test
    public void alliancesAndGroupBuying() throws Exception {
        // The group id, member and alliance, count, price, end time and order id map in order.
        HttpHelper.getGroupBuyingPayFor("g1", "f1", "a1", "2", "9.5", "2026-12-31", "o1");
        expect("getGroupBuyingPayFor_success",
                "/app/AppAllianceAndFarmerInfoController/getGroupBuyingPayForByGroupIdAndAllianceId.json",
                "allianceGroupBuyingDTO.groupid", "g1", "allianceGroupBuyingDTO.farmerid", "f1",
                "allianceGroupBuyingDTO.allianceid", "a1", "allianceGroupBuyingDTO.count", "2",
                "allianceGroupBuyingDTO.price", "9.5", "allianceGroupBuyingDTO.endtime", "2026-12-31",
                "allianceGroupBuyingDTO.orderid", "o1");
        // Cancelling goes to a /bahao path although paying used /app.
        HttpHelper.cancelGroupBuyingById("o1");
        expect("cancelGroupBuyingById_success", "/bahao/AppAllianceAndFarmerInfoController/updateOrderStatusByOrderId.json",
                "zlGroupBuyingOrder.orderid", "o1");
    }

    @Test
    public void operationActivities() throws Exception {
        // The tag is getUnuseListData_success. The ints are status, page index and page size, so
        // 1, 2 and 10 map to status "1", PageIndex "2" and PageSize "10".
        HttpHelper.getUnunseListData("f1", 1, 2, 10);
        expect("getUnuseListData_success", "/op/ForAppController/queryOperateActiveListByFarmerId.json",
                "operateActiveDetail.farmerid", "f1", "operateActiveDetail.status", "1",
                "processor.PageIndex", "2", "processor.PageSize", "10");
        // The same endpoint with status 3 for expired activities.
        HttpHelper.getExpiredListData("f1", 3, 1, 10);
        expect("getExpiredListData_success", "/op/ForAppController/queryOperateActiveListByFarmerId.json",
                "operateActiveDetail.status", "3");
    }

    @Test
    public void integralMallAndSignIn() throws Exception {
        // The last argument is sent as the unit price.
        HttpHelper.addIntegralGoodOrder("g1", "oil", "f1", "Li", "Wang", "13800000000", "Road 1", "300");
        expect("addIntegralGoodOrder_success",
                "/bahao/AppZlMallIntegralGoodsOrderController/saveAddZlMallIntegralGoodsOrder.json",
                "zlMallIntegralGoodsOrder.goodid", "g1", "zlMallIntegralGoodsOrder.goodname", "oil",
                "zlMallIntegralGoodsOrder.farmerid", "f1", "zlMallIntegralGoodsOrder.farmername", "Li",
                "zlMallIntegralGoodsOrder.consignee", "Wang", "zlMallIntegralGoodsOrder.tel", "13800000000",
                "zlMallIntegralGoodsOrder.address", "Road 1", "zlMallIntegralGoodsOrder.unitprice", "300");
        // The month string is sent as ctime.
        HttpHelper.getSigninAndDaysListByMonth("f1", "2026-12");
        expect("getSigninAndDaysListByMonth_success", "/bahao/AppFarmerInfoController/querySigninAndDaysListByMonth.json",
                "zlSigninIntegration.farmerid", "f1", "zlSigninIntegration.ctime", "2026-12");
    }

    @Test
    public void walletAndBankCards() throws Exception {
        // The builder adds rechangesouce "1" to the five caller-given fields.
        HttpHelper.useBalance("f1", "9.90", "123456", "s1", "order");
        expect("useBalance_success", "/api/C2BEsbController/useBalance.json",
                "useBalanceDTO.tUserId", "f1", "useBalanceDTO.Amt", "9.90", "useBalanceDTO.inputPas", "123456",
                "useBalanceDTO.serial", "s1", "useBalanceDTO.memo", "order", "useBalanceDTO.rechangesouce", "1");
        // The recharge sends user id, bound account id and amount.
        HttpHelper.getRecharge("f1", "b1", "100");
        expect("getRecharge_success", "/api/C2BEsbController/Recharge.json",
                "rechargeOfEsbDTO.tUserId", "f1", "rechargeOfEsbDTO.bindBankAcctId", "b1", "rechargeOfEsbDTO.rechargeAmt", "100");
    }

    @Test
    public void membersAndCommissioners() throws Exception {
        // Seventeen arguments. Only some of the mapped fields are checked, including the spelling
        // vilage.
        HttpHelper.getZlMember("m1", "Li", "id9", "13800000000", "GD", "GZ", "TH", "V", "C", "T", "12", "rice",
                "note", "c1", "a.png", "b.png", "f1");
        expect("getZlMember_success", "/bahao/zl/AppZlMemberController/saveZlMember.json",
                "zlMember.id", "m1", "zlMember.name", "Li", "zlMember.card", "id9", "zlMember.vilage", "V",
                "zlMember.cun", "C", "zlMember.tun", "T", "zlMember.unitarea", "12", "zlMember.commissionerid", "c1",
                "zlMember.cardimg2", "b.png", "zlMember.farmerid", "f1");
        // An empty name is expected to be sent with no value, while the commissioner id and page
        // index are kept.
        HttpHelper.getMemberListData("c1", "", 1, 10);
        expect("getMemberListData_success",
                "/api/zl/AppZlMemberController/queryZlCommissionerBelongMemberDataByNameAndTel.json",
                "zlCommissioner.commissionerid", "c1", "zlCommissioner.name", null, "processor.pageIndex", "1");
    }

    @Test
    public void businessMaterials() throws Exception {
        // The info name id and picture path are sent as given.
        HttpHelper.uploadMaterialsImage("i1", "p.png");
        expect("uploadMaterialsImage_success", "/mall/ZlMallWangshengBusinessForAppController/saveAddZlMallWangshengDetail.json",
                "zlMallWangshengDetail.infonameid", "i1", "zlMallWangshengDetail.picture", "p.png");
        // Deleting takes the detail id first, then the info name id.
        HttpHelper.deleteMaterialsImage("d1", "i1");
        expect("deleteMaterialsImage_success",
                "/mall/ZlMallWangshengBusinessForAppController/deleteZlMallWangshengDetailForApp.json",
                "zlMallWangshengDetail.id", "d1", "zlMallWangshengDetail.infonameid", "i1");
    }
}
