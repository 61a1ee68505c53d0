/*
 * Drives a splash activity through Robolectric: after delayed tasks run it must open the emulator
 * and finish, and destroying it must consume the static interstitial.
 */
package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void opensEmulatorThenShowsInterstitial() {
		// Destroyed straight away; the final checks expect this instance never to start an
		// activity.
		var left = Robolectric.buildActivity(SplashActivity.class).setup().destroy();
		var splash = Robolectric.buildActivity(SplashActivity.class).setup();
		var loaded = SplashActivity.interstitial;
		assertTrue(loaded.isLoaded());
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(EmulatorActivity.class.getName(),
				shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.get().isFinishing());
		assertNull(shadowOf(left.get()).getNextStartedActivity());
		splash.destroy();
		// Only show() clears the ad's loaded flag, so the captured ad was shown during destroy.
		assertFalse(loaded.isLoaded());
		assertTrue(SplashActivity.interstitial.isLoaded());
	}
}
