/*
 * Walks the app's screens in order: the launcher activity, whatever it starts next, and, when the
 * chapter property is set, the screen opened by tapping that row. show builds each activity from
 * its intent and print walks that activity's view tree, so every visible text goes to standard
 * output.
 */
package com.Apps.bloodtestexplained;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: runs the app in Robolectric from its manifest's launcher and prints each
 * screen's text. Left out of the plain test run; run it as mvn -q test -Dtest=Launch [-Dchapter=N].
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity splash = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		Intent next = shadowOf(splash).getNextStartedActivity();
		// Polls every 50 ms until the launcher has started something; there is no deadline, so the
		// run waits for as long as nothing is started.
		while(next == null){
			Thread.sleep(50);
			next = shadowOf(splash).getNextStartedActivity();
		}
		Activity list = show(next);
		Integer chapter = Integer.getInteger("chapter");
		if(chapter != null){
			ListView toc = list.findViewById(R.id.toc);
			// The property counts rows from 1, so -Dchapter=7 taps position 6.
			int position = chapter - 1;
			System.out.println("-- tap row " + chapter);
			toc.performItemClick(toc.getAdapter().getView(position, null, toc), position, position);
			show(shadowOf(list).getNextStartedActivity());
		}
	}

	@SuppressWarnings("unchecked")
	private static Activity show(Intent intent) throws ClassNotFoundException {
		// The class is loaded by name from the intent's component, so show can open any explicit
		// intent whose target is on the test classpath.
		Class<? extends Activity> type = (Class<? extends Activity>)Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName() + " (" + activity.getTitle() + ")");
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
		return activity;
	}

	/**
	 * The AdapterView case must come before the ViewGroup case, since an AdapterView is a
	 * ViewGroup whose off-screen rows are not children; asking the adapter for a fresh view of
	 * every item prints them all. Views that are neither text nor groups print nothing.
	 */
	private static void print(View view) {
		if(view instanceof TextView){
			System.out.println(((TextView)view).getText());
		}else if(view instanceof AdapterView){
			Adapter adapter = ((AdapterView<?>)view).getAdapter();
			for(int i = 0; i < adapter.getCount(); ++i){
				print(adapter.getView(i, null, (ViewGroup)view));
			}
		}else if(view instanceof ViewGroup){
			for(int i = 0; i < ((ViewGroup)view).getChildCount(); ++i){
				print(((ViewGroup)view).getChildAt(i));
			}
		}
	}
}
