/*
 * Empty subclass placing the inherited WeChat payment callback handling at this package's wxapi
 * path.
 */
package com.zalrazo.tradeappandroid.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
