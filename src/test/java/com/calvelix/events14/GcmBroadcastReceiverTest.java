/*
 * Sends the broadcast the receiver is registered for, runs the service on the intent it started,
 * and checks the latest wake lock is released.
 */
package com.calvelix.events14;

import static org.junit.Assert.assertFalse;

import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
	@Test
	public void messageStartsServiceThatReleasesWakeLock() {
		String action = "com.google.android.c2dm.intent.RECEIVE";
		var app = RuntimeEnvironment.getApplication();
		app.registerReceiver(new GcmBroadcastReceiver(), new IntentFilter(action));
		app.sendOrderedBroadcast(new Intent(action), null);
		// Broadcast delivery waits on the main looper, so without idling it no service would have
		// been started yet.
		ShadowLooper.idleMainLooper();
		new GcmIntentService().onHandleIntent(Shadows.shadowOf(app).getNextStartedService());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
