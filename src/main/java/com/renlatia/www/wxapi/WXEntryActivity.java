/*
 * Empty subclass; all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.renlatia.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
