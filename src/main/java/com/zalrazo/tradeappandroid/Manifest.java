/*
 * Holds the app's custom permission names as string constants, each built from the app package
 * name, for code that declares or checks them.
 */
package com.zalrazo.tradeappandroid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String tradeappandroid = "getui.permission.GetuiService.com.zalrazo.tradeappandroid";
    /**
     * 自定义权限
     */
    public static final String PROCESS_PUSH_MSG = "com.zalrazo.tradeappandroid.permission.PROCESS_PUSH_MSG";
    /**
     * 小米推送权限
     */
    public static final String MIPUSH_RECEIVE = "com.zalrazo.tradeappandroid.permission.MIPUSH_RECEIVE";
    /**
     * Uses a push sub-package prefix, unlike the other permissions here.
     */
    public static final String MESSAGE = "com.zalrazo.tradeappandroid.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "com.zalrazo.tradeappandroid.permission.C2D_MESSAGE";
  }
}
