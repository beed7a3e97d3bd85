/*
 * Shows a loaded ad by starting ApActivity with a wrapper picked by the ad's type id. A messenger
 * wraps a ResultHandler so results reach the interstitial's listener. Any pending event log first
 * moves to AdWrapper.
 */
package com.ad;

import android.os.Message;
import android.os.Messenger;

final class AdShower implements ApPreparedAd {
	final AdSlot holder;
	final LoadedAd ad;

	AdShower(AdSlot slot, LoadedAd ad) {
		this.holder = slot;
		this.ad = ad;
	}

	@Override
	public final void show() {
		// Hand over any pending event log before showing, then let the interstitial drop it
		if (holder.interstitial.eventLog != null) {
			AdWrapper.setEventLog(holder.interstitial.eventLog);
			holder.interstitial.clearEventLog();
		}
		final Messenger messenger = MessengerFactory.create(new ResultHandler(this, holder.interstitial.listener));
		// Type ids other than 6 and 2 start nothing.
		if (ad.getAdTypeId() == 6) {
			try {
				ApActivity.start(holder.interstitial.context, new AdWrapper((SplashAd) ad), messenger);
			} catch (Throwable e) {
				AdErrorReporter.report(e);
				// On launch failure, drops the handed-over log and sends message code 1 to the
				// listener.
				AdWrapper.setEventLog(null);
				holder.interstitial.listener.handleMessage(Message.obtain(null, 1));
			}
		} else if (ad.getAdTypeId() == 2) {
			ApActivity.start(holder.interstitial.context, new BannerAdWrapper((BannerAd) ad), messenger);
		}
	}
}
