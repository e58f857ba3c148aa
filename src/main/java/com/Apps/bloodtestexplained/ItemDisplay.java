/*
 * Shows one tip on its own screen: the title and text arrive as Intent extras from MainActivity
 * and go into two text views that share one background color.
 */
package com.Apps.bloodtestexplained;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class ItemDisplay extends Activity {
	private TextView heading, desc;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_display);
		Intent intent = getIntent();
		String tipDesc = intent.getStringExtra("tipDesc");
		String tipTitle = intent.getStringExtra("tipTitle");
		heading = findViewById(R.id.heading);
		// Color.parseColor throws IllegalArgumentException if text_bgcolor does not hold a color
		// like #RRGGBB.
		heading.setBackgroundColor(Color.parseColor(getString(R.string.text_bgcolor)));
		heading.setText(tipTitle);
		desc = findViewById(R.id.desc);
		desc.setBackgroundColor(Color.parseColor(getString(R.string.text_bgcolor)));
		desc.setText(tipDesc);
	}
}
