// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

import android.util.Log;

public class InterstitialAd {
	public void loadAd(AdRequest request) {
		Log.i("Ads", "loadAd");
	}
}
