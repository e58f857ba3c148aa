/*
 * Checks that the main list has exactly the twenty rows of the tips array, that tips holds
 * Chapter1 to Chapter20 in order, and that each row shows the string named by its tip plus Title,
 * so tips[0], Chapter1, must show Chapter1Title.
 */
package com.Apps.bloodtestexplained;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listShowsTheTwentyChapterTitlesInTipsOrder() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Resources res = main.getResources();
		String[] tips = res.getStringArray(R.array.tips);
		ListView toc = main.findViewById(R.id.toc);
		assertEquals(20, tips.length);
		assertEquals(20, toc.getAdapter().getCount());
		for(int i = 0; i < tips.length; ++i){
			assertEquals("Chapter" + (i + 1), tips[i]);
			TextView row = toc.getAdapter().getView(i, null, toc).findViewById(R.id.tocItem);
			// getIdentifier finds the string by name at run time and returns 0 when none exists,
			// and getString then throws instead of comparing.
			String title = main.getString(res.getIdentifier(tips[i] + "Title", "string", main.getPackageName()));
			assertEquals(title, row.getText().toString());
		}
	}
}
