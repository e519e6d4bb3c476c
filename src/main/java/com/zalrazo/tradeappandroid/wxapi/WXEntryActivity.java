/*
 * Empty subclass placing the inherited WeChat OAuth callback handling at this package's wxapi
 * path.
 */
package com.zalrazo.tradeappandroid.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
