/*
 * Checks under Robolectric that clicking the seventh row of the main list starts ItemDisplay, that
 * the new screen shows the Chapter7 title and description in its heading and desc views, and that
 * pressing back finishes it.
 */
package com.Apps.bloodtestexplained;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemDisplayTest {
	@Test
	public void tappingRowSevenShowsChapterSevenAndBackReturns() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView toc = main.findViewById(R.id.toc);
		// Position 6 is the seventh row because positions count from 0; performItemClick needs a
		// row view, so one is built fresh from the adapter.
		toc.performItemClick(toc.getAdapter().getView(6, null, toc), 6, 6);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(ItemDisplay.class.getName(), intent.getComponent().getClassName());
		// The recorded intent is launched by hand, since Robolectric only records started
		// activities and does not start them.
		ItemDisplay shown = Robolectric.buildActivity(ItemDisplay.class, intent).setup().get();
		assertEquals(main.getString(R.string.Chapter7Title), ((TextView)shown.findViewById(R.id.heading)).getText().toString());
		assertEquals(main.getString(R.string.Chapter7Desc), ((TextView)shown.findViewById(R.id.desc)).getText().toString());
		shown.onBackPressed();
		assertTrue(shown.isFinishing());
	}
}
