// Stand-in for the Google Mobile Ads SDK, which no registry here serves: with no network, an
// interstitial is loaded as soon as it is asked for, and showing it writes a log line and uses it
// up.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {

	private String adUnitId;
	private boolean loaded;

	/**
	 * The context is ignored here, while the SDK's interstitial uses it to load and show ads.
	 */
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * The SDK throws IllegalStateException when no ad unit ID is set first, but this stub accepts
	 * any call.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i("InterstitialAd", "show " + adUnitId);
		loaded = false;
	}
}
