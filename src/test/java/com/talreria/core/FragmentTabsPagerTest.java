/*
 * Robolectric tests that launch the activity, click a list row, and check the outcome at phone and
 * tablet screen widths.
 */
package com.talreria.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class FragmentTabsPagerTest {
	private FragmentTabsPager tapRow(int row) {
		FragmentTabsPager pager = Robolectric.setupActivity(FragmentTabsPager.class);
		// Row indices refer to the comma-separated "content" bundle entry that feeds the list
		// adapter.
		shadowOf((ListView) pager.findViewById(android.R.id.list)).performItemClick(row);
		return pager;
	}

	@Test
	public void phoneStartsCategoryTab() {
		assertEquals("football~false!true",
				shadowOf(tapRow(1)).getNextStartedActivity().getStringExtra("tag"));
	}

	@Test
	@Config(qualifiers = "sw600dp")
	public void tabletSelectsCategoryTab() {
		assertEquals("sport", tapRow(1).getTitle().toString());
		assertEquals("tv", shadowOf(tapRow(2)).getNextStartedActivity().getStringExtra("orphanKey"));
	}
}
