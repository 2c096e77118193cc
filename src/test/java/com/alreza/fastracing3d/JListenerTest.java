/*
 * Runs under Robolectric and checks that closing an interstitial makes JListener log "onAdClosed"
 * under tag "my_gp" and ask for a new ad.
 */
package com.alreza.fastracing3d;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JListenerTest {
	@Test
	public void closingReloadsTheAd() {
		new JListener(new InterstitialAd()).onAdClosed();
		assertEquals("onAdClosed", ShadowLog.getLogsForTag("my_gp").get(0).msg);
		// The stub loadAd logs once under "Ads", so a count of one means exactly one reload.
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
	}
}
