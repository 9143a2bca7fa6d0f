package com.mirerio.shop.http;

import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.mirerio.shop.application.EightApplication;
import com.google.gson.Gson;
import java.util.HashMap;
import java.util.Map;

public class HttpHelper {
  // Callbacks for finished and failed requests
  public interface TaskListener {
    /**
     * The tag is the request's result name plus "_success", or a suffix-extended form such as the
     * flag or the "isLoadMore_" prefix.
     */
    void taskFinish(String tag, String data);

    /**
     * error_name ends in "_error". The message is usually the same string.
     */
    void taskError(String error_name, String message);
  }

  public static final String WEBSERVICE_URL = "https://shop-api.example/bahaomall/";
  public static final String WEBSERVICE_URL_FARMER="https://shop-api.example/bahao/";
  public static final String WEBSERVICE_URL_B = "https://shop-api.example/";
  public static final String WEBSERVICE_URL_AGENT = "https://shop-api.example/agent/";
  public static final String WEBSERVICE_URL_OP = "https://shop-api.example/op/";
  /**
   * Same base as WEBSERVICE_URL.
   */
  public static final String WEBSERVICE_URL_PAY="https://shop-api.example/bahaomall/";

  /**
   * Every callback reads this field when its response arrives, not when the request is made. A
   * later getInstance call therefore redirects results of requests still in flight to the new
   * listener.
   */
  public static TaskListener listener;
  private static int overtime = 20 * 1000;
  private static Gson gson;

  private HttpHelper() {
  }

  /**
   * volatile keeps another thread from seeing a partly built instance through the unlocked first
   * check.
   */
  private static volatile HttpHelper http = null;

  /**
   * Returns the singleton and sets the listener that receives all request results.
   */
  public static HttpHelper getInstance(TaskListener mListener) {
    // This overwrites the listener for all callers on every call, even when the singleton already
    // exists.
    listener = mListener;
    try {
      // The outer check skips the lock once the instance exists. The inner check stops two threads
      // that both passed the outer check from creating two instances.
      if (http == null) {
        synchronized (HttpHelper.class) {
          if (http == null) {
            http = new HttpHelper();
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return http;
  }

  /**
   * One Gson is shared by all response parsing. synchronized guards its lazy creation.
   */
  public static synchronized Gson getGsonInstance() {
    if (gson==null){
      gson = new Gson();
    }
    return gson;
  }

  /**
   * Posts the given parameters and reports the result as requestTag + "_success" or "_error".
   */
  public static void baseRequestPost(String requestUrl, final String requestTag, final Map<String, String> requestMap) {
    StringRequest stringRequest = new StringRequest(Request.Method.POST, requestUrl,
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                // Exceptions thrown by the listener are caught here so they do not escape into
                // Volley's delivery code.
                try {
                  Log.e("@" + requestTag, "" + response);
                  listener.taskFinish(requestTag + "_success", response);
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                try {
                  Log.e("@" + requestTag, "" + error.getMessage());
                  // The error tag is passed as both name and message. The VolleyError text is only
                  // logged.
                  listener.taskError(requestTag + "_error", requestTag + "_error");
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }
            }) {
      @Override
      protected Map<String, String> getParams() {
        // The caller's map is returned as is, not copied. Volley reads it when it builds the body,
        // so the caller should not change it after this call.
        return requestMap;
      }
    };
    // Sets a 20 s timeout and one retry. With multiplier 1.0 Volley grows the retry's timeout by
    // its own size to 40 s, so a failing request can take about 60 s before taskError. A timed-out
    // POST is sent again, so the server may receive it twice.
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
    // This tag lets the request be cancelled through the queue's cancelAll(tag).
    stringRequest.setTag(requestTag);
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  /**
   * Uses the same endpoint as getSelectMarket. Only the tag decides which handler gets the result.
   */
  public static void getClassIficationFragmentAllDatas() {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodtypeController/querySecondGoodstype.json";
    baseRequestPost(getNewDealRecordsUrl, "getClassIficationFragmentAllDatas", new HashMap<String, String>());
  }

  public static void getShufflingPic(final String used, final String position, final String flag) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallAdvertisementPicList.json";
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl + "",
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                // Unlike baseRequestPost there is no try/catch here. A body Gson cannot map, or an
                // exception from the listener, propagates out of onResponse.
                OpFlagGsonBean opFlagGsonBean = getGsonInstance().fromJson(response,OpFlagGsonBean.class);
                // When opflag is false the listener gets neither taskFinish nor taskError.
                if (opFlagGsonBean.isOpflag()) {
                  // The flag suffix tells apart several carousels loaded at once. The request tag
                  // stays "getShufflingPic", so cancelling that tag cancels all of them.
                  listener.taskFinish("getShufflingPic_success" + flag, response);
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                listener.taskError("getShufflingPic_error" + flag, "getShufflingPic_error");
              }
            }) {
      @Override
      protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> map = new HashMap<>();
        map.put("zlMallAdvertisementPic.used", used);
        map.put("zlMallAdvertisementPic.position", position);
        return map;
      }
    };
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
    stringRequest.setTag("getShufflingPic");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  // Province and city are only sent when not empty
  public static void getShufflingPic(final String used, final String position, final String flag, final String province, final String city) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallAdvertisementPicList.json";
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl + "",
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                OpFlagGsonBean opFlagGsonBean = getGsonInstance().fromJson(response,OpFlagGsonBean.class);
                if (opFlagGsonBean.isOpflag()) {
                  listener.taskFinish("getShufflingPic_success" + flag, response);
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                listener.taskError("getShufflingPic_error" + flag, "getShufflingPic_error");
              }
            }) {
      @Override
      protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> map = new HashMap<>();
        map.put("zlMallAdvertisementPic.used", used);
        map.put("zlMallAdvertisementPic.position", position);
        // Only the empty string is left out. Null is not tested here, unlike the town check in
        // getAddressNew.
        if (!"".equals(province)) {
          map.put("zlMallAdvertisementPic.province", province);
        }
        if (!"".equals(city)) {
          map.put("zlMallAdvertisementPic.city", city);
        }
        return map;
      }
    };
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
    stringRequest.setTag("getShufflingPic");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  /**
   * Uses the same endpoint as getPanicBuyingTopTime with isstart fixed to "1", reported under a
   * different tag.
   */
  public static void getLimitTimeBuy() {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityList.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlMallActivity.isstart", "1");
    baseRequestPost(getNewDealRecordsUrl, "getLimitTimeBuy", map);
  }

  public static void getPanicBuyingTopTime(String isstart) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityList.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlMallActivity.isstart", isstart);
    baseRequestPost(getNewDealRecordsUrl, "getPanicBuyingTopTime", map);
  }

  public static void getLimitTimeBuyPrice(String id) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityGoodsinfoPageList.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlMallActivityGoodsinfo.activity", id);
    map.put("zlMallActivityGoodsinfo.activitygoodsstatus", "1");
    // A page size and index of 1 return only the first matching activity item.
    map.put("processor.pageSize", "1");
    map.put("processor.pageIndex", "1");
    baseRequestPost(getNewDealRecordsUrl, "getLimitTimeBuyPrice", map);
  }

  public static void getSelectMarket() {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodtypeController/querySecondGoodstype.json";
    baseRequestPost(getNewDealRecordsUrl, "getSelectMarket", new HashMap<String, String>());
  }

  /**
   * Loads a page of goods; isLoadMore selects the "isLoadMore_" result tag.
   * The region id is only sent when not empty.
   */
  public static void getCommodityLists(final String goodtypet, final String goodname, final String groupon, final String condition,
                                       final String pricestart, final String priceend, final String pageSize, final String pageIndex,
                                       final boolean isLoadMore, final String regionalid) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl + "",
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                // Both paths use the same endpoint. Only the result tag differs, so the listener
                // can append a page or replace the list.
                if (!isLoadMore) {
                  listener.taskFinish("getCommodityLists_success", response);
                } else {
                  listener.taskFinish("isLoadMore_getCommodityLists_success", response);
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                // The error name is the same with or without isLoadMore. A fixed text is sent as
                // the message instead of the tag.
                listener.taskError("getCommodityLists_error",
                        "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
              }
            }) {
      @Override
      protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> map = new HashMap<>();
        map.put("zlGoodsInfo.goodtypet", goodtypet);
        map.put("zlGoodsInfo.goodname", goodname);
        map.put("zlGoodsInfo.groupon", groupon);
        map.put("condition", condition);
        map.put("pricestart", pricestart);
        map.put("priceend", priceend);
        map.put("processor.pageSize", pageSize);
        map.put("processor.pageIndex", pageIndex);
        // The region filter is omitted for an empty string. All other filters are always sent,
        // even when empty.
        if (!"".equals(regionalid)) {
          map.put("zlGoodsInfo.regionalid", regionalid);
        }
        return map;
      }
    };
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
    stringRequest.setTag("getCommodityLists");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  /**
   * @param tag tag under which the result is reported
   */
  public static void getItemSelect(final String tag, final String condition, final int pageIndex) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
    Map<String, String> map = new HashMap<>();
    map.put("condition", condition);
    map.put("processor.pageSize", "6");
    map.put("processor.pageIndex", String.valueOf(pageIndex));
    map.put("zlGoodsInfo.goodtypet", "");
    map.put("zlGoodsInfo.goodname", "");
    map.put("zlGoodsInfo.groupon", "0");
    map.put("pricestart", "");
    map.put("priceend", "");
    baseRequestPost(getNewDealRecordsUrl, tag, map);
  }

  public static void getCommodityDetailsTop(String goodsid, String userid) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfo.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlGoodsInfo.goodsid", goodsid);
    map.put("userid", userid);
    baseRequestPost(getNewDealRecordsUrl, "getCommodityDetailsTop", map);
  }

  public static void getCommodityDetailsShopInformations(String shopid) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryshopinfo.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlShopInfo.shopid", shopid);
    baseRequestPost(getNewDealRecordsUrl, "getCommodityDetailsShopInformations", map);
  }

  public static void getShopRecommended() {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlShopInfoPageList.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlShopInfo.recommendation", "1");
    map.put("processor.pageSize", "10");
    map.put("processor.pageIndex", "1");
    baseRequestPost(getNewDealRecordsUrl, "getShopRecommended", map);
  }

  /**
   * Fixed page size of 10. Both overloads report under "getShopGoodsList", so the listener cannot
   * tell which one was called.
   */
  public static void getShopGoodsList(String shopid, int pageIndex) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlGoodsInfo.shopid", shopid);
    map.put("zlGoodsInfo.groupon", "0");
    map.put("condition", "");
    map.put("pricestart", "");
    map.put("priceend", "");
    map.put("processor.pageSize", "10");
    map.put("processor.pageIndex", String.valueOf(pageIndex));
    baseRequestPost(getNewDealRecordsUrl, "getShopGoodsList", map);
  }

  public static void getShopGoodsList(String shopid, int pageIndex, int pageSize) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlGoodsInfo.shopid", shopid);
    map.put("zlGoodsInfo.groupon", "0");
    map.put("condition", "");
    map.put("pricestart", "");
    map.put("priceend", "");
    map.put("processor.pageSize", String.valueOf(pageSize));
    map.put("processor.pageIndex", String.valueOf(pageIndex));
    baseRequestPost(getNewDealRecordsUrl, "getShopGoodsList", map);
  }

  public static void getShopDetails(String shopid, String userid) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryshopinfo.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlShopInfo.shopid", shopid);
    map.put("userid", userid);
    baseRequestPost(getNewDealRecordsUrl, "getShopDetails", map);
  }

  public static void getAddressList(String userid, int pageIndex, int pageSize) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appQueryZlShopAddressList.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlShopAddress.userid", userid);
    // Page size and index are sent as decimal text, e.g. 10 becomes "10".
    map.put("processor.pageSize", pageSize + "");
    map.put("processor.pageIndex", pageIndex + "");

    baseRequestPost(getNewDealRecordsUrl, "getAddressList", map);
  }

  public static void getBalance(String userid, String price){
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlMallCouponLogController/getZlShopUserInfoById.json";
    Map<String, String> map = new HashMap<>();
    // The user id is sent as the farmer id field.
    map.put("zlFarmerInfo.farmerid", userid);
    map.put("zlFarmerInfo.totalprice", price);
    baseRequestPost(getNewDealRecordsUrl, "getBalance", map);
  }

  /**
   * userid is read later by the anonymous getParams, so it must stay effectively final.
   */
  public static void getAddressDefault(String userid, final String addressId) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSetTolerant.json";
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl + "",
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                OpFlagGsonBean opFlagGsonBean = getGsonInstance().fromJson(response,OpFlagGsonBean.class);
                if (opFlagGsonBean.isOpflag()) {
                  listener.taskFinish("getAddressDefault_success", response);
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                listener.taskError("getAddressDefault_error", "getAddressDefault_error");
              }
            }) {
      @Override
      protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> map = new HashMap<>();
        map.put("zlShopAddress.id", addressId);
        // Both the address id and the owner id are sent, so the server can match the address to
        // the user.
        map.put("zlShopAddress.userid", userid);
        return map;
      }
    };
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
    stringRequest.setTag("getAddressDefault");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  public static void getAddressDel(String userid, final String addressId) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appDeleteZlShopAddress.json";
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl + "",
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                OpFlagGsonBean opFlagGsonBean = getGsonInstance().fromJson(response,OpFlagGsonBean.class);
                if (opFlagGsonBean.isOpflag()) {
                  listener.taskFinish("getAddressDel_success", response);
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                listener.taskError("getAddressDel_error", "getAddressDel_error");
              }
            }) {
      @Override
      protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> map = new HashMap<>();
        map.put("zlShopAddress.id", addressId);
        map.put("zlShopAddress.userid", userid);
        return map;
      }
    };
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
    stringRequest.setTag("getAddressDel");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  // The village is only sent when not empty
  public static void getAddressNew(String userid, final String contactsuser, final String contactstel, final String province, final String city
          , final String district, final String town, final String address) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSaveZlShopAddress.json";
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl + "",
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                OpFlagGsonBean opFlagGsonBean = getGsonInstance().fromJson(response,OpFlagGsonBean.class);
                if (opFlagGsonBean.isOpflag()) {
                  listener.taskFinish("getAddressNew_success", response);
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                listener.taskError("getAddressNew_error", "getAddressNew_error");
              }
            }) {
      @Override
      protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> map = new HashMap<>();
        map.put("zlShopAddress.userid", userid);
        map.put("zlShopAddress.contactsuser", contactsuser);
        map.put("zlShopAddress.contactstel", contactstel);
        map.put("zlShopAddress.province", province);
        map.put("zlShopAddress.city", city);
        map.put("zlShopAddress.county", district);
        // The village is sent only for a non-null, non-empty town. district is sent as the county
        // field.
        if (town != null && !"".equals(town)) {
          map.put("zlShopAddress.village", town);
        }
        map.put("zlShopAddress.address", address);
        // Only new addresses send statue "0". getAddressModify leaves the status out.
        map.put("zlShopAddress.statue", "0");
        return map;
      }
    };
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
    stringRequest.setTag("getAddressNew");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  /**
   * Sends the same fields as getAddressNew plus the address id, but no status.
   */
  public static void getAddressModify(String userid, final String contactsuser, final String contactstel, final String province, final String city
          , final String district, final String town, final String address, final String addressId) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSaveUpdateZlShopAddress.json";
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl + "",
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                OpFlagGsonBean opFlagGsonBean = getGsonInstance().fromJson(response,OpFlagGsonBean.class);
                if (opFlagGsonBean.isOpflag()) {
                  listener.taskFinish("getAddressModify_success", response);
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                listener.taskError("getAddressModify_error", "getAddressModify_error");
              }
            }) {
      @Override
      protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> map = new HashMap<>();
        map.put("zlShopAddress.userid", userid);
        map.put("zlShopAddress.contactsuser", contactsuser);
        map.put("zlShopAddress.contactstel", contactstel);
        map.put("zlShopAddress.province", province);
        map.put("zlShopAddress.city", city);
        map.put("zlShopAddress.county", district);
        if (town != null && !"".equals(town)) {
          map.put("zlShopAddress.village", town);
        }
        map.put("zlShopAddress.address", address);
        // The id selects which existing address is updated.
        map.put("zlShopAddress.id", addressId);
        return map;
      }
    };
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(overtime, 1, 1.0f));
    stringRequest.setTag("getAddressModify");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

}
