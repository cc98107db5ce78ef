/*
 * Keeps one interstitial in a static field that every screen shares. load replaces it with a fresh
 * ad and requests it, and getAd hands it out only while the ad reports loaded.
 */
package com.Ixvodor.wasafattadawbiaachab;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the app's one interstitial: the launcher menu starts loading it, and the article screens
 * show it once it is ready.
 */
public class AdManager1 {

	private static InterstitialAd interstitial;

	/** Creates the interstitial and starts loading it. */
	public static void load(Context context) {
		interstitial = new InterstitialAd(context);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	/** The interstitial once it has loaded; null while none is ready or after it was shown. */
	public static InterstitialAd getAd() {
		// The field is null until load runs, so callers that ask too early also get null.
		if (interstitial != null && interstitial.isLoaded()) {
			return interstitial;
		}
		return null;
	}
}
