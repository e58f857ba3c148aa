/*
 * Times how Splash hands over to MainActivity: normally after at least 1.5 seconds, sooner when
 * its waiting thread is interrupted, and only once when the splash is left or recreated during the
 * wait. awaitStarted polls the splash's started intents, since the handover comes from another
 * thread.
 */
package com.Apps.bloodtestexplained;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	/**
	 * Polls every 20 ms for up to 5 seconds and fails the test if nothing has been started by
	 * then.
	 */
	private static Intent awaitStarted(Splash splash) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 5000;
		Intent started = shadowOf(splash).getNextStartedActivity();
		while(started == null && System.currentTimeMillis() < deadline){
			Thread.sleep(20);
			started = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull("Splash started nothing", started);
		return started;
	}

	@Test
	public void afterAboutOneAndAHalfSecondsSplashFinishesAndOpensTheList() throws Exception {
		long start = System.currentTimeMillis();
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		Intent started = awaitStarted(splash);
		// The 1500 ms lower bound is measured from before the activity was built, so setup time
		// counts towards it.
		assertTrue(System.currentTimeMillis() - start >= 1500);
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void anInterruptedSplashStillOpensTheList() throws Exception {
		long start = System.currentTimeMillis();
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Interrupts every live thread whose class is nested in Splash; the test has no direct
		// handle to the splash's waiting thread.
		for(Thread thread : Thread.getAllStackTraces().keySet()){
			if(thread.getClass().getEnclosingClass() == Splash.class){
				thread.interrupt();
			}
		}
		Intent started = awaitStarted(splash);
		assertTrue(System.currentTimeMillis() - start < 1500);
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void aSplashLeftOrRotatedDuringTheDelayOpensTheListOnlyOnce() throws Exception {
		ActivityController<Splash> left = Robolectric.buildActivity(Splash.class).setup();
		left.get().onBackPressed();
		left.pause().stop().destroy();
		Robolectric.buildActivity(Splash.class).setup().recreate();
		// The left splash, the rotated one and its recreated instance are all waiting; after 2.5
		// seconds the application must have recorded exactly one start, which the second, empty
		// poll confirms.
		Thread.sleep(2500);
		assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
