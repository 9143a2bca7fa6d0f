package com.mirerio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.mirerio.shop.application.EightApplication;
import com.mirerio.shop.http.HttpHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

/** One short test a job of PROJECT.md, through HttpHelper as the app joins it. */
public class JobsTest extends ShopTestCase {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(EightApplication.class, app.getClass());
        assertSame(app, EightApplication.getContext());
        assertNotNull(EightApplication.getVolleyRequestQueue());
        assertSame(app, x.app());
        assertSame(HttpHelper.getInstance(this), HttpHelper.getInstance(this));
        assertSame(this, HttpHelper.listener);
        assertSame(HttpHelper.getGsonInstance(), HttpHelper.getGsonInstance());
    }

    @Test
    public void mallAccount() throws Exception {
        HttpHelper.getLogin("13800000000", "pw");
        expect("getLogin_success", "/bahaomall/AppZlGoodInfoController/queryShopUserByAccountOrTelAndPassword.json",
                "zlShopUser.account", "13800000000", "zlShopUser.password", "pw");
        HttpHelper.getLogin("13800000000", "");
        answer("getLogin_error");
    }
}
