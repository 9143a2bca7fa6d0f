package com.mirerio.shop.http;

/**
 * The server's answer as Gson reads it: opflag tells whether the request was carried out.
 */
public class OpFlagGsonBean {

    private boolean opflag;

    public boolean isOpflag() {
        return opflag;
    }
}
