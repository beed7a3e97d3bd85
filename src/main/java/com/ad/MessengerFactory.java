/*
 * Wraps a Handler in a Messenger, so messages sent through it arrive at that handler.
 */
package com.ad;

import android.os.Handler;
import android.os.Messenger;

final class MessengerFactory {
	static Messenger create(Handler handler) {
		return new Messenger(handler);
	}
}
