package com.mirerio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.mirerio.shop.application.EightApplication;
import com.mirerio.shop.http.HttpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

/** One short test a job of PROJECT.md, through HttpHelper as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(EightApplication.class, app.getClass());
        assertSame(app, EightApplication.getContext());
        assertNotNull(EightApplication.getVolleyRequestQueue());
        assertSame(app, x.app());
        HttpHelper.TaskListener listener = new HttpHelper.TaskListener() {
            public void taskFinish(String tag, String data) {
            }

            public void taskError(String tag, String message) {
            }
        };
        assertSame(HttpHelper.getInstance(listener), HttpHelper.getInstance(listener));
        assertSame(listener, HttpHelper.listener);
        assertSame(HttpHelper.getGsonInstance(), HttpHelper.getGsonInstance());
    }
}
