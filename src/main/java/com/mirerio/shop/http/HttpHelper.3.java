package com.mirerio.shop.http;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.mirerio.shop.application.EightApplication;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class HttpHelper {

    public static TaskListener listener;
    private static int overtime = 20000; //超时时间是20秒

    private static volatile HttpHelper http = null;

    /*上传图片*/
    public static void upLoadPic(String path, final String folder) {
        String URL = "https://shop.example/base/UIController/upload.json";
        RequestParams params = new RequestParams(URL);
        params.setCacheMaxAge(1000);
        params.setConnectTimeout(10000);
        params.addBodyParameter("Release_Sale_Images", new File(path.trim()));
        params.addBodyParameter("modelForder", folder);

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                listener.taskFinish("upLoadPic_success_" + folder, result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                listener.taskError("upLoadPic_error", "upLoadPic_error");
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                listener.taskError("upLoadPic_error", "upLoadPic_error");
            }

            @Override
            public void onFinished() {

            }
        });
    }


    /*获取“我的”界面数据*/
    public static void getMyFragmentData(String userid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/queryZlShopOrderWaitPayCount.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopOrderAndGoodOrderDTO.userid", userid);
        baseRequestPost(getNewDealRecordsUrl, "getMyFragmentData", map);
    }

    /*确认收货*/
    public static void getConfirmGoods(String orderid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/updateOrderStatusbyOrderid.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopOrder.orderid", orderid);
        map.put("zlShopOrder.orderstatus", "3");
        baseRequestPost(getNewDealRecordsUrl, "getConfirmGoods", map);
    }

    /*订单详情*/
    public static void getOrderData(String orderid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/queryZlOrderDetail.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopOrderAndGoodOrderDTO.orderid", orderid);
        map.put("processor.pageIndex", "1");
        map.put("rocessor.pageSize", "3");
        baseRequestPost(getNewDealRecordsUrl, "getOrderData", map);
    }

    /*更新订单*/
    public static void getOrder(String orderid, String serial, String orderaddress, String sellprice, String totalprice1,
                                String weixinprice, String coupon, String integral, String couponid, String farmerid,
                                String totalprice2, String zlMallOrderLog_shoporderlen, String delivergoodstype, String sentprice, String addressid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/AppupdateZlOrderToShopAndGood.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopCartDTO.orderid", orderid);
        map.put("serialid", serial);
        map.put("zlShopCartDTO.orderaddress", orderaddress);
        map.put("zlShopCartDTO.sellprice", sellprice);
        map.put("zlShopCartDTO.totalprice", totalprice1);
        map.put("zlMallOrderLog.weixinprice", weixinprice);
        map.put("zlMallOrderLog.coupon", coupon);
        map.put("zlMallOrderLog.integral", integral);
        map.put("zlMallOrderLog.couponid", couponid);
        map.put("zlShopCartDTO.couponlist", couponid);
        map.put("zlMallOrderLog.farmerid", farmerid);
        map.put("zlMallOrderLog.totalprice", totalprice2);
        map.put("zlMallOrderLog.shoporderlen", zlMallOrderLog_shoporderlen);
        map.put("zlShopCartDTO.delivergoodstype", delivergoodstype);
        map.put("zlShopCartDTO.sentprice", sentprice);
        if (addressid != null && !"".equals(addressid)) {
            map.put("addressid", addressid);
        }
        baseRequestPost(getNewDealRecordsUrl, "getOrder", map);
    }

    /*更新订单*/
    public static void getOrder2(final String orderid, final String serial, final String orderaddress, final String sellprice, final String totalprice1,
                                 final String weixinprice, final String coupon, final String integral, final String couponid, final String farmerid,
                                 final String totalprice2, final String zlMallOrderLog_shoporderlen, final String delivergoodstype, final String sentprice, final String addressid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/AppNewupdateZlOrderToShopAndGood.json";

        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        OpFlagGsonBean bean = getGsonInstance().fromJson(s, OpFlagGsonBean.class);
                        if (bean.isOpflag()) {
                            listener.taskFinish("getOrder_success", s);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                listener.taskError("getOrder_error", "getOrder_error");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // 在这里设置需要post的参数
                Map<String, String> map = new HashMap<String, String>();
                map.put("zlShopCartDTO.orderid", orderid);
                map.put("serialid", serial);
                map.put("zlShopCartDTO.orderaddress", orderaddress);
                map.put("zlShopCartDTO.sellprice", sellprice);
                map.put("zlShopCartDTO.totalprice", totalprice1);
                map.put("zlMallOrderLog.weixinprice", weixinprice);
                map.put("zlMallOrderLog.coupon", coupon);
                map.put("zlMallOrderLog.integral", integral);
                map.put("zlMallOrderLog.couponid", couponid);
                map.put("zlShopCartDTO.couponlist", couponid);
                map.put("zlMallOrderLog.farmerid", farmerid);
                map.put("zlMallOrderLog.totalprice", totalprice2);
                map.put("zlMallOrderLog.shoporderlen", zlMallOrderLog_shoporderlen);
                map.put("zlShopCartDTO.delivergoodstype", delivergoodstype);
                map.put("zlShopCartDTO.sentprice", sentprice);
                if (addressid != null && !"".equals(addressid)) {
                    map.put("addressid", addressid);
                }
                return map;
            }
        };
        // 设置超时时间：
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                overtime,//超时时间
                1,//最大重试次数
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));
        // 设置标签，可以通过标签批量取消请求：
        stringRequest.setTag("getOrder");
        // 把StringRequest对象添加到RequestQueue里面
        EightApplication.getVolleyRequestQueue().add(stringRequest);
    }

    /*获取支付宝支付信息*/
    public static void getAlipayBefore(final String body, final String subject, final String out_trade_no,
                                       final String total_amount, final String time, final String orderType) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AsynAlipayNotifyController/getOrderInfoByAliPay.json";

        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        OpFlagGsonBean bean = getGsonInstance().fromJson(s, OpFlagGsonBean.class);
                        if (bean.isOpflag()) {
                            listener.taskFinish("getAlipayBefore_success", s);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                listener.taskError("getAlipayBefore_error", "getAlipayBefore_error");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // 在这里设置需要post的参数
                Map<String, String> map = new HashMap<String, String>();
                map.put("timestamp", time);
                map.put("body", body);
                map.put("subject", subject);
                map.put("out_trade_no", out_trade_no);
                map.put("total_amount", total_amount);
                map.put("passback_params", orderType);
                return map;
            }
        };
        // 设置超时时间：
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                overtime,//超时时间
                1,//最大重试次数
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));
        // 设置标签，可以通过标签批量取消请求：
        stringRequest.setTag("getAlipayBefore");
        // 把StringRequest对象添加到RequestQueue里面
        EightApplication.getVolleyRequestQueue().add(stringRequest);
    }

    /*获取微信支付信息*/
    public static void getWeChatBefore(final String body, final String out_trade_no,
                                       final String spbill_create_ip, final String total_fee, final String attach) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AsynAlipayNotifyController/getWxPayInfo.json";

        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        OpFlagGsonBean bean = getGsonInstance().fromJson(s, OpFlagGsonBean.class);
                        if (bean.isOpflag()) {
                            listener.taskFinish("getWeChatBefore_success", s);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                listener.taskError("getWeChatBefore_error", "getWeChatBefore_error");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // 在这里设置需要post的参数
                Map<String, String> map = new HashMap<String, String>();
                map.put("body", body);
                map.put("out_trade_no", out_trade_no);
                map.put("spbill_create_ip", spbill_create_ip);
                map.put("total_fee", total_fee);
                map.put("attach", attach);
                return map;
            }
        };
        // 设置超时时间：
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                overtime,//超时时间
                1,//最大重试次数
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));
        // 设置标签，可以通过标签批量取消请求：
        stringRequest.setTag("getWeChatBefore");
        // 把StringRequest对象添加到RequestQueue里面
        EightApplication.getVolleyRequestQueue().add(stringRequest);
    }

    /*反馈支付结果给服务器*/
    public static void getAlipayOrWeChatAfter(final String urlHead, String orderlsh, String attach) {
        String getNewDealRecordsUrl = urlHead + "AsynAlipayNotifyController/receiveNotifyByLocal.json";
        Map<String, String> map = new HashMap<>();
        map.put("orderlsh", orderlsh);
        map.put("attach", attach);
        baseRequestPost(getNewDealRecordsUrl, "getAlipayOrWeChatAfter", map);
    }

    /*商品详情中商品推荐列表*/
    public static void getCommodityDetailsCommodityRecommend() {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/queryRecommendation.json";
        Map<String, String> map = new HashMap<>();
        baseRequestPost(getNewDealRecordsUrl, "getCommodityDetailsCommodityRecommend", map);
    }

    /*收藏商品*/
    public static void collectionShop(String goodid, String userid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/collect.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlGoodCollect.goodid", goodid);
        map.put("userid", userid);
        baseRequestPost(getNewDealRecordsUrl, "collectionShop", map);
    }

    /*加购物车成功后界面商品列表*/
    public static void getShoppingCarCommodityLists(final String pageSize, final int pageIndex) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";

        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        if (listener != null) {
                            listener.taskFinish("getShoppingCarCommodityLists_success", s);
                        } else {
                            listener.taskFinish("isLoadMore_getCommodityLists_success", s);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                listener.taskError("getShoppingCarCommodityLists_error", "网络请求失败，请稍后重试");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // 在这里设置需要post的参数
                Map<String, String> map = new HashMap<String, String>();
                map.put("zlGoodsInfo.shopid", "");
                map.put("zlGoodsInfo.goodname", "");
                map.put("zlGoodsInfo.groupon", "0");
                map.put("condition", "");
                map.put("pricestart", "");
                map.put("priceend", "");
                map.put("zlGoodsInfo.recommendation", "1");
                map.put("processor.pageSize", pageSize);
                map.put("processor.pageIndex", pageIndex + "");
                return map;
            }
        };
        // 设置超时时间：
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                overtime,//超时时间
                1,//最大重试次数
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));
        // 设置标签，可以通过标签批量取消请求：
        stringRequest.setTag("getShoppingCarCommodityLists");
        // 把StringRequest对象添加到RequestQueue里面
        EightApplication.getVolleyRequestQueue().add(stringRequest);
    }

    /*提交订单*/
    public static void submitOrders(String zlShopCartDTO_shoplist, String zlShopCartDTO_productlist, String zlShopCartDTO_couponlist,
                                    String zlShopCartDTO_orderaddress, String zlShopCartDTO_sellprice, String zlShopCartDTO_totalprice,
                                    String zlShopCartDTO_weixinprice, String zlMallOrderLog_coupon, String zlMallOrderLog_integral,
                                    String zlMallOrderLog_couponid, String zlMallOrderLog_farmerid, String zlMallOrderLog_totalprice,
                                    String zlMallOrderLog_shoporderlen) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/appaddZlOrderToShopAndGood.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopCartDTO.shoplist", zlShopCartDTO_shoplist);
        map.put("zlShopCartDTO.productlist", zlShopCartDTO_productlist);
        map.put("zlShopCartDTO.couponlist", zlShopCartDTO_couponlist);
        map.put("zlShopCartDTO.orderaddress", zlShopCartDTO_orderaddress);
        map.put("zlShopCartDTO.sellprice", zlShopCartDTO_sellprice);
        map.put("zlShopCartDTO.totalprice", zlShopCartDTO_totalprice);
        map.put("zlMallOrderLog.weixinprice", zlShopCartDTO_weixinprice);
        map.put("zlMallOrderLog.coupon", zlMallOrderLog_coupon);
        map.put("zlMallOrderLog.integral", zlMallOrderLog_integral);
        map.put("zlMallOrderLog.couponid", zlMallOrderLog_couponid);
        map.put("zlMallOrderLog.farmerid", zlMallOrderLog_farmerid);
        map.put("zlMallOrderLog.totalprice", zlMallOrderLog_totalprice);
        map.put("zlMallOrderLog.shoporderlen", zlMallOrderLog_shoporderlen);
        baseRequestPost(getNewDealRecordsUrl, "submitOrders", map);
    }

    /*提交订单*/
    public static void submitOrders2(String zlShopCartDTO_shoplist, String zlShopCartDTO_productlist, String zlShopCartDTO_couponlist,
                                     String zlShopCartDTO_orderaddress, String zlShopCartDTO_sellprice, String zlShopCartDTO_totalprice,
                                     String zlShopCartDTO_weixinprice, String zlMallOrderLog_coupon, String zlMallOrderLog_integral,
                                     String zlMallOrderLog_couponid, String zlMallOrderLog_farmerid, String zlMallOrderLog_totalprice,
                                     String zlMallOrderLog_shoporderlen) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/appNewaddZlOrderToShopAndGood.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopCartDTO.shoplist", zlShopCartDTO_shoplist);
        map.put("zlShopCartDTO.productlist", zlShopCartDTO_productlist);
        map.put("zlShopCartDTO.couponlist", zlShopCartDTO_couponlist);
        map.put("zlShopCartDTO.orderaddress", zlShopCartDTO_orderaddress);
        map.put("zlShopCartDTO.sellprice", zlShopCartDTO_sellprice);
        map.put("zlShopCartDTO.totalprice", zlShopCartDTO_totalprice);
        map.put("zlMallOrderLog.weixinprice", zlShopCartDTO_weixinprice);
        map.put("zlMallOrderLog.coupon", zlMallOrderLog_coupon);
        map.put("zlMallOrderLog.integral", zlMallOrderLog_integral);
        map.put("zlMallOrderLog.couponid", zlMallOrderLog_couponid);
        map.put("zlMallOrderLog.farmerid", zlMallOrderLog_farmerid);
        map.put("zlMallOrderLog.totalprice", zlMallOrderLog_totalprice);
        map.put("zlMallOrderLog.shoporderlen", zlMallOrderLog_shoporderlen);
        baseRequestPost(getNewDealRecordsUrl, "submitOrders", map);
    }

    /*优惠券*/
    public static void getZLCouponInfo(String farmerid, String price) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlMallCouponLogController/getCouponListByUserid.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallCouponLogDTO.farmerid", farmerid);
        map.put("zlMallCouponLogDTO.price", price);
        baseRequestPost(getNewDealRecordsUrl, "coupon", map);
    }

    /*增加优惠券*/
    public static void addZLCoupon(String farmerid, String couponnum, String price, String shopid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlMallCouponLogController/AppNewUpdateCouponlogByFarmerid.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallCouponLogDTO.farmerid", farmerid);
        map.put("zlMallCouponLogDTO.couponnum", couponnum);
        map.put("zlMallCouponLogDTO.price", price);
        map.put("zlMallCouponLogDTO.shopid", shopid);
        baseRequestPost(getNewDealRecordsUrl, "add_coupon", map);
    }

    /*支付成功界面-商品推荐列表*/
    public static void getPayResultCommodityLists() {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlGoodsInfo.shopid", "");
        map.put("zlGoodsInfo.groupon", "0");
        map.put("condition", "");
        map.put("pricestart", "");
        map.put("priceend", "");
        map.put("zlGoodsInfo.recommendation", "1");
        map.put("processor.pageIndex", "1");
        map.put("processor.pageSize", "20");
        map.put("zlGoodsInfo.goodname", "");
        baseRequestPost(getNewDealRecordsUrl, "getPayResultCommodityLists", map);
    }

    /*判断可用优惠券*/
    public static void judgeCoupon(String productlistNoProductname, String couponlist) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlMallCouponLogController/checkcouponnum.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopCartDTO.productlist", productlistNoProductname);
        map.put("zlShopCartDTO.couponlist", couponlist);
        baseRequestPost(getNewDealRecordsUrl, "judgeCoupon", map);
    }

    /*关注店铺*/
    public static void addAttentionShop(String shopid, String userid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/insertZlMallShopattention.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallShopattention.shopid", shopid);
        map.put("zlMallShopattention.userid", userid);
        baseRequestPost(getNewDealRecordsUrl, "addattentionshop", map);
    }

    /*取消关注店铺*/
    public static void cancleAttentionShop(String shopid, String userid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/updateZlMallShopattention.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallShopattention.shopid", shopid);
        map.put("zlMallShopattention.userid", userid);
        baseRequestPost(getNewDealRecordsUrl, "cancleattentionshop", map);
    }

    /*获取抢购商品列表*/
    public static void getPanicBuyingGoods(String userId, String activitygoodsstatus, String pageSize, String pageIndex) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/queryZlMallActivityGoodsinfoPageList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallActivityGoodsinfo.activity", userId);
        map.put("zlMallActivityGoodsinfo.activitygoodsstatus", activitygoodsstatus);
        map.put("processor.pageSize", pageSize);
        map.put("processor.pageIndex", pageIndex);
        baseRequestPost(getNewDealRecordsUrl, "getPanicBuyingGoods", map);
    }

    /*获取指导价数据*/
    public static void getSGZDJData(String lat, String lon, String graintype) {
        String getNewDealRecordsUrl = "https://shop.example/base/ForWeiXinAppController/getIndicativePrice.json";
        Map<String, String> map = new HashMap<>();
        map.put("gpsy", lat);
        map.put("gpsx", lon);
        map.put("graintype", graintype);
        map.put("processor.pageIndex", "1");
        map.put("processor.pageSize", "-1");
        baseRequestPost(getNewDealRecordsUrl, "getSGZDJData", map);
    }
}
