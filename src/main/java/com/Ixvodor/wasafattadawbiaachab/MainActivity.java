/*
 * Shows the titles from R.array.titles as a plain list and opens the screen at the same index of
 * SCREENS when a row is tapped. It also starts the shared interstitial loading at launch, so the
 * ad can be ready when a screen opens.
 */
package com.Ixvodor.wasafattadawbiaachab;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the article titles and opens the chosen article's screen. It also starts
 * loading the interstitial that the screens show.
 */
public class MainActivity extends ListActivity {

	/** The article screens, in the order of R.array.titles. */
	private static final Class<?>[] SCREENS = { point1.class, point2.class, point3.class,
			point4.class, point6.class, point7.class, point8.class, point9.class, point10.class,
			point11.class, point12.class, point13.class, point14.class, point15.class,
			point16.class, point17.class, point18.class, point19.class, point20.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.titles)));
		AdManager1.load(this);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The row position indexes SCREENS directly, so the array must be as long as the title
		// list: row 3 opens point4, and row 4 opens point6.
		startActivity(new Intent(this, SCREENS[position]));
	}
}
