/*
 * Logs each interstitial ad lifecycle event under the "my_gp" tag, and when a shown ad is closed
 * it requests a fresh ad into the same InterstitialAd so another one can be shown later.
 */
package com.alreza.fastracing3d;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class JListener extends AdListener {
	/**
	 * Kept so onAdClosed can reload it, which means it must be non-null by the time an ad closes.
	 */
	private InterstitialAd mInterstitialAd;
	
	public JListener(InterstitialAd ad) {
		super();
		mInterstitialAd = ad;
	}

	@Override
	public void onAdClosed() {
		super.onAdClosed();
		Log.i("my_gp", "onAdClosed");
		// Load the next interstitial once the current one has been dismissed
		AdRequest adRequest = new AdRequest.Builder().build();
		
		mInterstitialAd.loadAd(adRequest);
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);
		// A failed load is only logged; this listener does not retry it.
		Log.i("my_gp", "onAdFailedToLoad");
	}

	@Override
	public void onAdLeftApplication() {
		super.onAdLeftApplication();
		Log.i("my_gp", "onAdLeftApplication");
	}

	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		Log.i("my_gp", "onAdLoaded");
	}

	@Override
	public void onAdOpened() {
		super.onAdOpened();
		Log.i("my_gp", "onAdOpened");
	}
	

}
