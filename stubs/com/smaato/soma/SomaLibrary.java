/*
 * Stand-in for the ad service's library, which can't be had: it reaches no server and hands out
 * plain banners that read "Ad".
 */
package com.smaato.soma;

public class SomaLibrary {

	public SomaLibrary(long publisherId, long applicationId) {
	}

	public BannerItem getBanner(long adSpaceId) throws SynchronizationException {
		return new BannerItem();
	}

	public void handleBannerAction(BannerItem banner) {
		System.out.println("SomaLibrary stand-in: banner action ran");
	}
}
