/*
 * Builds the tip list: every name in the tips array resource is turned into a title and a
 * description, both looked up by name at run time. Titles fill the list, and a tap sends the title
 * and description at the tapped position to ItemDisplay, so the two arrays stay parallel by index.
 */
package com.Apps.bloodtestexplained;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends Activity {
	private ListView toc;
	private String[] tipsTitle, tipsDesc;
	public static byte  adfrequency=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		toc = findViewById(R.id.toc);
		Resources res = getResources();
		String[] tocArray = res.getStringArray(R.array.tips);
		tipsTitle = new String[tocArray.length];
		tipsDesc = new String[tocArray.length];
		String pack = getPackageName();
		// Each entry names a pair of string resources: <entry>Title and <entry>Desc
		for(int i = 0; i < tocArray.length; ++i){
			// getIdentifier returns 0 when no such string exists, and getString(0) then throws
			// Resources.NotFoundException, so every tips entry needs both strings.
			tipsTitle[i] = getString(res.getIdentifier(tocArray[i] + "Title", "string", pack));
			tipsDesc[i] = getString(res.getIdentifier(tocArray[i] + "Desc", "string", pack));
		}
		toc.setAdapter(new ListAdapter(tipsTitle,this));
		toc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(getApplicationContext(), ItemDisplay.class);
				intent.putExtra("tipDesc", tipsDesc[position]);
				intent.putExtra("tipTitle", tipsTitle[position]);
				startActivity(intent);
			}
		});
		
	}
}
