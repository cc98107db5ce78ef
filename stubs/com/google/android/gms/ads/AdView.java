// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner that keeps what
// it is given, shows nothing, and writes a log line when destroyed. Like the real one it is a
// ViewGroup, so an empty banner takes no room from the article above it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	private String adUnitId;
	private AdSize adSize;
	private AdRequest request;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * The SDK's AdView throws IllegalStateException when a size is set a second time, but this
	 * stub just overwrites it.
	 */
	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	/**
	 * The SDK throws IllegalStateException here if the size or unit ID is missing, but this stub
	 * stores the request and fetches nothing.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}

	/** Releases the banner's request; the screen calls it when it is destroyed. */
	public void destroy() {
		Log.i("AdView", "destroy " + adUnitId);
		request = null;
	}
}
