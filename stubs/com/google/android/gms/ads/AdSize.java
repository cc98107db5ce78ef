// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the one banner size that
// the screens ask for.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdSize, this one holds no width or height and offers only SMART_BANNER.
 */
public final class AdSize {

	/** A banner as wide as the screen. */
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
