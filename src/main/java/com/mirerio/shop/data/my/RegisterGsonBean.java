package com.mirerio.shop.data.my;

/**
 * The server's answer to a registration: opflag when the user was saved, flag false when the phone
 * number is already taken.
 */
public class RegisterGsonBean {

    private boolean opflag;
    private boolean flag;

    public boolean isOpflag() {
        return opflag;
    }

    public boolean isFlag() {
        return flag;
    }
}
