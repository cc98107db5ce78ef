// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request carries
// nothing, since the stand-in fetches no ads.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
