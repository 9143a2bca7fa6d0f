package com.mirerio.shop.application;

import android.app.Application;
import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import org.xutils.x;

/**
 * The app's start: keeps the application context and the one Volley request queue, and sets up
 * xUtils for the picture upload.
 */
public class EightApplication extends Application {

    private static Context context;
    private static RequestQueue volleyRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        volleyRequestQueue = Volley.newRequestQueue(context);
        x.Ext.init(this);
    }

    public static RequestQueue getVolleyRequestQueue() {
        return volleyRequestQueue;
    }

    public static Context getContext() {
        return context;
    }
}
