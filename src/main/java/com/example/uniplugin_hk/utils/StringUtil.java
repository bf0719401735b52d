package com.example.uniplugin_hk.utils;

public class StringUtil {

    /** True for null or an empty string. */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
