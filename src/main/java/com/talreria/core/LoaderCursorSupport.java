/*
 * Supplies the list fragment whose rows come from the comma-separated "content" entry of the
 * configuration bundle. A tapped row's text becomes both the header id and the item detail handed
 * to a CategoryOpenCallback.
 */
package com.talreria.core;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.talreria.core.model.ContentHeader;
import com.talreria.core.model.ContentItem;

import java.util.ResourceBundle;

public class LoaderCursorSupport {
	public static class CursorLoaderListFragment extends ListFragment {
		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);
			setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,
					ResourceBundle.getBundle("configuration").getString("content").split(",")));
		}

		@Override
		public void onListItemClick(ListView l, View v, int position, long id) {
			// The adapter holds Strings, so this cast matches what onActivityCreated supplied.
			String row = (String) l.getItemAtPosition(position);
			new CategoryOpenCallback(this, new ContentHeader(row)).xmlResourceLoaded(new ContentItem(row));
		}
	}
}
