/*
 * Supplies a list view with one row per string in the titles array: each row inflates the
 * list_items layout and puts its string into the tocItem text view, and a row's id is simply its
 * position.
 */
package com.Apps.bloodtestexplained;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ListAdapter extends BaseAdapter {
	private String[] titles;
	private Context context;
	public ListAdapter(String[] titles, Context context) {
		this.titles = titles;
		this.context = context;
	}
	@Override
	public int getCount() {
		return titles.length;
	}
	@Override
	public Object getItem(int position) {
		return titles[position];
	}
	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView == null){
			convertView = LayoutInflater.from(context).inflate(R.layout.list_items, parent, false);
			// The background colour is set only when a row is first inflated, because a recycled
			// row passed back as convertView already has it; list_bgcolor must parse as a colour
			// or parseColor throws.
			convertView.findViewById(R.id.tocItem).setBackgroundColor(Color.parseColor(context.getString(R.string.list_bgcolor)));
		}
		TextView tocItem = convertView.findViewById(R.id.tocItem);
		tocItem.setText(titles[position]);
		return convertView;
	}
}
