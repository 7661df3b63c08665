package com.jirbo.adcolony;

public final class MbkyWVQOliRUz6j_2 {
    public static final String BCRY6ToBLV = "com.jirbo.adcolony";
    public static final int MbkyWVQOliRUz6j = 30351;
    public static final String OZFxBcf_d = "3.3.5.1";
    public static final String mHg_o = "release";
    public static final boolean n_9Er = false;
    public static final String ww3fkSbd9C = "";
}
