/*
 * Empty subclass; all of its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.renlatia.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
