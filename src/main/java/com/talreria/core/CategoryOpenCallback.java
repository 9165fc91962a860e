/*
 * Opens the category for a loaded content item: the item's detail key is looked up among the
 * categories of the application's configured tabs, and an intent for FragmentTabsPager is built
 * carrying a tag and the matching tab's position. On tablets a matched category's tab is selected
 * in place on the UI thread; otherwise the intent is started. Keys matching no tab are sent as
 * orphans with the pager's current position.
 */
package com.talreria.core;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.talreria.core.model.CategoryConfiguration;
import com.talreria.core.model.ContentHeader;
import com.talreria.core.model.ContentItem;
import com.talreria.core.model.TabConfiguration;
import com.talreria.core.resources.XmlResourceLoadedCallback;

import java.util.ArrayList;
import java.util.Iterator;

class CategoryOpenCallback implements XmlResourceLoadedCallback<ContentItem> {
	final LoaderCursorSupport.CursorLoaderListFragment fragment;
	private final ContentHeader header;
	/**
	 * The first key seen is never reassigned, so any later call carrying that same key returns
	 * early.
	 */
	private String oldKey;

	CategoryOpenCallback(LoaderCursorSupport.CursorLoaderListFragment fragment, ContentHeader header) {
		this.fragment = fragment;
		this.header = header;
	}

	@Override
	public void xmlResourceLoaded(ContentItem resource) {
		if (resource != null) {
			String key = resource.getContentDetail();

			if (oldKey == null)
				oldKey = key;
			else if (oldKey.equals(key))
				return;

			CategoryConfiguration cc;
			boolean gNav = false;
			boolean sNav = false;
			String tabKey = null;
			CategoryConfiguration cConfig = null;
			// The labelled loop lets the first matching category end both scans; with no match,
			// tabKey and cConfig stay null and both nav flags stay false.
			loop: for (TabConfiguration tc : ((SherlockBaseAppActivity) fragment
					.getActivity()).getApplicationConfiguration().getTabs()) {
				Iterator<CategoryConfiguration> iterator = tc.getCategories()
						.iterator();
				while (iterator.hasNext()) {
					cc = iterator.next();
					if (key.equals(cc.getKey())) {
						tabKey = tc.getKey();
						cConfig = cc;
						gNav = cConfig.getDisplayGroupNav();
						sNav = cConfig.getDisplaySectionNav();
						break loop;
					}
				}
			}

			Intent intent = new Intent(fragment.getActivity(),
					FragmentTabsPager.class);

			// tag format: <categoryKey>~<groupNav>!<sectionNav>
			intent.putExtra("tag", key + "~" + gNav + "!" + sNav);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

			int pos = 0;

			ArrayList<TabConfiguration> tabs = ((SherlockBaseAppActivity) fragment
					.getActivity()).getApplicationConfiguration().getTabs();
			boolean isOrphan = true;
			// There is no break, so if several tabs share tabKey the last index wins; a null
			// tabKey matches no tab, leaving isOrphan true.
			for (int i = 0; i < tabs.size(); i++) {
				if (tabs.get(i).getKey().equals(tabKey)) {
					isOrphan = false;
					pos = i;
					intent.putExtra(FragmentTabsPager.ITEM_POSITION, i);
				}
			}

			Log.i("SherlockBaseAppActivity", "isOrphan = " + isOrphan
					+ ", key=" + header.getCid());
			// An orphan gets the pager's static position, its tag replaced by tabKey, and the raw
			// key as orphanKey.
			if (isOrphan) {
				intent.putExtra(FragmentTabsPager.ITEM_POSITION,
						FragmentTabsPager.itemPosition);
				intent.putExtra("tag", tabKey);
				intent.putExtra("orphanKey", key);
				intent.putExtra("isOrphan", true);
			}

			// On tablets a configured category's tab is selected in place; an orphan starts the intent.
			if (App.isTablet && !isOrphan) {
				// cConfig is non-null here, since a non-orphan needs a non-null tabKey, which is
				// only set together with cConfig.
				Bundle b = new Bundle();
				b.putString("tab", cConfig.getKey());

				fragment.getActivity().runOnUiThread(
						new TabSelectRunnable(this, pos, b));
			} else {
				fragment.startActivity(intent);
			}
		}
	}
}
