package com.mirerio.shop.view;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message as a toast.
 */
public class CustomToast {

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
