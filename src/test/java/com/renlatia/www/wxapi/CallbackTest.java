/*
 * Checks that both callback activities keep their exact class names in the wxapi package under the
 * application ID.
 */
package com.renlatia.www.wxapi;

import static org.junit.Assert.assertEquals;

import com.renlatia.www.BuildConfig;
import org.junit.Test;

public class CallbackTest {
	@Test
	public void callbacksLiveWhereWeChatOpensThem() {
		// Renaming or moving either class breaks this equality.
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
	}
}
