/*
 * Builds the app's HTTP POST requests to its backend and hands each answer back through one shared
 * callback interface. Most methods fill a map of form fields and pass it to baseRequestPost, which
 * wraps the map in a Volley StringRequest with a 20-second, one-retry policy and reports the raw
 * body as tag + "_success" or tag + "_error". The methods that build their request inline mostly
 * parse the body with Gson first, and report success only when the parsed opflag is true;
 * upLoadPic sends a file through xUtils instead of Volley. The shared state is the static
 * listener, which every request copies when it is created, so the listener must be set, normally
 * through getInstance, before a request method is called. Results reach the listener only as a tag
 * string and an unparsed body, so screens tell requests apart by the tags these methods build.
 */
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
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * There are no instance fields, so all state is in the static listener, timeout and gson fields.
 * The private constructor and getInstance give one shared instance, which is needed only to call
 * the non-static login, password and question methods further down.
 */
public class HttpHelper {
  // Callbacks for finished and failed requests
  public interface TaskListener {
    /**
     * tag is the result tag the request method built, such as "getLogin_success". data is the raw
     * response body, passed on unparsed even when the method parsed it to check opflag, so the
     * listener does its own parsing.
     */
    void taskFinish(String tag, String data);

    /**
     * error_name is the failure tag, such as "getLogin_error". In most methods message is the same
     * string again; getCommodityLists and getShoppingCarCommodityLists pass a fixed user-facing
     * text instead. No VolleyError or exception reaches the listener, so it never sees the cause
     * of a failure.
     */
    void taskError(String error_name, String message);
  }

  /**
   * Each base address ends with a slash, so a request method appends an endpoint path to it
   * directly with no separator. Many later methods write their full address as a literal instead,
   * so changing a constant here moves only the requests built from that constant.
   */
  public static final String WEBSERVICE_URL = "https://shop-api.example/bahaomall/";
  public static final String WEBSERVICE_URL_FARMER="https://shop-api.example/bahao/";
  public static final String WEBSERVICE_URL_B = "https://shop-api.example/";
  public static final String WEBSERVICE_URL_AGENT = "https://shop-api.example/agent/";
  public static final String WEBSERVICE_URL_OP = "https://shop-api.example/op/";
  public static final String WEBSERVICE_URL_PAY="https://shop-api.example/bahaomall/";

  /**
   * Each request takes this field when it is made, so its result goes to the screen that asked. A
   * later getInstance call only redirects the results of later requests.
   */
  public static TaskListener listener;
  /**
   * Initial Volley timeout in milliseconds: 20 * 1000 = 20000. With DefaultRetryPolicy(timeout, 1,
   * DEFAULT_BACKOFF_MULT) and a backoff multiplier of 1.0, the one retry waits 20000 + 20000 * 1.0
   * = 40000 ms, so an unreachable server reaches the error callback after about 60 seconds.
   * upLoadPic does not use this value; it sets its own connect timeout.
   */
  private static int timeout = 20 * 1000;
  /**
   * Created lazily by getGsonInstance and read only through that method, so the synchronized check
   * there guards its creation.
   */
  private static Gson gson;

  /**
   * Private, so the only instance is the one getInstance makes.
   */
  private HttpHelper() {
  }

  /**
   * volatile lets the unlocked null check in getInstance see a fully built object once another
   * thread has stored it.
   */
  private static volatile HttpHelper http = null;

  /**
   * Returns the singleton and sets the listener that receives the results of the requests made
   * from now on.
   */
  public static HttpHelper getInstance(TaskListener mListener) {
    // This overwrites the listener for all later requests on every call, even when the singleton
    // already exists.
    listener = mListener;
    try {
      // Double-checked locking: the outer check skips the lock once the instance exists, and the
      // inner check inside the lock stops two threads that both saw null from each creating an
      // instance.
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
    // After the first call this returns the same object every time. The caller uses it for the
    // instance methods such as newLogin, and the listener for their results is the one just passed
    // in.
    return http;
  }

  /**
   * Synchronized on the class, so concurrent first calls still create only one Gson. A Gson
   * instance is thread-safe, so this shared one can be used from any callback.
   */
  public static synchronized Gson getGsonInstance() {
    if (gson==null){
      gson = new Gson();
    }
    return gson;
  }

  /**
   * Reads the server's answer, or returns null when the body is empty or no JSON object.
   */
  private static <T> T parseAnswer(String response, Class<T> type) {
    // Gson reports malformed text, and a body that does not fit the target type (for example a
    // JSON array where an object is expected), with JsonSyntaxException, a subclass of
    // JsonParseException. So all of these come back as null. Every caller in the class treats null
    // the same as an answer whose opflag is false.
    try {
      return getGsonInstance().fromJson(response, type);
    } catch (JsonParseException e) {
      return null;
    }
  }

  /**
   * Posts the given parameters and reports the result as requestTag + "_success" or "_error".
   */
  public static void baseRequestPost(String requestUrl, final String requestTag, final Map<String, String> requestMap) {
    // The listener is read once, here, so both callbacks report to the listener that was current
    // when the request was made, not when it finishes. A later getInstance call from another
    // screen therefore does not take this result.
    final TaskListener taskListener = listener;
    // The success path forwards any body without parsing it. A server answer that reports failure
    // inside its JSON still arrives as requestTag + "_success", so the listener has to check the
    // content. Example: requestTag "getUserData" gives taskFinish("getUserData_success", body).
    StringRequest stringRequest = new StringRequest(Request.Method.POST, requestUrl,
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                // The try/catch stops an exception thrown by the listener from escaping the Volley
                // callback; the exception is printed and the request counts as handled. The whole
                // response is logged at error level under "@" + requestTag, for example
                // "@getUserData".
                try {
                  Log.e("@" + requestTag, "" + response);
                  taskListener.taskFinish(requestTag + "_success", response);
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                try {
                  // error.getMessage() may be null; concatenating it with "" turns that into the
                  // text "null" instead of failing the log call.
                  Log.e("@" + requestTag, "" + error.getMessage());
                  // The second argument repeats the tag, so the listener gets, for example,
                  // ("getUserData_error", "getUserData_error"): a timeout, a server error code and
                  // a connection failure all look the same.
                  taskListener.taskError(requestTag + "_error", requestTag + "_error");
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }
            }) {
      // Volley calls getParams when it builds the form body, at send time and again on the retry.
      // It returns the caller's map itself, not a copy, so the caller must not change that map
      // after handing it over, or a retry could send different fields.
      @Override
      protected Map<String, String> getParams() {
        return requestMap;
      }
    };
    // Twenty-second first timeout, one retry, backoff multiplier 1.0 (see timeout). Every Volley
    // request in the class uses this same policy, so a change here should be repeated in the
    // inline requests.
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    // The Volley tag is the bare requestTag, without the _success or _error suffix. Code that
    // holds the queue can cancel every pending request with that tag through
    // RequestQueue.cancelAll.
    stringRequest.setTag(requestTag);
    // Adds the request to the application-wide queue. The call returns at once, and the result
    // arrives later through the listener captured above.
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  /**
   * Posts an empty form to the goods-type query. Results come back as
   * getClassIficationFragmentAllDatas_success or _error with the unparsed body.
   */
  public static void getClassIficationFragmentAllDatas() {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodtypeController/querySecondGoodstype.json";
    baseRequestPost(getNewDealRecordsUrl, "getClassIficationFragmentAllDatas", new HashMap<String, String>());
  }

  /**
   * flag is not sent to the server; it is appended to the result tags, so two carousels loaded on
   * one screen can be told apart. Example: flag "2" gives "getShufflingPic_success2" or
   * "getShufflingPic_error2". used and position are the two fields that are posted.
   */
  public static void getShufflingPic(final String used, final String position, final String flag) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallAdvertisementPicList.json";
    final TaskListener taskListener = listener;
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                // Unlike baseRequestPost there is no try/catch here. A body Gson cannot map is
                // reported as an error, but an exception from the listener propagates out of
                // onResponse.
                OpFlagGsonBean opFlagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                // Success needs both a body Gson can map and an opflag of true. A null parse
                // result (an empty or malformed body) and opflag false both go to taskError. There
                // the name carries the flag suffix but the message does not.
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()) {
                  taskListener.taskFinish("getShufflingPic_success" + flag, response);
                } else {
                  taskListener.taskError("getShufflingPic_error" + flag, "getShufflingPic_error");
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                // A network failure gives the same tag pair as a rejected answer, so the listener
                // cannot tell which one happened.
                taskListener.taskError("getShufflingPic_error" + flag, "getShufflingPic_error");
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
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    // The Volley tag leaves out the flag, so cancelling "getShufflingPic" cancels the requests for
    // every flag and for both overloads.
    stringRequest.setTag("getShufflingPic");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  // Province and city are only sent when not empty
  public static void getShufflingPic(final String used, final String position, final String flag, final String province, final String city) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallAdvertisementPicList.json";
    final TaskListener taskListener = listener;
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                // Same rule as the three-argument overload: a null parse or opflag false reports
                // the error tag with the flag appended, and the body is passed on only on success.
                OpFlagGsonBean opFlagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()) {
                  taskListener.taskFinish("getShufflingPic_success" + flag, response);
                } else {
                  taskListener.taskError("getShufflingPic_error" + flag, "getShufflingPic_error");
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getShufflingPic_error" + flag, "getShufflingPic_error");
              }
            }) {
      @Override
      protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> map = new HashMap<>();
        map.put("zlMallAdvertisementPic.used", used);
        map.put("zlMallAdvertisementPic.position", position);
        // Only the exact empty string is left out here; any other value, null included, is put
        // into the map.
        if (!"".equals(province)) {
          map.put("zlMallAdvertisementPic.province", province);
        }
        if (!"".equals(city)) {
          map.put("zlMallAdvertisementPic.city", city);
        }
        return map;
      }
    };
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    // Shares its Volley tag with the other overload, so a cancel by tag covers both.
    stringRequest.setTag("getShufflingPic");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  /**
   * Always asks for activities with isstart "1". getPanicBuyingTopTime posts to the same endpoint
   * with a value the caller chooses and reports under its own tag, so the two can run at once
   * without mixing their results.
   */
  public static void getLimitTimeBuy() {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityList.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlMallActivity.isstart", "1");
    baseRequestPost(getNewDealRecordsUrl, "getLimitTimeBuy", map);
  }

  /**
   * Same endpoint as getLimitTimeBuy, but isstart is the caller's string, and results come back as
   * getPanicBuyingTopTime_success or _error.
   */
  public static void getPanicBuyingTopTime(String isstart) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityList.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlMallActivity.isstart", isstart);
    baseRequestPost(getNewDealRecordsUrl, "getPanicBuyingTopTime", map);
  }

  /**
   * Asks for a one-entry page (pageSize "1", pageIndex "1") of the activity's goods, with
   * activitygoodsstatus fixed at "1". The id becomes the activity field.
   */
  public static void getLimitTimeBuyPrice(String id) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlMallActivityGoodsinfoPageList.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlMallActivityGoodsinfo.activity", id);
    map.put("zlMallActivityGoodsinfo.activitygoodsstatus", "1");
    map.put("processor.pageSize", "1");
    map.put("processor.pageIndex", "1");
    baseRequestPost(getNewDealRecordsUrl, "getLimitTimeBuyPrice", map);
  }

  /**
   * Posts an empty form to the same endpoint as getClassIficationFragmentAllDatas; only the result
   * tag differs, which lets two screens load the same list independently.
   */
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
    final TaskListener taskListener = listener;
    // Built inline instead of through baseRequestPost so the success tag can depend on isLoadMore.
    // Like baseRequestPost it forwards any body without checking opflag, so a rejected query still
    // arrives as a success.
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                // Example: isLoadMore true gives "isLoadMore_getCommodityLists_success", false
                // gives "getCommodityLists_success". Both cases share the single error tag below.
                if (!isLoadMore) {
                  taskListener.taskFinish("getCommodityLists_success", response);
                } else {
                  taskListener.taskFinish("isLoadMore_getCommodityLists_success", response);
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                // Unlike most methods here, the message is a fixed user-facing text, not a copy of
                // the tag.
                taskListener.taskError("getCommodityLists_error",
                        "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
              }
            }) {
      @Override
      protected Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> map = new HashMap<>();
        // Every filter is sent even when it is empty, so the server gets all these keys on every
        // call; only regionalid is dropped when empty.
        map.put("zlGoodsInfo.goodtypet", goodtypet);
        map.put("zlGoodsInfo.goodname", goodname);
        map.put("zlGoodsInfo.groupon", groupon);
        map.put("condition", condition);
        map.put("pricestart", pricestart);
        map.put("priceend", priceend);
        map.put("processor.pageSize", pageSize);
        map.put("processor.pageIndex", pageIndex);
        // A null regionalid is not equal to "" and so is put into the map.
        if (!"".equals(regionalid)) {
          map.put("zlGoodsInfo.regionalid", regionalid);
        }
        return map;
      }
    };
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    stringRequest.setTag("getCommodityLists");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  /**
   * @param tag tag under which the result is reported
   */
  public static void getItemSelect(final String tag, final String condition, final int pageIndex) {
    // Posts to the same endpoint as getCommodityLists with the other filters fixed: empty goods
    // type, name and prices, groupon "0", six items per page. The caller's tag is passed through.
    // Example: tag "hot" with pageIndex 2 asks for the second page of six and reports as
    // "hot_success" or "hot_error".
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

  /**
   * Sends the user id along with the goods id; the answer arrives unparsed as
   * getCommodityDetailsTop_success.
   */
  public static void getCommodityDetailsTop(String goodsid, String userid) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlGoodInfo.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlGoodsInfo.goodsid", goodsid);
    map.put("userid", userid);
    baseRequestPost(getNewDealRecordsUrl, "getCommodityDetailsTop", map);
  }

  /**
   * Same shop-info endpoint as getShopDetails, but without a user id and under its own result tag.
   */
  public static void getCommodityDetailsShopInformations(String shopid) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryshopinfo.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlShopInfo.shopid", shopid);
    baseRequestPost(getNewDealRecordsUrl, "getCommodityDetailsShopInformations", map);
  }

  /**
   * Fixed query: recommendation "1", first page, ten shops. There are no arguments, so every call
   * asks for the same page.
   */
  public static void getShopRecommended() {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryZlShopInfoPageList.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlShopInfo.recommendation", "1");
    map.put("processor.pageSize", "10");
    map.put("processor.pageIndex", "1");
    baseRequestPost(getNewDealRecordsUrl, "getShopRecommended", map);
  }

  /**
   * Ten goods per page, groupon "0", other filters empty. The three-argument overload below lets
   * the caller choose the page size; both report under the getShopGoodsList tags, so the listener
   * cannot tell which overload answered.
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

  /**
   * Same fields as the two-argument form except that the page size comes from the caller, for
   * example 20 becomes "20".
   */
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

  /**
   * Same endpoint as getCommodityDetailsShopInformations, plus the userid field, reported under
   * getShopDetails tags.
   */
  public static void getShopDetails(String shopid, String userid) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/queryshopinfo.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlShopInfo.shopid", shopid);
    map.put("userid", userid);
    baseRequestPost(getNewDealRecordsUrl, "getShopDetails", map);
  }

  /**
   * pageSize + "" and pageIndex + "" give decimal text, for example 3 becomes "3". The user id
   * goes under the address user key.
   */
  public static void getAddressList(String userid, int pageIndex, int pageSize) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appQueryZlShopAddressList.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlShopAddress.userid", userid);
    map.put("processor.pageSize", pageSize + "");
    map.put("processor.pageIndex", pageIndex + "");

    baseRequestPost(getNewDealRecordsUrl, "getAddressList", map);
  }

  /**
   * The userid argument is sent as the farmerid field along with the price, both as given; the
   * body comes back unchecked as getBalance_success.
   */
  public static void getBalance(String userid, String price){
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlMallCouponLogController/getZlShopUserInfoById.json";
    Map<String, String> map = new HashMap<>();
    map.put("zlFarmerInfo.farmerid", userid);
    map.put("zlFarmerInfo.totalprice", price);
    baseRequestPost(getNewDealRecordsUrl, "getBalance", map);
  }

  /**
   * Posts the address id and user id and parses the answer; only a parsed body with opflag true is
   * reported as getAddressDefault_success. Anything else, including network failure, gives the
   * getAddressDefault_error pair.
   */
  public static void getAddressDefault(String userid, final String addressId) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSetTolerant.json";
    final TaskListener taskListener = listener;
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                // Same opflag test as the carousel requests; the raw response, not the parsed
                // object, goes to the listener.
                OpFlagGsonBean opFlagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()) {
                  taskListener.taskFinish("getAddressDefault_success", response);
                } else {
                  taskListener.taskError("getAddressDefault_error", "getAddressDefault_error");
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getAddressDefault_error", "getAddressDefault_error");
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
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    stringRequest.setTag("getAddressDefault");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  /**
   * Same request shape as getAddressDefault, sent to the delete endpoint and reported under
   * getAddressDel tags; opflag decides success.
   */
  public static void getAddressDel(String userid, final String addressId) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appDeleteZlShopAddress.json";
    final TaskListener taskListener = listener;
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                OpFlagGsonBean opFlagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()) {
                  taskListener.taskFinish("getAddressDel_success", response);
                } else {
                  taskListener.taskError("getAddressDel_error", "getAddressDel_error");
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getAddressDel_error", "getAddressDel_error");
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
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    stringRequest.setTag("getAddressDel");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  // The village is only sent when not empty
  public static void getAddressNew(String userid, final String contactsuser, final String contactstel, final String province, final String city
          , final String district, final String town, final String address) {
    // Saves a new address. district is sent under the county key and statue is fixed at "0".
    // getAddressModify sends the same fields plus the address id and leaves out statue.
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSaveZlShopAddress.json";
    final TaskListener taskListener = listener;
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                OpFlagGsonBean opFlagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()) {
                  taskListener.taskFinish("getAddressNew_success", response);
                } else {
                  taskListener.taskError("getAddressNew_error", "getAddressNew_error");
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getAddressNew_error", "getAddressNew_error");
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
        // This check also tests for null, so a null town is left out instead of being put into the
        // map.
        if (town != null && !"".equals(town)) {
          map.put("zlShopAddress.village", town);
        }
        map.put("zlShopAddress.address", address);
        map.put("zlShopAddress.statue", "0");
        return map;
      }
    };
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    stringRequest.setTag("getAddressNew");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

  /**
   * Updates an existing address: the same fields as getAddressNew plus the address id as
   * zlShopAddress.id, and no statue field. Results come back under getAddressModify tags after the
   * opflag check.
   */
  public static void getAddressModify(String userid, final String contactsuser, final String contactstel, final String province, final String city
          , final String district, final String town, final String address, final String addressId) {
    final String getNewDealRecordsUrl = WEBSERVICE_URL + "AppZlGoodInfoController/appSaveUpdateZlShopAddress.json";
    final TaskListener taskListener = listener;
    StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
            new Response.Listener<String>() {
              @Override
              public void onResponse(String response) {
                OpFlagGsonBean opFlagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                if (opFlagGsonBean != null && opFlagGsonBean.isOpflag()) {
                  taskListener.taskFinish("getAddressModify_success", response);
                } else {
                  taskListener.taskError("getAddressModify_error", "getAddressModify_error");
                }
              }
            },
            new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getAddressModify_error", "getAddressModify_error");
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
        // Same null-and-empty test as in getAddressNew, so a missing town sends no village key.
        if (town != null && !"".equals(town)) {
          map.put("zlShopAddress.village", town);
        }
        map.put("zlShopAddress.address", address);
        map.put("zlShopAddress.id", addressId);
        return map;
      }
    };
    stringRequest.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    stringRequest.setTag("getAddressModify");
    EightApplication.getVolleyRequestQueue().add(stringRequest);
  }

    // 网络请求连接
    /**
     * 获取商品评论列表
     */
    public static void queryGoodsCommentList(String goodsID) {
        // The full address is written here instead of being built from WEBSERVICE_URL, so changing
        // that constant does not move this request or the other requests with literal addresses.
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/queryGoodsCommentList.json";

        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        // A null parse result and opflag false both end as
                        // queryGoodsCommentList_error, the same pair a network failure gives.
                        OpFlagGsonBean flagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            taskListener.taskFinish("queryGoodsCommentList_success", response);
                        } else {
                            taskListener.taskError("queryGoodsCommentList_error", "queryGoodsCommentList_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("queryGoodsCommentList_error", "queryGoodsCommentList_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlMallComment.goodsid", goodsID);

                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        request.setTag("queryGoodsCommentList");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 登录
     */
    public static void getLogin(String userName, String password) {
        // Account and password are sent as form fields in the POST body; opflag in the parsed
        // answer decides the tag.
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/queryShopUserByAccountOrTelAndPassword.json";

        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            // Only true or false is logged for the outcome, not the response body,
                            // so the log does not show what the server returned.
                            Log.e("登录信息:", "true");
                            taskListener.taskFinish("getLogin_success", response);
                        } else {
                            Log.e("登录信息:", "false");
                            taskListener.taskError("getLogin_error", "getLogin_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getLogin_error", "getLogin_error");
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

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        request.setTag("getLogin");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 验证码
     */
    public static void getValidationCode(String phoneNumber, String verificationCode) {
        // Goes through baseRequestPost, so any answer body is reported as
        // getValidationCode_success; the listener has to read the body to learn whether the server
        // accepted the request.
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
        // Same two fields as getValidationCode, sent to a different endpoint and reported under
        // getForgetValidationCode tags.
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
        // The answer is parsed into RegisterGsonBean instead of OpFlagGsonBean so that the failure
        // branch can also read isFlag().
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/saveAddZlShopUser.json";


        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        RegisterGsonBean flagGsonBean = parseAnswer(response, RegisterGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            taskListener.taskFinish("getRegistered_success", response);
                        } else {
                            // When the answer parses and isFlag() is false, a fixed toast is shown
                            // and the listener gets no callback, so a screen waiting on this
                            // result must not rely on one. A null parse, or opflag false with
                            // isFlag() true, reports getRegistered_error instead.
                            if (flagGsonBean != null && !flagGsonBean.isFlag())
                                CustomToast.show(EightApplication.getContext(), "手机号已存在");
                            else
                                taskListener.taskError("getRegistered_error", "getRegistered_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getRegistered_error", "getRegistered_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopUser.account", phoneNumber);
                requestMap.put("zlShopUser.password", password);
                // sex is fixed at "1" for every registration; the phone number is sent as the
                // account.
                requestMap.put("zlShopUser.sex", "1");

                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        request.setTag("getRegistered");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 忘记密码
     */
    public static void getForgetPassword(final String phoneNumber, final String password) {
        // Same account and password fields as getLogin, sent to the update endpoint; opflag
        // decides between getForgetPassword_success and getForgetPassword_error.
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/saveUpdateZlShopUserByphonenum.json";

        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            taskListener.taskFinish("getForgetPassword_success", response);
                        } else {
                            taskListener.taskError("getForgetPassword_error", "getForgetPassword_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getForgetPassword_error", "getForgetPassword_error");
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

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        request.setTag("getForgetPassword");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 全部订单
     */
    public static void getAllOrder(String userid, final int currentPage) {
        // Ten orders per page; currentPage is sent as text, for example 2 becomes "2".
        // getPendingPayment, getPendingDeliverGoods, getPendingGoodsReceipt and getPendingEvaluate
        // post the same three fields to their own endpoints.
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/appQueryZlShopOrderByUserId.json";

        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            taskListener.taskFinish("getAllOrder_success", response);
                        } else {
                            taskListener.taskError("getAllOrder_error", "getAllOrder_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getAllOrder_error", "getAllOrder_error");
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

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        request.setTag("getAllOrder");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 待付款
     */
    public static void getPendingPayment(String userid, final int currentPage) {
        // Same paging fields as getAllOrder, sent to another endpoint and reported under
        // getPendingPayment tags.
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/appQueryZlShopOrderWaitPay.json";

        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            taskListener.taskFinish("getPendingPayment_success", response);
                        } else {
                            taskListener.taskError("getPendingPayment_error", "getPendingPayment_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getPendingPayment_error", "getPendingPayment_error");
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

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        request.setTag("getPendingPayment");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 待发货
     */
    public static void getPendingDeliverGoods(String userid, final int currentPage) {
        // Same paging fields as getAllOrder, sent to another endpoint.
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/appQueryZlShopOrderwaittakeover.json";

        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            // The result tags here are "PendingDeliverGoods_success" and
                            // "PendingDeliverGoods_error", without the get prefix the method name
                            // has; the Volley tag uses the same spelling.
                            taskListener.taskFinish("PendingDeliverGoods_success", response);
                        } else {
                            taskListener.taskError("PendingDeliverGoods_error", "PendingDeliverGoods_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("PendingDeliverGoods_error", "PendingDeliverGoods_error");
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

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        request.setTag("PendingDeliverGoods");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 待收货
     */
    public static void getPendingGoodsReceipt(String userid, final int currentPage) {
        // Same paging fields as getAllOrder; the opflag test decides between the
        // getPendingGoodsReceipt tags.
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/appqueryZlShopOrderwaitreceive.json";

        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            taskListener.taskFinish("getPendingGoodsReceipt_success", response);
                        } else {
                            taskListener.taskError("getPendingGoodsReceipt_error", "getPendingGoodsReceipt_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getPendingGoodsReceipt_error", "getPendingGoodsReceipt_error");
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

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        request.setTag("getPendingGoodsReceipt");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 待评价
     */
    public static void getPendingEvaluate(String userid, final int currentPage) {
        // Same paging fields as getAllOrder; results arrive under getPendingEvaluate tags.
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/appqueryZlShopOrderwaitbbs.json";

        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            taskListener.taskFinish("getPendingEvaluate_success", response);
                        } else {
                            taskListener.taskError("getPendingEvaluate_error", "getPendingEvaluate_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getPendingEvaluate_error", "getPendingEvaluate_error");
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

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        request.setTag("getPendingEvaluate");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 删除订单
     */
    public static void getDelOrder(String orderid) {
        // Deletes by order id only; opflag decides between getDelOrder_success and
        // getDelOrder_error.
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/deleteZlShopOrderAndGoodOrderDTO.json";

        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            taskListener.taskFinish("getDelOrder_success", response);
                        } else {
                            taskListener.taskError("getDelOrder_error", "getDelOrder_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getDelOrder_error", "getDelOrder_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopOrder.orderid", orderid);
                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        request.setTag("getDelOrder");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 获取订单详情
     */
    public static void getOrderDetails(String orderid) {
        // Only an answer with opflag true reaches the listener as getOrderDetails_success; the
        // body is passed on whole.
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/queryZlOrderDetail.json";

        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            taskListener.taskFinish("getOrderDetails_success", response);
                        } else {
                            taskListener.taskError("getOrderDetails_error", "getOrderDetails_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getOrderDetails_error", "getOrderDetails_error");
            }
        }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> requestMap = new HashMap<>();
                requestMap.put("zlShopOrderAndGoodOrderDTO.orderid", orderid);
                requestMap.put("processor.pageIndex", "1");
                // Integer.MAX_VALUE is sent as the page size, the text "2147483647", to ask for
                // the whole detail list on page 1. getOrderData asks for a page of 3 from the same
                // path on another host.
                requestMap.put("processor.pageSize", String.valueOf(Integer.MAX_VALUE));
                return requestMap;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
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
        // Eight fields, all sent as given; ordergoodid goes under a bare key without the comment
        // prefix that the other fields carry.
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
        // Reported through baseRequestPost as getGoodsEvaluation_success with the unparsed body,
        // without an opflag check.
        baseRequestPost(getNewDealRecordsUrl, "getGoodsEvaluation", requestMap);
    }

    /**
     * 我的收藏
     */
    public static void getMyCollection(String userid, final int currentPage) {
        // Ten collected items per page; the user id goes under the collection user key and opflag
        // decides success.
        final String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/queryZlGoodCollectList.json";

        final TaskListener taskListener = listener;
        StringRequest request = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        OpFlagGsonBean flagGsonBean = parseAnswer(response, OpFlagGsonBean.class);
                        if (flagGsonBean != null && flagGsonBean.isOpflag()) {
                            taskListener.taskFinish("getMyCollection_success", response);
                        } else {
                            taskListener.taskError("getMyCollection_error", "getMyCollection_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                taskListener.taskError("getMyCollection_error", "getMyCollection_error");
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

        request.setRetryPolicy(new DefaultRetryPolicy(timeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        request.setTag("getMyCollection");
        // Add the request to the RequestQueue.
        EightApplication.getVolleyRequestQueue().add(request);
    }

    /**
     * 取消收藏
     */
    public static void getDelCollection(String goodid, String userid) {
        // Sends the goods id and user id with status fixed at "0" to the change endpoint.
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
        // Posts only the user id; the body comes back unchecked under getUserData tags.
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

        // type picks the one field sent with the user id: 1 nickname, 2 tel, 3 sex, 4 headimg. Any
        // other value matches no case, so only userid is sent and the request still goes out.
        // Example: type 2 with other "x" posts userid plus zlShopUser.tel = "x".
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

    /*上传图片*/
    public static void upLoadPic(String path, final String folder) {
        // The upload goes through xUtils, not Volley, so the timeout field, the retry policy and
        // the Volley tags do not apply, and RequestQueue.cancelAll cannot stop it.
        String url = "https://shop.example/base/UIController/upload.json";
        RequestParams params = new RequestParams(url);
        // The connect timeout set below is 10000 ms, half of the 20000 ms used for Volley
        // requests.
        params.setCacheMaxAge(1000);
        params.setConnectTimeout(10000);
        // The path is trimmed before the File is made, so spaces around it do not break the
        // lookup. A File value makes xUtils send the file as a multipart part named
        // Release_Sale_Images.
        params.addBodyParameter("Release_Sale_Images", new File(path.trim()));
        // folder is sent as the modelForder field and is also appended to the success tag, for
        // example folder "head" gives "upLoadPic_success_head".
        params.addBodyParameter("modelForder", folder);

        final TaskListener taskListener = listener;
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                taskListener.taskFinish("upLoadPic_success_" + folder, result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors and cancellation give the same tag pair, and the failure tag has no
                // folder suffix, so a screen uploading to two folders cannot tell which one
                // failed.
                taskListener.taskError("upLoadPic_error", "upLoadPic_error");
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                taskListener.taskError("upLoadPic_error", "upLoadPic_error");
            }

            // Nothing to do here, because the listener has already been called from onSuccess,
            // onError or onCancelled.
            @Override
            public void onFinished() {

            }
        });
    }


    /*获取“我的”界面数据*/
    public static void getMyFragmentData(String userid) {
        // Posts the user id under the order DTO key; the answer arrives unchecked as
        // getMyFragmentData_success.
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
        // orderstatus is fixed at "3" and sent with the order id.
        map.put("zlShopOrder.orderstatus", "3");
        baseRequestPost(getNewDealRecordsUrl, "getConfirmGoods", map);
    }

    /*订单详情*/
    public static void getOrderData(String orderid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/queryZlOrderDetail.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopOrderAndGoodOrderDTO.orderid", orderid);
        map.put("processor.pageIndex", "1");
        // Page 1 with at most 3 entries, where getOrderDetails asks for Integer.MAX_VALUE entries
        // from the same path.
        map.put("processor.pageSize", "3");
        baseRequestPost(getNewDealRecordsUrl, "getOrderData", map);
    }

    /*更新订单*/
    public static void getOrder(String orderid, String serial, String orderaddress, String sellprice, String totalprice1,
                                String weixinprice, String coupon, String integral, String couponid, String farmerid,
                                String totalprice2, String zlMallOrderLog_shoporderlen, String delivergoodstype, String sentprice, String addressid) {
        // Each of the fifteen inputs becomes a form field, with two differences: couponid is sent
        // twice, under zlMallOrderLog.couponid and zlShopCartDTO.couponlist, and addressid is sent
        // only when present. Both totals go to different keys: totalprice1 to
        // zlShopCartDTO.totalprice, totalprice2 to zlMallOrderLog.totalprice.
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
        // addressid is left out when null or empty, so the server gets no key for it rather than
        // an empty value.
        if (addressid != null && !"".equals(addressid)) {
            map.put("addressid", addressid);
        }
        // Reported through baseRequestPost without an opflag check. getOrder2 reports under the
        // same getOrder tags, but only after checking opflag.
        baseRequestPost(getNewDealRecordsUrl, "getOrder", map);
    }

    /*更新订单*/
    public static void getOrder2(final String orderid, final String serial, final String orderaddress, final String sellprice, final String totalprice1,
                                 final String weixinprice, final String coupon, final String integral, final String couponid, final String farmerid,
                                 final String totalprice2, final String zlMallOrderLog_shoporderlen, final String delivergoodstype, final String sentprice, final String addressid) {
        // Posts the same fields as getOrder to a different endpoint and parses the body. The
        // listener gets getOrder_success from both methods, so it cannot tell which one answered.
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/AppNewupdateZlOrderToShopAndGood.json";

        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        OpFlagGsonBean bean = parseAnswer(s, OpFlagGsonBean.class);
                        if (bean != null && bean.isOpflag()) {
                            taskListener.taskFinish("getOrder_success", s);
                        } else {
                            taskListener.taskError("getOrder_error", "getOrder_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                taskListener.taskError("getOrder_error", "getOrder_error");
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
                timeout,//超时时间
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
        // The six arguments go out as timestamp, body, subject, out_trade_no, total_amount and
        // passback_params. opflag decides the tag, and the listener gets the raw body to read
        // whatever the server returned.
        String getNewDealRecordsUrl = "https://shop.example/mall/AsynAlipayNotifyController/getOrderInfoByAliPay.json";

        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        OpFlagGsonBean bean = parseAnswer(s, OpFlagGsonBean.class);
                        if (bean != null && bean.isOpflag()) {
                            taskListener.taskFinish("getAlipayBefore_success", s);
                        } else {
                            taskListener.taskError("getAlipayBefore_error", "getAlipayBefore_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                taskListener.taskError("getAlipayBefore_error", "getAlipayBefore_error");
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
                // The orderType argument is the one value sent under a key that differs from its
                // name.
                map.put("passback_params", orderType);
                return map;
            }
        };
        // 设置超时时间：
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                timeout,//超时时间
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
        // Five fields, posted under the same names as the arguments, all as given; opflag decides
        // between the getWeChatBefore tags.
        String getNewDealRecordsUrl = "https://shop.example/mall/AsynAlipayNotifyController/getWxPayInfo.json";

        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        OpFlagGsonBean bean = parseAnswer(s, OpFlagGsonBean.class);
                        if (bean != null && bean.isOpflag()) {
                            taskListener.taskFinish("getWeChatBefore_success", s);
                        } else {
                            taskListener.taskError("getWeChatBefore_error", "getWeChatBefore_error");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                taskListener.taskError("getWeChatBefore_error", "getWeChatBefore_error");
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
                timeout,//超时时间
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
        // urlHead must end with a slash, because the path is appended with no separator. Each base
        // constant at the top of the class has that shape and works here; a base without the final
        // slash would run two path segments together.
        String getNewDealRecordsUrl = urlHead + "AsynAlipayNotifyController/receiveNotifyByLocal.json";
        Map<String, String> map = new HashMap<>();
        map.put("orderlsh", orderlsh);
        map.put("attach", attach);
        baseRequestPost(getNewDealRecordsUrl, "getAlipayOrWeChatAfter", map);
    }

    /*商品详情中商品推荐列表*/
    public static void getCommodityDetailsCommodityRecommend() {
        // Posts an empty form; the body comes back unchecked.
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/queryRecommendation.json";
        Map<String, String> map = new HashMap<>();
        baseRequestPost(getNewDealRecordsUrl, "getCommodityDetailsCommodityRecommend", map);
    }

    /*收藏商品*/
    public static void collectionShop(String goodid, String userid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/collect.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlGoodCollect.goodid", goodid);
        // The goods id goes under the collection key and the user id under a bare userid key;
        // results arrive as collectionShop_success or _error.
        map.put("userid", userid);
        baseRequestPost(getNewDealRecordsUrl, "collectionShop", map);
    }

    /*加购物车成功后界面商品列表*/
    public static void getShoppingCarCommodityLists(final String pageSize, final int pageIndex) {
        // Recommended-goods query: shop, name and price filters empty, groupon "0", recommendation
        // "1", with the caller's page size and index.
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/queryZlGoodInfoPageListByCondittion.json";

        final TaskListener taskListener = listener;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, getNewDealRecordsUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        // When a listener was captured, the body is reported as
                        // getShoppingCarCommodityLists_success without parsing or an opflag check.
                        if (taskListener != null) {
                            taskListener.taskFinish("getShoppingCarCommodityLists_success", s);
                        } else {
                            taskListener.taskFinish("isLoadMore_getCommodityLists_success", s);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // The message is a fixed user-facing text, not a copy of the tag.
                taskListener.taskError("getShoppingCarCommodityLists_error", "网络请求失败，请稍后重试");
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
                // pageIndex + "" gives decimal text; pageSize is already a String and is sent as
                // given.
                map.put("processor.pageIndex", pageIndex + "");
                return map;
            }
        };
        // 设置超时时间：
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                timeout,//超时时间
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
                                    String zlMallOrderLog_weixinprice, String zlMallOrderLog_coupon, String zlMallOrderLog_integral,
                                    String zlMallOrderLog_couponid, String zlMallOrderLog_farmerid, String zlMallOrderLog_totalprice,
                                    String zlMallOrderLog_shoporderlen) {
        // Thirteen inputs, each sent once under the key its parameter name spells with the first
        // underscore read as a dot. For example zlShopCartDTO_shoplist goes out as
        // zlShopCartDTO.shoplist. Nothing is dropped when empty.
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/appaddZlOrderToShopAndGood.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlShopCartDTO.shoplist", zlShopCartDTO_shoplist);
        map.put("zlShopCartDTO.productlist", zlShopCartDTO_productlist);
        map.put("zlShopCartDTO.couponlist", zlShopCartDTO_couponlist);
        map.put("zlShopCartDTO.orderaddress", zlShopCartDTO_orderaddress);
        map.put("zlShopCartDTO.sellprice", zlShopCartDTO_sellprice);
        map.put("zlShopCartDTO.totalprice", zlShopCartDTO_totalprice);
        map.put("zlMallOrderLog.weixinprice", zlMallOrderLog_weixinprice);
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
                                     String zlMallOrderLog_weixinprice, String zlMallOrderLog_coupon, String zlMallOrderLog_integral,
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
        map.put("zlMallOrderLog.weixinprice", zlMallOrderLog_weixinprice);
        map.put("zlMallOrderLog.coupon", zlMallOrderLog_coupon);
        map.put("zlMallOrderLog.integral", zlMallOrderLog_integral);
        map.put("zlMallOrderLog.couponid", zlMallOrderLog_couponid);
        map.put("zlMallOrderLog.farmerid", zlMallOrderLog_farmerid);
        map.put("zlMallOrderLog.totalprice", zlMallOrderLog_totalprice);
        map.put("zlMallOrderLog.shoporderlen", zlMallOrderLog_shoporderlen);
        // Sends the same thirteen fields to another endpoint but reports under the submitOrders
        // tags, so one listener branch handles both methods and cannot tell them apart.
        baseRequestPost(getNewDealRecordsUrl, "submitOrders", map);
    }

    /*优惠券*/
    public static void getZLCouponInfo(String farmerid, String price) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlMallCouponLogController/getCouponListByUserid.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallCouponLogDTO.farmerid", farmerid);
        map.put("zlMallCouponLogDTO.price", price);
        // The result tags are "coupon_success" and "coupon_error", not derived from the method
        // name.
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
        // Reported under add_coupon tags; the four values are sent as given.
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
        // First page of twenty recommended goods, with every other filter empty and groupon "0".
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
        // Sends the product list under the shopping-cart productlist key with the coupon list;
        // results come back as judgeCoupon_success or _error.
        baseRequestPost(getNewDealRecordsUrl, "judgeCoupon", map);
    }

    /*关注店铺*/
    public static void addAttentionShop(String shopid, String userid) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/insertZlMallShopattention.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallShopattention.shopid", shopid);
        map.put("zlMallShopattention.userid", userid);
        // The tag is the lower-case addattentionshop; the matching cancel request uses
        // cancleattentionshop, spelled as in the code, so listeners must match those strings
        // exactly.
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
    public static void getPanicBuyingGoods(String activity, String activitygoodsstatus, String pageSize, String pageIndex) {
        String getNewDealRecordsUrl = "https://shop.example/mall/AppZlGoodInfoController/queryZlMallActivityGoodsinfoPageList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlMallActivityGoodsinfo.activity", activity);
        map.put("zlMallActivityGoodsinfo.activitygoodsstatus", activitygoodsstatus);
        map.put("processor.pageSize", pageSize);
        map.put("processor.pageIndex", pageIndex);
        // All four values are Strings and go out unchanged, so the caller formats the page
        // numbers.
        baseRequestPost(getNewDealRecordsUrl, "getPanicBuyingGoods", map);
    }

    /*获取指导价数据*/
    public static void getSGZDJData(String lat, String lon, String graintype) {
        String getNewDealRecordsUrl = "https://shop.example/base/ForWeiXinAppController/getIndicativePrice.json";
        Map<String, String> map = new HashMap<>();
        // lat goes under gpsy and lon under gpsx; the page size is the literal "-1".
        map.put("gpsy", lat);
        map.put("gpsx", lon);
        map.put("graintype", graintype);
        map.put("processor.pageIndex", "1");
        map.put("processor.pageSize", "-1");
        baseRequestPost(getNewDealRecordsUrl, "getSGZDJData", map);
    }

    // Static request builders that assemble parameter maps for the server endpoints
    // and hand them to the shared POST helper.
    /**
     * 查看余粮源
     *
     */
    public static void getYJMLData2(String farmerid) {
        // Full address written out, like the other requests from here on.
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/getFarmerInfoForsellfood.json";
        Map<String, String> map = new HashMap<>();
        // With an empty farmerid the map stays empty and an empty form is posted; null passes this
        // test and is put.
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
        // Every argument is sent, empty or not. cardid, cardimg1 and cardimg2 each go out twice,
        // once under the card keys and once under the cart keys, along with fixed values for
        // opened, pageIndex "1" and pageSize "-1".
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
        map.put("zlFarmerOrder.cartid",cardid);
        map.put("zlFarmerOrder.cartimg1",cardimg1);
        map.put("zlFarmerOrder.cartimg2",cardimg2);
        map.put("zlFarmerOrder.orderprice",orderprice);
        map.put("zlFarmerOrder.neardepotid",neardepotid);
        map.put("zlFarmerOrder.sort",sort);
        map.put("userid",userid);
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
        // gpsy and gpsx are put under the depot keys in argument order; the body comes back
        // unchecked.
        map.put("zlGrainDepotInfo.gpsy",gpsy);
        map.put("zlGrainDepotInfo.gpsx",gpsx);
        baseRequestPost(getNewDealRecordsUrl,"getYJMLSuccessData",map);
    }

    /**
     * 获取智能选种
     */
    public static void getIntelligentSelectionData(String province,String longitude,String latitude,String geologicaltype,String graintype) {
        // Five location and grain values, all sent as given; graintype goes under a bare key.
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
        // The first four values carry the land-area prefix; graintype and the four temperature and
        // day values go under bare keys. Note that utemperature is the sixth argument but is put
        // after dtemperature; order in the map does not change the form.
        String getNewDealRecordsUrl = "https://shop-api.example/bahao/ForWeiXinAppController/querySeedsDataForWxByCustom.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlLandareaInfo.province",province);
        map.put("zlLandareaInfo.longitude",longitude);
        map.put("zlLandareaInfo.latitude",latitude);
        map.put("zlLandareaInfo.geologicaltype",geologicaltype);
        map.put("graintype",graintype);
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
        // Each filter here is sent only when it is not the exact empty string, and category is
        // also held back when flag is "askProfessor".
        if(!"".equals(hotquestion)) map.put("zlQuestionAndFarmerInfoDTO.hotquestion",hotquestion);
        if(!"".equals(farmerid)) map.put("zlQuestionAndFarmerInfoDTO.farmerid",farmerid);
        if(!"".equals(category)&&!"askProfessor".equals(flag)) map.put("zlQuestionAndFarmerInfoDTO.category",category);
        if(!"".equals(province)) map.put("zlQuestionAndFarmerInfoDTO.province",province);
        if(!"".equals(city)) map.put("zlQuestionAndFarmerInfoDTO.city",city);
        if(!"".equals(district)) map.put("zlQuestionAndFarmerInfoDTO.district",district);
        if(!"".equals(asktime)) map.put("zlQuestionAndFarmerInfoDTO.asktime",asktime);
        // flag chooses extra fields: "myAsk" adds askerid equal to farmerid, "askProfessor" adds
        // forwardprofessorid and an empty professoranserstatus, and any other flag adds nothing.
        // Example: flag "myAsk" with farmerid "7" sends both farmerid and askerid as "7".
        if("myAsk".equals(flag)){
            map.put("zlQuestionAndFarmerInfoDTO.askerid",farmerid);
        }else if("askProfessor".equals(flag)){
            map.put("zlQuestionAndFarmerInfoDTO.forwardprofessorid",forwardprofessorid);
            map.put("zlQuestionAndFarmerInfoDTO.professoranserstatus","");
        }
        // These keys spell PageIndex and PageSize with a capital P, unlike processor.pageIndex in
        // other methods; the spelling is exactly what the server receives.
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
        // farmerid is optional here, but questionid and code are always sent.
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
        // flag prefixes the tag, for example flag "home" gives
        // "homegetQuestionTypeListData_success" and "homegetQuestionTypeListData_error". The form
        // is empty.
        baseRequestPost(getNewDealRecordsUrl,flag + "getQuestionTypeListData",map);
    }
    /**
     *  注册用户后获取信息
     */
    public static void getMyFragmentNewData(String farmerid){
        // Posts the farmer id; results come back unchecked as getMyFragmentNewData_success.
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
        // Capital-P paging keys, as in getOnlineQuestionData; the ints become decimal text.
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
        // All seven bank fields are sent as given; none is dropped when empty.
        String url = "https://shop-api.example/bahao/ForWeiXinAppController/saveUpdateZlFarmersAgreementById.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.account",account);
        map.put("zlFarmerInfo.bank",bank);
        map.put("zlFarmerInfo.bankcode",bankcode);
        map.put("zlFarmerInfo.bankcard",bankcard);
        map.put("zlFarmerInfo.bankcity",bankcity);
        map.put("zlFarmerInfo.bankprovince",bankprovince);
        map.put("zlFarmerInfo.farmerid",farmerid);
        baseRequestPost(url,"saveBankData",map);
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
        // Each field is sent only when it is not the empty string, so a caller updates a subset by
        // passing "" for the rest. Null values pass these tests and are put.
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
        // town and village also test for null, and each brings a second field: townname from
        // townvalue and villagename from villagevalue, which are put whatever their value.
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
        // farmerid goes under a bare key here, not under a prefixed one; the paging keys use a
        // capital P.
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
        // The farmerid argument is sent as zlFarmerLoan.userid.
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
        // The order id goes under a bare orderid key.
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
        // orderstatus is the literal "-1", sent with the order id.
        map.put("zlFarmerOrder.orderstatus", "-1");
        baseRequestPost(getNewDealRecordsUrl,"cancelSellFoodOrder", map);
    }

    /**
     * 获取智能选种推荐种子列表
     *
     */
    public static void getIntelligentSelectionRecommendSeedData(String longitude, String latitude,
                                                                String graintype,int PageIndex,int PageSize) {
        // Longitude, latitude and grain type with capital-P paging keys.
        String getNewDealRecordsUrl ="https://shop-api.example/bahao/ForWeiXinAppController/querySeedsDataForWxMore.json";
        Map<String, String> map = new HashMap<>();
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
        // Posts the farmer id; the body comes back unchecked under getMyProtocolListData tags.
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
        // datasource is fixed at "1"; the other five values are sent as given.
        map.put("datasource", "1");

        baseRequestPost(getNewDealRecordsUrl,"getWeChatLoginData", map);
    }


    /**
     * 发送极光ID
     *
     */
    public static void sendJPushId(String zlFarmerInfopushid, String farmerid) {
        // Sends the push id and farmer id under zlFarmerInfo keys.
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
        // getFoodColumn, getPolicyPursuit, getRelatedIndustry and getInstantNews post the same
        // three fields to the same news-list endpoint and differ only in result tag, so each
        // screen receives only its own list.
        String getFoodColumnUrl = "https://shop-api.example/bahao/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlBNews.categoryid", categoryid);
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
        // "" + categoryid turns null into the text "null". This method reports under the
        // getPolicyPursuit tags, the same as getPolicyPursuit, so the listener cannot tell the two
        // apart.
        String getPolicyPursuitUrl = "https://shop-api.example/bahao/ForWeiXinAppController/queryNewsList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlBNews.categoryid", ""+categoryid);
        map.put("processor.pageIndex", ""+pageIndex);
        map.put("processor.pageSize", ""+pageSize);
        baseRequestPost(getPolicyPursuitUrl,"getPolicyPursuit", map);
    }

    /**
     * 获取轮播图
     */
    public static void getTopCarousel(String page,String postPage,String postion) {
        String url = "https://shop-api.example/bahaomall/zlbAppGdCenterInforController/queryZlBIndexPicList.json";
        Map<String, String> map = new HashMap<>();
        // postPage goes under used and postion under position; page only prefixes the result tag,
        // for example page "mall" gives "mallgetTopCarousel_success".
        map.put("zlBIndexPic.used", postPage);
        map.put("zlBIndexPic.position",postion);
        baseRequestPost(url, page +"getTopCarousel", map);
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
        String url = "https://shop-api.example/bahaomall/ZlBAppNewsListController/serchNewsList.json";
        Map<String, String> map = new HashMap<>();
        // "" + on a null categoryid or newstitle sends the text "null" instead of a null value.
        map.put("zlBNews.categoryid",""+categoryid);
        map.put("zlBNews.newstitle",""+newstitle);
        map.put("processor.pageIndex", ""+pageIndex);
        map.put("processor.pageSize", ""+pageSize);
        baseRequestPost(url,"getKeywordsSearch", map);
    }


    /**
     * 获取粮库价格列表
     *
     */
    public static void getDepotDatas(String graintype,String gpsx,String gpsy,int pageIndex) {
        String url = "https://shop-api.example/bahao/ForWeiXinAppController/queryDepotPriceList.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlGrainDepotInfo.graintype", graintype);
        map.put("gpsx", gpsx);
        map.put("gpsy", gpsy);
        // Ten depots per page, with gpsx and gpsy under bare keys.
        map.put("processor.pageSize", "10");
        map.put("processor.pageIndex", "" + pageIndex);
        baseRequestPost(url,"getDepotDatas", map);
    }

    /**
     * 去商城判断版本更新
     *
     */
    public static void checkUpdate() {
        String url ="https://shop-api.example/bahaomall/AppZlGoodInfoController/appBeforeUpdateApkInfo.json";
        Map<String, String> map = new HashMap<>();
        // Empty form; the answer body arrives unchecked as checkUpdate_success.
        baseRequestPost(url,"checkUpdate",map);
    }


    /**
     * 手机号验证码登录
     *
     */
    public void newLogin(String phoneNumber, String verificationCode, String flag) {
        // Instance method: call it on the object getInstance returns, which also sets the listener
        // that will receive flag + "newLogin_success" or flag + "newLogin_error".
        String url = "https://shop-api.example/bahao/ForWeiXinAppController/registrationPhoneMessagenew.json";
        Map<String, String> map = new HashMap<>();
        map.put("phoneNumber", phoneNumber);
        map.put("verificationCode", verificationCode);
        // Example: flag "wx" gives "wxnewLogin_success".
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
        // Reports under the same flag + "newLogin" tags as newLogin, so one listener branch
        // handles both; only the extra key field and the endpoint differ.
        baseRequestPost(url, flag + "newLogin", map);
    }


    /**
     * 账号密码登录
     */
    public void accountPassWordLogin(String phoneNumber, String password, String flag) {
        String url = "https://shop-api.example/bahao/ForWeiXinAppController/loginAPP.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.logaccount", phoneNumber);
        map.put("zlFarmerInfo.password", password);
        // The phone number is sent as logaccount. Example: flag "login" gives
        // "loginaccountPassWordLogin_success".
        baseRequestPost(url, flag + "accountPassWordLogin", map);
    }

	/**
	 * 重置密码接口
	 */
	public void resetPassWord(String phoneNumber, String password) {
		// Instance method like the login calls; the phone number goes under zlFarmerInfo.tel.
		String url = "https://shop.example/app/ForWeiXinAppController/FindPasswordAPP.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlFarmerInfo.tel", phoneNumber);
		map.put("zlFarmerInfo.password", password);
		baseRequestPost(url, "resetPassWord", map);
	}

	/**
	 * 设置密码接口
	 */
	public void setPassWord(String phoneNumber, String password) {
		// datasource is fixed at "1", as in getWeChatLoginData.
		String url = "https://shop.example/app/ForWeiXinAppController/saveAddZlBTraderUser.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlFarmerInfo.tel", phoneNumber);
		map.put("zlFarmerInfo.password", password);
		map.put("zlFarmerInfo.datasource", "1");
		baseRequestPost(url, "setPassWord", map);
	}

	/**
	 * 获取农田管理标题栏
	 */
	public void getFieldManagementTitles(String client, String PageIndex,
			String PageSize) {
		// PageIndex and PageSize arrive as Strings and go out unchanged under capital-P keys.
		String url = "https://shop.example/app/ForWeiXinAppController/getFieldManagementCategoryList.json";
		Map<String, String> map = new HashMap<>();
		map.put("zlBNewsCategory.client", client);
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
		// flag prefixes the tag, for example "2" gives "2getFieldManagementNewLists_success".
		baseRequestPost(url, flag + "getFieldManagementNewLists", map);
	}

	/**
	 * 获取回复列表
	 */
	public void getAnswersList(String questionid, String PageIndex,
			String PageSize) {
		// Question id with capital-P paging keys; results come back as getAnswersList_success.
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
		// Four values sent as given; bereplayuserid is spelled as the server key expects in the
		// code.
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
		// videoorimg is type + 1 as text: type 0 sends "1", type 1 sends "2".
		map.put("farmerQuestionInfoDTO.videoorimg", (type + 1) + "");
		// Type 0 sends each list entry as piclist[i], for example three images give piclist[0],
		// piclist[1] and piclist[2]. An empty or null list sends none.
		if (type == 0) {
			if (base64Data != null && base64Data.size() > 0) {
				for (int i = 0; i < base64Data.size(); i++) {
					map.put("farmerQuestionInfoDTO.piclist[" + i + "]",
							base64Data.get(i));
				}
			}
		} else if (type == 1) {
			// Type 1 sends photo as piclist[0] and video under videobase64code; any other type
			// sends neither, only the common fields.
			map.put("farmerQuestionInfoDTO.piclist[0]", photo);
			map.put("farmerQuestionInfoDTO.videobase64code", video);
		}
		// A null forwardprofessorid passes this test and is put.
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
		// Posts only the phone number; the result tag is verificationCodeLogin.
		map.put("zlFarmerInfo.tel", tel);
		baseRequestPost(url, "verificationCodeLogin", map);
	}

	/**
	 * 获取未使用列表接口
	 */
	public static void getUnunseListData(String farmerid, int status,
			int PageIndex, int PageSize) {
		// getUnunseListData, getUseRecordListData and getExpiredListData post the same fields to
		// the same endpoint; the caller's status picks the list and only the result tag differs.
		// This one reports as getUnuseListData, spelled differently from the method name.
		String getNewDealRecordsUrl = "https://shop.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
		Map<String, String> map = new HashMap<>();
		map.put("operateActiveDetail.farmerid", farmerid);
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
		String getNewDealRecordsUrl = "https://shop.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
		Map<String, String> map = new HashMap<>();
		map.put("operateActiveDetail.farmerid", farmerid);
		map.put("operateActiveDetail.status", status + "");
		map.put("processor.PageIndex", PageIndex + "");
		map.put("processor.PageSize", PageSize + "");
		// Same request as getUnunseListData under the getUseRecordListData tags.
		baseRequestPost(getNewDealRecordsUrl, "getUseRecordListData", map);
	}

	/**
	 * 获取已过期列表接口
	 */
	public static void getExpiredListData(String farmerid, int status,
			int PageIndex, int PageSize) {
		String getNewDealRecordsUrl = "https://shop.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
		Map<String, String> map = new HashMap<>();
		map.put("operateActiveDetail.farmerid", farmerid);
		map.put("operateActiveDetail.status", status + "");
		map.put("processor.PageIndex", PageIndex + "");
		map.put("processor.PageSize", PageSize + "");
		// Same request again under the getExpiredListData tags.
		baseRequestPost(getNewDealRecordsUrl, "getExpiredListData", map);
	}

	/**
	 * 获取在线教授数据
	 */
	public static void getOnlineProfessor(int pageIndex, int pageSize) {
		// Lower-case paging keys; the ints become decimal text.
		String getFoodColumnUrl = "https://shop.example/app/ForWeiXinAppController/queryZlProfessorInfoListRand.json";
		Map<String, String> map = new HashMap<>();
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
		// search goes under professorname as given, empty or not.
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
		// Professor id and user id, both as given.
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
		// Same two fields as getProfessorEntity, sent to the praise endpoint.
		baseRequestPost(getFoodColumnUrl, "postPraiseForProfessor", map);
	}

	/**
	 * 获取关于教授的问题列表数据
	 */
	public static void getProfessorQuestionList(String professorid,
			String userId, int pageIndex, int pageSize) {
		// Asks for questions by professor with lower-case paging keys, unlike the capital-P keys
		// getOnlineQuestionData sends.
		String getFoodColumnUrl = "https://shop.example/app/ForWeiXinAppController/queryZlBFarmerQuestionListForAPP.json";
		Map<String, String> map = new HashMap<>();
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
		// Posts only the alliance id.
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		baseRequestPost(getFoodColumnUrl, "getAlliancePersonById", map);
	}

	/**
	 * 获取明星联盟的数据接口
	 */
	public static void getMingXingLeagueListData(int pageIndex, String pageSize) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/queryAllianceInfoStartAllianceListBox.json";
		Map<String, String> map = new HashMap<>();
		map.put("processor.pageIndex", pageIndex + "");
		// pageIndex is an int turned into text; pageSize is a String passed as given. The next two
		// league-list methods use the same fields with their own endpoints and tags.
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
		// Any type other than 1 or 2 sends no kindCode, only parentCode.
		if (type == 1) {
			// 表示请求城镇数据
			map.put("kindCode", "CHINA_ADMIN_VILAGE");
		} else if (type == 2) {
			// 表示请求村庄数据
			map.put("kindCode", "CHINA_ADMIN_HAMLET");
		}
		map.put("parentCode", parentCode);
		baseRequestPost(getFoodColumnUrl, "getTownOrVillageData", map);
	}

	/**
	 * 根据省份编码获取城镇列表
	 */
	public static void getVillageListData(String provincecode) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/getTownListByProvinceCode.json";
		Map<String, String> map = new HashMap<>();
		// Posts the province code; results come back as getVillageListData_success.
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
		// codevalue with mixed paging types: int index, String size.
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
		// Alliance id and farmer id, both as given.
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
		// Both paging values are ints turned into text.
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
		// Same fields as getLeagueAnnouncementListData, sent to another endpoint.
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
		// Same fields again, sent to the finished group-buying list endpoint.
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
		// Posts only the farmer id.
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
		// Group id and alliance id under the group-buying DTO keys.
		baseRequestPost(getFoodColumnUrl, "getGroupGoodDetailsData", map);
	}

	/**
	 * 获取应用欢迎图片
	 */
	public static void getAppWelcomeImg() {
		String getFoodColumnUrl = "https://shop.example/app/AppFarmerInfoController/loadZlAppAdpic.json";
		Map<String, String> map = new HashMap<>();
		// Empty form; the body comes back unchecked.
		baseRequestPost(getFoodColumnUrl, "getAppWelcomeImg", map);
	}

	/**
	 * 根据ID和团购ID获取线上团购信息
	 */
	public static void getGroupBuyingOnLineById(String id, String groupId) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/getAllianceGroupBuyingOnLineById.json";
		Map<String, String> map = new HashMap<>();
		map.put("allianceGroupBuyingDTO.id", id);
		// id and groupid under the group-buying DTO keys.
		map.put("allianceGroupBuyingDTO.groupid", groupId);
		baseRequestPost(getFoodColumnUrl, "getGroupBuyingOnLineById", map);
	}

	/**
	 * 团购支付请求
	 */
	public static void getGroupBuyingPayFor(String groupid, String farmerid,
			String allianceid, String count, String price, String endtime,
			String orderid) {
		// All seven values are Strings sent as given; the body comes back unchecked under
		// getGroupBuyingPayFor tags.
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
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/getMyAllianceInfoAndUpdate.json";
		Map<String, String> map = new HashMap<>();
		// Posts only the alliance id.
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
		// Three values sent as given under the group-buying DTO keys.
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
		// Farmer id, alliance id and content under the notice keys.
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
		// Posts only the notice id.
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
		// Order id, group id and alliance id, all as given.
		map.put("allianceGroupBuyingDTO.groupid", groupid);
		map.put("allianceGroupBuyingDTO.allianceid", allianceid);
		baseRequestPost(getFoodColumnUrl, "getMyGroupBuyingGoodsDetail", map);
	}

	/**
	 * 分页获取线上团购活动列表
	 */
	public static void getGroupBuyingOnLineList(String pageIndex,
			String pageSize) {
		String getFoodColumnUrl = "https://shop.example/app/AppAllianceAndFarmerInfoController/queryOnLineAllianceGroupBuyingInfoList.json";
		Map<String, String> map = new HashMap<>();
		// Both paging values are Strings and go out unchanged.
		map.put("processor.pageIndex", pageIndex);
		map.put("processor.pageSize", pageSize);
		baseRequestPost(getFoodColumnUrl, "getGroupBuyingOnLineList", map);
	}

    // Request methods that post shop, group-buying, news, integral, bank card and member data to the server.
    public static void getGroupBuyingListByGoodType(String pageIndex, String pageSize, String goodtype, String goodname, String condition, String pricestart, String priceend) {
        // Paging fields first, then goods type, name, condition and the price range, each sent
        // even when empty.
        String getFoodColumnUrl = "https://shop.example/bahao/AppAllianceAndFarmerInfoController/queryAllianceGroupBuyingInfoListByGoodType.json";

        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex);
        map.put("processor.pageSize", pageSize);

        map.put("zlGroupBuying.goodtype", goodtype);
        map.put("zlGroupBuying.goodname", goodname);
        map.put("condition", condition);
        map.put("pricestart", pricestart);
        map.put("priceend", priceend);

        baseRequestPost(getFoodColumnUrl, "getGroupBuyingListByGoodType", map);
    }

    public static void getMyGroupBuyingGoodsList(String pageIndex, String pageSize, String farmerid) {
        // Paging Strings plus the farmer id.
        String getFoodColumnUrl = "https://shop.example/bahao/AppAllianceAndFarmerInfoController/getGroupBuyingMyGroupBuyingGoodsList.json";

        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex);
        map.put("processor.pageSize", pageSize);

        map.put("allianceGroupBuyingDTO.farmerid", farmerid);

        baseRequestPost(getFoodColumnUrl, "getMyGroupBuyingGoodsList", map);
    }


    public static void deleteGroupBuyingById(String orderId) {
        // Posts only the order id.
        String getFoodColumnUrl = "https://shop.example/bahao/AppAllianceAndFarmerInfoController/deleteZlAllianceGroupBuyingById.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlGroupBuyingOrder.orderid", orderId);

        baseRequestPost(getFoodColumnUrl, "deleteGroupBuyingById", map);
    }

    public static void cancelGroupBuyingById(String orderId) {
        // Posts only the order id, with no status field.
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

        // Only the exact text "agentproduct" gives typeval "1"; null and every other value give
        // "2".
        if (type != null && "agentproduct".equals(type)) {
            map.put("typeval", "1");
        } else {
            map.put("typeval", "2");
        }

        baseRequestPost(getFoodColumnUrl, "getQRcodePayData", map);
    }

    public static void getGroupGoodsEvaluation(String content, String imgone, String imgtwo, String goodsid, String userid, String title, String orderid) {
        // Same comment endpoint as getGoodsEvaluation, with a second image field imgtwo and no
        // grade; the orderid argument goes out as ordergoodid.
        String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/saveAddZlMallComment.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallComment.content", content);
        map.put("zlMallComment.imgone", imgone);
        map.put("zlMallComment.imgtwo", imgtwo);
        map.put("zlMallComment.goodsid", goodsid);
        map.put("zlMallComment.userid", userid);
        map.put("zlMallComment.title", title);
        map.put("ordergoodid", orderid);

        baseRequestPost(getNewDealRecordsUrl, "getGroupGoodsEvaluation", map);
    }

    public static void getCommodityImage(String pageIndex, String pageSize) {
        // Both paging values are Strings sent as given.
        String getFoodColumnUrl = "https://shop.example/bahao/AppAllianceAndFarmerInfoController/queryGroupBuyingAdvertisementDataList.json";

        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex);
        map.put("processor.pageSize", pageSize);

        baseRequestPost(getFoodColumnUrl, "getCommodityImage", map);
    }

    public static void getUVAPayData(String serial) {
        // Reported under the getUVAPayData tags; the overload below lets the caller choose the
        // tag.
        String getFoodColumnUrl = "https://shop.example/bahao/ZlPayLogController/getZlPayLogBySerial.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlPayLog.serial", serial);

        baseRequestPost(getFoodColumnUrl, "getUVAPayData", map);
    }

    /**
     * Same request as the one-argument form, but the caller names the tag, for example tag "pay"
     * gives "pay_success".
     */
    public static void getUVAPayData(String serial, String tag) {
        String getFoodColumnUrl = "https://shop.example/bahao/ZlPayLogController/getZlPayLogBySerial.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlPayLog.serial", serial);

        baseRequestPost(getFoodColumnUrl, tag, map);
    }

    public static void commitNewsCommend(String newsid, String farmerid, String content) {
        // commitNewsCommend and commitReplyData post the same three fields to the same endpoint;
        // only the tag differs.
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/saveNewsComment.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsid);
        map.put("zlNewsComment.farmerid", farmerid);
        map.put("zlNewsComment.content", content);

        baseRequestPost(getFoodColumnUrl, "commitNewsCommend", map);
    }

    public static void getNewsDetailData(String newsid) {
        // Posts only the news id.
        String getFoodColumnUrl = "https://shop.example/bahao/manager/ZlBNewsController/loadZlBNews.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlBNews.newsid", newsid);

        baseRequestPost(getFoodColumnUrl, "getNewsDetailData", map);
    }

    public static void getNewsCommendData(String newsid, String farmerid, int pageIndex, int pageSize) {
        // News id, farmer id and lower-case paging keys.
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/queryNewsCommentList.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsid);
        map.put("zlNewsComment.farmerid", farmerid);
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize + "");

        baseRequestPost(getFoodColumnUrl, "getNewsCommendData", map);
    }

    /**
     * Same request as commitNewsCommend under the commitReplyData tags.
     */
    public static void commitReplyData(String newsid, String farmerid, String content) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/saveNewsComment.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.newsid", newsid);
        map.put("zlNewsComment.farmerid", farmerid);
        map.put("zlNewsComment.content", content);

        baseRequestPost(getFoodColumnUrl, "commitReplyData", map);
    }

    public static void commitCommendReplyData(String newsid, String commentid, String farmerid, String replyfarmerid, String content) {
        // Five values under the news-comment keys, all as given.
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
        // Comment id, farmer id and content under the complaint keys.
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/addNewsCommentComplaintInfo.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlNewsCommentComplaint.commentid", commentid);
        map.put("zlNewsCommentComplaint.farmerid", farmerid);
        map.put("zlNewsCommentComplaint.content", content);

        baseRequestPost(getFoodColumnUrl, "commitComplaintData", map);
    }

    public static void newsPraise(String commentid, String farmerid) {
        // Comment id and farmer id under the news-comment keys.
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/addNewsCommentPraise.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlNewsComment.commentid", commentid);
        map.put("zlNewsComment.farmerid", farmerid);

        baseRequestPost(getFoodColumnUrl, "newsPraise", map);
    }

    public static void getIntegralGoodsList(int pageIndex) {
        // Ten goods per page; pageIndex becomes decimal text.
        String getFoodColumnUrl = "https://shop.example/bahao/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralgoodsPageList.json";

        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", "10");

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsList", map);
    }

    public static void addSigninIntegrationByDays(String farmerid) {
        // Posts only the farmer id.
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/addSigninIntegrationByDays.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid);

        baseRequestPost(getFoodColumnUrl, "addSigninIntegrationByDays", map);
    }

    public static void getSigninAndDaysListByMonth(String farmerid, String ctime) {
        // Farmer id and ctime, both as given.
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/querySigninAndDaysListByMonth.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid);
        map.put("zlSigninIntegration.ctime", ctime);

        baseRequestPost(getFoodColumnUrl, "getSigninAndDaysListByMonth", map);
    }

    public static void getClickSigninAndDaysList(String farmerid) {
        // Posts only the farmer id.
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/getClickSigninAndDaysList.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid);

        baseRequestPost(getFoodColumnUrl, "getClickSigninAndDaysList", map);
    }

    public static void getIsSigninByFarmeridAndTime(String farmerid) {
        // Posts only the farmer id.
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/queryIsSigninByFarmeridAndTime.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlSigninIntegration.farmerid", farmerid);

        baseRequestPost(getFoodColumnUrl, "getIsSigninByFarmeridAndTime", map);
    }

    public static void getIntegralLogPageList(String farmerid, int pageIndex) {
        // Ten log entries per page for the given farmer.
        String getFoodColumnUrl = "https://shop.example/bahao/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralLogPageList.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralLog.farmerid", farmerid);
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", "10");

        baseRequestPost(getFoodColumnUrl, "getIntegralLogPageList", map);
    }

    public static void getIntegralGoodsOrderList(String farmerid, int pageIndex) {
        // Ten orders per page for the given farmer.
        String getFoodColumnUrl = "https://shop.example/bahao/AppZlMallIntegralGoodsOrderController/queryZlMallIntegralGoodsOrderPageList.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralGoodsOrder.farmerid", farmerid);
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", "10");

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsOrderList", map);
    }

    public static void getIntegralGoodsInfo(String goodId) {
        // Posts only the goods id.
        String getFoodColumnUrl = "https://shop.example/bahao/AppZlMallIntegralGoodsOrderController/beforeUpdateEntity.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallIntegralgoods.id", goodId);

        baseRequestPost(getFoodColumnUrl, "getIntegralGoodsInfo", map);
    }

    public static void addIntegralGoodOrder(String goodId, String goodName, String farmerId, String farmerName, String consignee, String tel, String address, String unitprice) {
        // Eight values, all sent as given; none is dropped when empty.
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
        // The farmerid argument travels as tUserId, as in the other requests to this controller.
        String getFoodColumnUrl = "https://shop.example/bahao/C2BEsbController/getBindCardInfoListByUserId.json";

        Map<String, String> map = new HashMap<>();
        map.put("tUserId", farmerid);
        map.put("queryType", queryType);

        baseRequestPost(getFoodColumnUrl, "getMyAccountData", map);
    }

    public static void commitBankcardData(String farmerId, String userName, String certType, String certNo, String bankNo, String bankAcctNo, String phoneNoOfCard, String payPasw, String bankName, String cardNature) {
        String getFoodColumnUrl = "https://shop.example/bahao/C2BEsbController/bindBankCard.json";

        Map<String, String> map = new HashMap<>();
        map.put("bindBankCardOfESBDTO.tUserId", farmerId);
        map.put("bindBankCardOfESBDTO.userName", userName);
        map.put("bindBankCardOfESBDTO.certType", certType);
        map.put("bindBankCardOfESBDTO.certNo", certNo);
        // cardType is fixed at "0" here; bindTxBankCard chooses it from the bank number.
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
        // Posts only the card record id.
        String getFoodColumnUrl = "https://shop.example/bahao/ZlFarmerCardController/deleteZlFarmerCard.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerCard.id", id);

        baseRequestPost(getFoodColumnUrl, "deleteBankcard", map);
    }

    public static void getZlMember(String id, String name, String card, String tel, String province, String city, String county, String vilage, String cun, String tun, String unitarea, String majorcroptype, String content, String commissionerid, String cardimg, String cardimg2, String farmerId) {
        // Seventeen fields are sent as given, none dropped when empty.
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

    public static void getZlMemberIsExistByCardAndTel(String farmerId, String card, String tel) {
        // Farmer id, card and tel, all as given.
        String getFoodColumnUrl = "https://shop.example/bahao/zl/AppZlMemberController/queryZlMemberIsExistByCardAndTel.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMember.farmerid", farmerId);
        map.put("zlMember.card", card);
        map.put("zlMember.tel", tel);

        baseRequestPost(getFoodColumnUrl, "getZlMemberIsExistByCardAndTel", map);
    }

    public static void getAdminphone(String farmerId, String phone) {
        // farmerId goes as tUserId and phone as phoneNumber.
        String url = "https://shop.example/bahao/C2BEsbController/getForgetPasVerificationCode.json";

        Map<String, String> map = new HashMap<>();
        map.put("tUserId", farmerId);
        map.put("phoneNumber", phone);

        baseRequestPost(url, "getAdminphone", map);
    }

    public static void getJinFuPayData(String id) {
        // The id argument is sent as the serial field.
        String url = "https://shop.example/bahao/ZlFinancialservicePerMonthCapitalflowController/getZlFinancialservicePerMonthCapitalflowBySerial.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlFinancialservicePerMonthCapitalflow.serial", id);

        baseRequestPost(url, "getJinFuPayData", map);
    }

    public static void getZlCommissionerList(int pageIndex, int pageSize, String search) {
        // search goes under the name key as given, empty or not.
        String getFoodColumnUrl = "https://shop.example/bahao/zlw/ZlCommissionerController/queryZlCommissionerPageTag2List.json";

        Map<String, String> map = new HashMap<>();
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize + "");
        map.put("zlCommissioner.name", search);

        baseRequestPost(getFoodColumnUrl, "getZlCommissionerList", map);
    }

    public static void getTranspondIntegarl(String farmerId, String newsId, String newsType) {
        String getFoodColumnUrl = "https://shop.example/bahao/AppFarmerInfoController/transpondWXGetIntegarl.json";

        Map<String, String> map = new HashMap<>();
        // + "" turns a null argument into the text "null", so each of the three keys always gets a
        // non-null value.
        map.put("farmerid", farmerId + "");
        map.put("newsid", newsId + "");
        map.put("newstype", newsType + "");

        baseRequestPost(getFoodColumnUrl, "getTranspondIntegarl", map);
    }

    public static void getPayIntegral(String serial, String goodstype) {
        // Serial and goodstype under bare keys.
        String getFoodColumnUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/getPayPriceExchangeIntegral.json";

        Map<String, String> map = new HashMap<>();
        map.put("serial", serial);
        map.put("goodstype", goodstype);

        baseRequestPost(getFoodColumnUrl, "getPayIntegral", map);
    }


    public static void getPanicBuyingDetail(String goodsid, String userid) {
        // Goods id under the activity goods key and user id under a bare userid key.
        String getNewDealRecordsUrl = "https://shop.example/bahaomall/AppZlGoodInfoController/queryActivityZlGoodInfo.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlMallActivityGoodsinfo.goodsid", goodsid);
        map.put("userid", userid);

        baseRequestPost(getNewDealRecordsUrl, "getPanicBuyingDetail", map);
    }

    public static void getZlAgriMeansOrderByNameAndTel(String userName, String userTel) {
        // Name and tel go under the consignee keys.
        String getNewDealRecordsUrl = "https://shop.example/bahao/ZlAgriMeansOrderController/getZlAgriMeansOrderByNameAndTel.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlAgriMeansOrder.consigneename", userName);
        map.put("zlAgriMeansOrder.consigneetel", userTel);

        baseRequestPost(getNewDealRecordsUrl, "getZlAgriMeansOrderByNameAndTel", map);
    }

    public static void getInviteCodeByFarmerId(String farmerId) {
        // Posts only the farmer id.
        String getNewDealRecordsUrl = "https://shop.example/bahao/ForWeiXinAppController/getInviteCodeByFarmerid.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerId);

        baseRequestPost(getNewDealRecordsUrl, "getInviteCodeByFarmerId", map);
    }


    public static void addInviteCodeByFarmerId(String farmerId, String farmerCode) {
        // Farmer id and code under the farmer-info keys.
        String getNewDealRecordsUrl = "https://shop.example/bahao/ForWeiXinAppController/addInviteCodeByFarmerid.json";

        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerId);
        map.put("zlFarmerInfo.farmercode", farmerCode);

        baseRequestPost(getNewDealRecordsUrl, "addInviteCodeByFarmerId", map);
    }

    public static void getZlDrawingApplyPageList(String farmerId, int pageIndex, int pageSize) {
        // Page index and size become text through String.valueOf.
        Map<String, String> map = new HashMap<>();
        map.put("zlDrawingApply.farmerid", farmerId);
        map.put("processor.pageIndex", String.valueOf(pageIndex));
        map.put("processor.pageSize", String.valueOf(pageSize));
        baseRequestPost("https://shop.example/bahao/ZlDrawingApplyController/queryZlDrawingApplyPageListForApp.json", "getZlDrawingApplyPageList", map);
    }

    public static void getZlBalanceChangeLogPageList(String farmerId, int pageIndex, int pageSize) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlBalanceChangeLog.farmerid", farmerId);
        // changereason is fixed at "1"; getTradeZlBalanceChangeLogPageList posts to another
        // endpoint without this filter.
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
        // The farmer id goes as tUserId and the new password under setPas, both as given.
        requestMap.put("setPas", password);
        baseRequestPost("https://shop.example/api/C2BEsbController/setUserPayPas.json",
                "setUserPayPas", requestMap);
    }

    public static void checkPayPassword(String farmerId, String password) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tUserId", farmerId);
        // The password to check goes under inputPas, the farmer id as tUserId.
        requestMap.put("inputPas", password);
        baseRequestPost("https://shop.example/api/C2BEsbController/checkPayPassword.json",
                "checkPayPassword", requestMap);
    }

    public static void unBindBankCard(String farmerId, String bankAcctId) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("unBindBankCardDTO.tUserId", farmerId);
        // Farmer id and bank account id under the unbind DTO keys.
        requestMap.put("unBindBankCardDTO.bindBankAcctId", bankAcctId);
        baseRequestPost("https://shop.example/api/C2BEsbController/unBindBankCard.json",
                "unBindBankCard", requestMap);
    }

    public static void getBankBindVerificationCode(String farmerId, String bankCardNo, String bankPhone) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tUserId", farmerId);
        requestMap.put("bankCardNo", bankCardNo);
        // The bank phone number is sent under the generic phoneNumber key.
        requestMap.put("phoneNumber", bankPhone);
        baseRequestPost("https://shop.example/api/C2BEsbController/getbankbindVerificationCode.json",
                "getBankBindVerificationCode", requestMap);
    }

    public static void checkbankbindVerificationCode(String farmerId, String bankCardNo, String code) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tUserId", farmerId);
        requestMap.put("bankCardNo", bankCardNo);
        // code goes under verificationCode with the card number and farmer id.
        requestMap.put("verificationCode", code);
        baseRequestPost("https://shop.example/api/C2BEsbController/checkbankbindVerificationCode.json",
                "checkbankbindVerificationCode", requestMap);
    }

    public static void getCertState(String farmerId) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tUserId", farmerId);
        // Posts only the farmer id, as tUserId.
        baseRequestPost("https://shop.example/api/C2BEsbController/getCertState.json",
                "getCertState", requestMap);
    }


    public static void bindTxBankCard(String farmerId, String userName, String bankNo, String bankAccNo, String phoneNoOfCard, String bankName) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("bindBankCardOfESBDTO.tUserId", farmerId);
        requestMap.put("bindBankCardOfESBDTO.userName", userName);
        requestMap.put("bindBankCardOfESBDTO.bankNo", bankNo);
        requestMap.put("bindBankCardOfESBDTO.bankAcctNo", bankAccNo);
        requestMap.put("bindBankCardOfESBDTO.phoneNoOfCard", phoneNoOfCard);
        requestMap.put("bindBankCardOfESBDTO.bankName", bankName);
        requestMap.put("bindBankCardOfESBDTO.cardNature", "0");
        // cardType is "0" only when bankNo equals the one literal compared here and "2" for every
        // other value, null included; cardNature is fixed at "0".
        requestMap.put("bindBankCardOfESBDTO.cardType", "304100040000".equals(bankNo) ? "0" : "2");
        baseRequestPost("https://shop.example/api/C2BEsbController/bindTxBankCard.json",
                "bindTxBankCard", requestMap);
    }

    public static void getRecharge(String farmerId, String bankAccId, String rechargeAmt) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("rechargeOfEsbDTO.tUserId", farmerId);
        requestMap.put("rechargeOfEsbDTO.bindBankAcctId", bankAccId);
        // Three values under the recharge DTO keys, all as given.
        requestMap.put("rechargeOfEsbDTO.rechargeAmt", rechargeAmt);
        baseRequestPost("https://shop.example/api/C2BEsbController/Recharge.json",
                "getRecharge", requestMap);
    }

    public static void saveAddZlDrawingApply(String farmerId, String farmerName, String amount, String bankCard, String bankCardId, String payPwd) {
        Map<String, String> requestMap = new HashMap<String, String>();
        // Six values, the pay password among them, sent as given.
        requestMap.put("zlDrawingApply.farmername", farmerName);
        requestMap.put("zlDrawingApply.farmerid", farmerId);
        requestMap.put("zlDrawingApply.amount", amount);
        requestMap.put("zlDrawingApply.bankcard", bankCard);
        requestMap.put("zlDrawingApply.bankcardid", bankCardId);
        requestMap.put("zlDrawingApply.paypassword", payPwd);
        baseRequestPost("https://shop.example/api/ZlDrawingApplyController/saveAddZlDrawingApply.json",
                "saveAddZlDrawingApply", requestMap);
    }

    public static void getWxOrAlipayRecharge(String farmerId, String amount, int payType) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlPayLog.farmerid", farmerId);
        requestMap.put("zlPayLog.payamount", amount);
        // payType is sent as its decimal text, for example 2 gives "2".
        requestMap.put("zlPayLog.paytype", String.valueOf(payType));
        baseRequestPost("https://shop.example/api/ZlPayLogController/WxOrAlipayRecharge.json",
                "getWxOrAlipayRecharge", requestMap);
    }

    public static void useBalance(String farmerId, String amount, String password, String serial, String memo) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("useBalanceDTO.tUserId", farmerId);
        requestMap.put("useBalanceDTO.Amt", amount);
        requestMap.put("useBalanceDTO.inputPas", password);
        requestMap.put("useBalanceDTO.serial", serial);
        requestMap.put("useBalanceDTO.memo", memo);
        // rechangesouce is fixed at "1"; the amount key is Amt with a capital A.
        requestMap.put("useBalanceDTO.rechangesouce", "1");
        baseRequestPost("https://shop.example/api/C2BEsbController/useBalance.json",
                "useBalance", requestMap);
    }

    public static void useTradeOfESB(String farmerId, String amount, String serial, String bankAcctId) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tradeOfESBDTO.userId", farmerId);
        requestMap.put("tradeOfESBDTO.tradeAmt", amount);
        requestMap.put("tradeOfESBDTO.bindBankAcctId", bankAcctId);
        // serial is sent as tid and farmerId as userId, not tUserId as in the other requests to
        // this controller.
        requestMap.put("tradeOfESBDTO.tid", serial);
        baseRequestPost("https://shop.example/api/C2BEsbController/tradeOfESB.json",
                "useTradeOfESB", requestMap);
    }

    public static void checkForgetPasVerificationCode(String farmerId, String code) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("tUserId", farmerId);
        requestMap.put("verificationCode", code);
        // Farmer id as tUserId, code as verificationCode.
        baseRequestPost("https://shop.example/api/C2BEsbController/checkForgetPasVerificationCode.json",
                "checkForgetPasVerificationCode", requestMap);
    }

    public static void getZlFarmerInfoInvitePersonList(String farmerId, int pageIndex, int pageSize) {
        Map<String, String> requestMap = new HashMap<String, String>();
        // Page index and size through String.valueOf.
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
        // farmername is optional; the empty string leaves it out and null is put.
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
        // Eight values sent as given; unlike bindTxBankCard there is no cardType field.
        requestMap.put("bindBankCardOfESBDTO.cardNature", cardNature);
        baseRequestPost("https://shop.example/api/C2BEsbController/checkBankCard.json",
                "checkBankCard", requestMap);
    }

    public static void getMemberListData(String commissionerid, String name, int pageIndex, int pageSize) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlCommissioner.commissionerid", commissionerid);
        // name is optional; the empty string leaves it out.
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
        // Posts only the farmer id.
        baseRequestPost("https://shop.example/api/zl/AppZlMemberController/appLoadZlMemberInfo.json",
                "getMemberDetailData", requestMap);
    }

    public static void getRegionalUrl() {
        Map<String, String> requestMap = new HashMap<String, String>();
        // adtype is fixed at "3".
        requestMap.put("zlMallRegionalAdvertisement.adtype", "3");
        baseRequestPost("https://shop.example/mall/ZlMallRegionalAdvertisementController/queryZlMallRegionalIndexListHomeForcheck.json",
                "getRegionalUrl", requestMap);
    }

    public static void getPrefectureDataByCity(String city) {
        Map<String, String> requestMap = new HashMap<String, String>();
        // Posts only the city.
        requestMap.put("zlMallRegionalManagement.city", city);
        baseRequestPost("https://shop.example/mall/ZlMallRegionalManagementController/loadZlMallRegionalManagementByCity.json",
                "getPrefectureDataByCity", requestMap);
    }

    public static void getPrefectureData() {
        Map<String, String> requestMap = new HashMap<String, String>();
        // Empty form; the body comes back unchecked.
        baseRequestPost("https://shop.example/mall/ZlMallRegionalAdvertisementController/getRegionalList.json",
                "getPrefectureData", requestMap);
    }

    public static void getHomeMenuData() {
        Map<String, String> requestMap = new HashMap<String, String>();
        // Empty form under the getHomeMenuData tags.
        baseRequestPost("https://shop.example/api/zl/AppZlMemberController/queryNewAppPageHomeTitleContentList.json",
                "getHomeMenuData", requestMap);
    }

    public static void rongCloudGetNameAndHeadimg(String farmerid, String allianceid, String type) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("type", type);
        // type "1" sends farmerid, "2" sends allianceid, and any other type sends only type
        // itself.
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
        // Posts only the shop id.
        requestMap.put("zlMallShopPersonManager.shopid", shopid);
        baseRequestPost("https://shop.example/mall/zhiliang/ZlMallShopPersonManagerController/queryZlMallShopPersonManagerListByShopid.json",
                "getServicetIdByShopid", requestMap);
    }

    public static void getBindPhoneVerificaionCode(String phoneNumber, String verificationCode) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("phoneNumber", phoneNumber);
        requestMap.put("verificationCode", verificationCode);
        // Phone number and verification code, both as given.
        baseRequestPost("https://shop.example/api/FarmerInfoBindController/getVerificationForBind.json",
                "getBindPhoneVerificaionCode", requestMap);
    }

    public static void checkPhoneNumber(String phoneNumber, String farmerid) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("phoneNumber", phoneNumber);
        requestMap.put("farmerid", farmerid);
        // Phone number and farmer id under bare keys.
        baseRequestPost("https://shop.example/api/FarmerInfoBindController/checkBindPhoneNumber.json",
                "checkPhoneNumber", requestMap);
    }

    public static void saveNewPhoneInfo(String farmerid, String tel) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlFarmerInfo.farmerid", farmerid);
        requestMap.put("zlFarmerInfo.tel", tel);
        // Farmer id and tel under the farmer-info keys.
        baseRequestPost("https://shop.example/api/FarmerInfoBindController/saveFarmerInforByPhoneNumber.json",
                "saveNewPhoneInfo", requestMap);
    }

    public static void getHomeActivity() {
        Map<String, String> requestMap = new HashMap<String, String>();
        // remark1 is fixed at "1".
        requestMap.put("zlBAppActivity.remark1", "1");
        baseRequestPost("https://shop.example/zlbAppHomeController/getZlBAppActivity.json",
                "getHomeActivity", requestMap);
    }

    public static void getSentPrice(String userid, String productlist) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("userid", userid);
        // User id and product list under bare keys.
        requestMap.put("productlist", productlist);
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/querySentPriceByGoodsCart.json",
                "getSentPrice", requestMap);
    }

    public static void isCommissioner(String userid) {
        Map<String, String> requestMap = new HashMap<String, String>();
        // The userid argument goes out as farmerid.
        requestMap.put("farmerid", userid);
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/appIsMemberByFarmerid.json",
                "isCommissioner", requestMap);
    }

    public static void getDeliverType() {
        Map<String, String> requestMap = new HashMap<String, String>();
        // Empty form; the answer arrives as getDeliverType_success.
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/appQueryDeliverGoodsType.json",
                "getDeliverType", requestMap);
    }

    /**
     * 1 送货方式。2 退款原因。
     */
    public static void getSpinnerData(int type) {
        Map<String, String> requestMap = new HashMap<String, String>();
        // Any type other than 1 or 2 posts an empty form. Both types report under the same
        // getSpinnerData tags, so a screen loading both at once cannot tell the answers apart by
        // tag.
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
        // The reason and image are left out when empty; ordernum, refunduserid and
        // refundreasontype are always sent.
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
        // Ten entries per page; pageNumber becomes the text of processor.pageIndex.
        requestMap.put("processor.pageSize", "10");
        requestMap.put("processor.pageIndex", pageNumber + "");
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/appqueryZlShopOrderReturnSalseByUserId.json",
                "getRefundListData", requestMap);
    }

    public static void getRefundData(String orderId) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlShopOrderAndGoodOrderDTO.orderid", orderId);
        // Posts only the order id.
        baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/appQueryReFundZlOrderInfo.json",
                "getRefundData", requestMap);
    }

    public static void getCode(String phone, String verificationcode, String datasource) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlVerificationcodeCheck.tel", phone);
        requestMap.put("zlVerificationcodeCheck.verificationcode", verificationcode);
        // datasource gets "_Android" appended, for example "1" gives "1_Android".
        requestMap.put("zlVerificationcodeCheck.datasource", datasource + "_Android");
        baseRequestPost("https://shop.example/api/ZlVerificationcodeCheckController/getZlVerificationcodeCheck.json",
                "getCode", requestMap);
    }

    public static void getMaterialsListData(String applytraderid) {
        Map<String, String> requestMap = new HashMap<String, String>();
        // The applytraderid argument is sent as applyfarmerid.
        requestMap.put("zlMallWangshengBusiness.applyfarmerid", applytraderid);
        baseRequestPost("https://shop.example/mall/ZlMallWangshengBusinessForAppController/queryZlMallWangshengInfonameList.json",
                "getMaterialsListData", requestMap);
    }

    public static void commitMaterialsList(String id) {
        Map<String, String> requestMap = new HashMap<String, String>();
        // Posts only the business record id.
        requestMap.put("zlMallWangshengBusiness.id", id);
        baseRequestPost("https://shop.example/mall/ZlMallWangshengBusinessForAppController/saveUpdateZlMallWangshengBusinessById.json",
                "commitMaterialsList", requestMap);
    }

    public static void getMaterialsImageData(String infonameid) {
        Map<String, String> requestMap = new HashMap<String, String>();
        // Posts only the info name id.
        requestMap.put("zlMallWangshengDetail.infonameid", infonameid);
        baseRequestPost("https://shop.example/mall/ZlMallWangshengBusinessForAppController/queryZlMallWangshengDetailListByInfonameid.json",
                "getMaterialsImageData", requestMap);
    }

    public static void uploadMaterialsImage(String infonameid, String picture) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlMallWangshengDetail.infonameid", infonameid);
        // Info name id and picture, both as given.
        requestMap.put("zlMallWangshengDetail.picture", picture);
        baseRequestPost("https://shop.example/mall/ZlMallWangshengBusinessForAppController/saveAddZlMallWangshengDetail.json",
                "uploadMaterialsImage", requestMap);
    }

    public static void deleteMaterialsImage(String id, String infonameid) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("zlMallWangshengDetail.id", id);
        requestMap.put("zlMallWangshengDetail.infonameid", infonameid);
        // Record id and info name id under the detail keys.
        baseRequestPost("https://shop.example/mall/ZlMallWangshengBusinessForAppController/deleteZlMallWangshengDetailForApp.json",
                "deleteMaterialsImage", requestMap);
    }
    public static void getWelcomeAd(){
    	// Empty form; the answer arrives as getWelcomeAd_success.
    	Map<String, String> requestMap = new HashMap<String, String>();
    	baseRequestPost("https://shop.example/mall/AppZlGoodInfoController/queryZlMallAdvertisementPicListForAppAd.json",
    			"getWelcomeAd", requestMap);
    }
}
