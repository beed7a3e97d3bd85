/*
 * Handler on the creating thread's looper, which offers each message to the given Callback first.
 */
package com.ad;

import android.os.Handler;

final class ResultHandler extends Handler {
	ResultHandler(AdShower shower, Callback listener) {
		super(listener);
	}
}
