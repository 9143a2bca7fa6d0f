package com.mirerio.shop.http;

import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.mirerio.shop.application.EightApplication;
import com.mirerio.shop.data.my.RegisterGsonBean;
import com.mirerio.shop.view.CustomToast;
import java.util.HashMap;
import java.util.Map;

/**
 * 网络请求连接
 */
public class HttpHelper {

    public static TaskListener listener;

    /**
     * 接口调用超时
     */
    private static int overtime = 20000;

    /**
     * 获取商品评论列表
     */
    public static void queryGoodsCommentList(String goodsID) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/queryGoodsCommentList.json";

        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = getGsonInstance().fromJson(response, OpFlagGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            listener.taskFinish("queryGoodsCommentList_success", response);
                        } else {
                            listener.taskError("queryGoodsCommentList_error", "queryGoodsCommentList_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("queryGoodsCommentList_error", "queryGoodsCommentList_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlMallComment.goodsid", goodsID);

                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("queryGoodsCommentList");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 登录
     */
    public static void getLogin(String userName, String password) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/queryShopUserByAccountOrTelAndPassword.json";

        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = getGsonInstance().fromJson(response, OpFlagGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            Log.e("登录信息:", "true");
                            listener.taskFinish("getLogin_success", response);
                        } else {
                            Log.e("登录信息:", "false");
                            listener.taskError("getLogin_error", "getLogin_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("getLogin_error", "getLogin_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopUser.account", userName);
                requestMap.put("zlShopUser.password", password);

                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("getLogin");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 验证码
     */
    public static void getValidationCode(String phoneNumber, String verificationCode) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/appPhoneRegisterCodeMessage.json";

        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("phoneNumber", phoneNumber);
        requestMap.put("verificationCode", verificationCode);

        baseRequestPost(getNewDealRecordsUrl, "getValidationCode", requestMap);
    }

    /**
     * 忘记密码验证码
     */
    public static void getForgetValidationCode(String phoneNumber, String verificationCode) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/findPasswordPhoneMessage.json";

        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("phoneNumber", phoneNumber);
        requestMap.put("verificationCode", verificationCode);

        baseRequestPost(getNewDealRecordsUrl, "getForgetValidationCode", requestMap);
    }

    /**
     * 注册
     */
    public static void getRegistered(final String phoneNumber, final String password) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/saveAddZlShopUser.json";


        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        RegisterGsonBean flagGsonBean = getGsonInstance().fromJson(response, RegisterGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            listener.taskFinish("getRegistered_success", response);
                        } else {
                            if (!flagGsonBean.isFlag())
                                CustomToast.show(EightApplication.getContext(), "手机号已存在");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("getRegistered_error", "getRegistered_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopUser.account", phoneNumber);
                requestMap.put("zlShopUser.password", password);
                requestMap.put("zlShopUser.sex", "1");

                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("getRegistered");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 忘记密码
     */
    public static void getForgetPassword(final String phoneNumber, final String password) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/saveUpdateZlShopUserByphonenum.json";

        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = getGsonInstance().fromJson(response, OpFlagGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            listener.taskFinish("getForgetPassword_success", response);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("getForgetPassword_error", "getForgetPassword_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopUser.account", phoneNumber);
                requestMap.put("zlShopUser.password", password);

                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("getForgetPassword");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 全部订单
     */
    public static void getAllOrder(String userid, final int currentPage) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/appQueryZlShopOrderByUserId.json";

        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = getGsonInstance().fromJson(response, OpFlagGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            listener.taskFinish("getAllOrder_success", response);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("getAllOrder_error", "getAllOrder_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopOrderAndGoodOrderDTO.userid", userid);
                requestMap.put("processor.pageSize", "10");
                requestMap.put("processor.pageIndex", String.valueOf(currentPage));
                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("getAllOrder");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 待付款
     */
    public static void getPendingPayment(String userid, final int currentPage) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/appQueryZlShopOrderWaitPay.json";

        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = getGsonInstance().fromJson(response, OpFlagGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            listener.taskFinish("getPendingPayment_success", response);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("getPendingPayment_error", "getPendingPayment_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopOrderAndGoodOrderDTO.userid", userid);
                requestMap.put("processor.pageSize", "10");
                requestMap.put("processor.pageIndex", String.valueOf(currentPage));
                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("getPendingPayment");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 待发货
     */
    public static void getPendingDeliverGoods(String userid, final int currentPage) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/appQueryZlShopOrderwaittakeover.json";

        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = getGsonInstance().fromJson(response, OpFlagGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            listener.taskFinish("PendingDeliverGoods_success", response);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("PendingDeliverGoods_error", "PendingDeliverGoods_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopOrderAndGoodOrderDTO.userid", userid);
                requestMap.put("processor.pageSize", "10");
                requestMap.put("processor.pageIndex", String.valueOf(currentPage));
                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("PendingDeliverGoods");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 待收货
     */
    public static void getPendingGoodsReceipt(String userid, final int currentPage) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/appqueryZlShopOrderwaitreceive.json";

        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = getGsonInstance().fromJson(response, OpFlagGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            listener.taskFinish("getPendingGoodsReceipt_success", response);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("getPendingGoodsReceipt_error", "getPendingGoodsReceipt_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopOrderAndGoodOrderDTO.userid", userid);
                requestMap.put("processor.pageSize", "10");
                requestMap.put("processor.pageIndex", String.valueOf(currentPage));
                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("getPendingGoodsReceipt");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 待评价
     */
    public static void getPendingEvaluate(String userid, final int currentPage) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/appqueryZlShopOrderwaitbbs.json";

        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = getGsonInstance().fromJson(response, OpFlagGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            listener.taskFinish("getPendingEvaluate_success", response);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("getPendingEvaluate_error", "getPendingEvaluate_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopOrderAndGoodOrderDTO.userid", userid);
                requestMap.put("processor.pageSize", "10");
                requestMap.put("processor.pageIndex", String.valueOf(currentPage));
                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("getPendingEvaluate");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 删除订单
     */
    public static void getDelOrder(String orderid) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/deleteZlShopOrderAndGoodOrderDTO.json";

        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = getGsonInstance().fromJson(response, OpFlagGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            listener.taskFinish("getDelOrder_success", response);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("getDelOrder_error", "getDelOrder_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopOrder.orderid", orderid);
                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("getDelOrder");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 获取订单详情
     */
    public static void getOrderDetails(String orderid) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/queryZlOrderDetail.json";

        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = getGsonInstance().fromJson(response, OpFlagGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            listener.taskFinish("getOrderDetails_success", response);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("getOrderDetails_error", "getOrderDetails_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopOrderAndGoodOrderDTO.orderid", orderid);
                requestMap.put("processor.pageIndex", "1");
                requestMap.put("rocessor.pageSize", String.valueOf(Integer.MAX_VALUE));
                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("getOrderDetails");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 商品评价
     *
     * @param content  评论内容
     * @param imgone   评论图片
     * @param goodsid  商品编号
     * @param userid   用户id
     * @param ordergoodid  订单商品编号
     */
    public static void getGoodsEvaluation(String content, String imgone, String goodsid, String userid
            , String title, String grade,String ordergoodid,String orderid) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/saveAddZlMallComment.json";
        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("zlMallComment.content", content);
        requestMap.put("zlMallComment.imgone", imgone);
        requestMap.put("zlMallComment.goodsid", goodsid);
        requestMap.put("zlMallComment.userid", userid);
        requestMap.put("zlMallComment.title", title);
        requestMap.put("zlMallComment.grade", grade);
        requestMap.put("ordergoodid", ordergoodid);
        requestMap.put("zlMallComment.orderid", orderid);
        baseRequestPost(getNewDealRecordsUrl, "getGoodsEvaluation", requestMap);
    }

    /**
     * 我的收藏
     */
    public static void getMyCollection(String userid, final int currentPage) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/queryZlGoodCollectList.json";

        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = getGsonInstance().fromJson(response, OpFlagGsonBean.class);
                        if (flagGsonBean.isOpflag()) {
                            listener.taskFinish("getMyCollection_success", response);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.taskError("getMyCollection_error", "getMyCollection_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlGoodCollect.userid", userid);
                requestMap.put("processor.pageSize", "10");
                requestMap.put("processor.pageIndex", String.valueOf(currentPage));
                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
        request.setTag("getMyCollection");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 取消收藏
     */
    public static void getDelCollection(String goodid, String userid) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/changeMycollect.json";

        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("zlGoodCollect.goodid", goodid);
        requestMap.put("zlGoodCollect.userid", userid);
        requestMap.put("zlGoodCollect.status", "0");

        baseRequestPost(getNewDealRecordsUrl, "getDelCollection", requestMap);
    }

    /**
     * 获取用户信息
     */
    public static void getUserData(String userid) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/queryShopUserByUserId.json";

        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("zlShopUser.userid", userid);

        baseRequestPost(getNewDealRecordsUrl, "getUserData", requestMap);
    }

    /**
     * 修改个人信息
     *
     * @param type    1.昵称 2.手机号 3.性别 4.头像
     */
    public static void getModifyUserData(String userid, int type, String other) {
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/saveUpdateZlShopUser.json";

        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("zlShopUser.userid", userid);

        switch (type) {
            case 1:
                requestMap.put("zlShopUser.nickname", other);
                break;
            case 2:
                requestMap.put("zlShopUser.tel", other);
                break;
            case 3:
                requestMap.put("zlShopUser.sex", other);
                break;
            case 4:
                requestMap.put("zlShopUser.headimg", other);
                break;
        }

        baseRequestPost(getNewDealRecordsUrl, "getModifyUserData", requestMap);
    }

}
