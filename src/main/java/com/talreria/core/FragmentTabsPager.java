/*
 * Activity that hosts the content list fragment and titles itself after the selected tab. It keeps
 * the position in a static field, so a launch without the extra reuses the last one.
 */
package com.talreria.core;

import android.os.Bundle;

public class FragmentTabsPager extends SherlockBaseAppActivity {
	static final String ITEM_POSITION = "itemPosition";
	static int itemPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		App.isTablet = getResources().getConfiguration().smallestScreenWidthDp >= 600;
		// Add only on first creation, because after a restore the fragment manager re-adds the
		// list fragment itself.
		if (savedInstanceState == null)
			getFragmentManager().beginTransaction()
					.add(android.R.id.content, new LoaderCursorSupport.CursorLoaderListFragment()).commit();
		selectTab(getIntent().getIntExtra(ITEM_POSITION, itemPosition));
	}

	void selectTab(int position) {
		itemPosition = position;
		setTitle(getApplicationConfiguration().getTabs().get(position).getKey());
	}
}
