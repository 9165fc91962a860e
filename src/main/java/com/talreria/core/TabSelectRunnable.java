/*
 * Deferred tab switch: run merges args into the hosting activity's intent extras, then selects the
 * tab. The callback's fragment must be attached to a FragmentTabsPager, or the cast fails.
 */
package com.talreria.core;

import android.os.Bundle;

class TabSelectRunnable implements Runnable {
	private final CategoryOpenCallback callback;
	private final int position;
	private final Bundle args;

	TabSelectRunnable(CategoryOpenCallback callback, int position, Bundle args) {
		this.callback = callback;
		this.position = position;
		this.args = args;
	}

	@Override
	public void run() {
		FragmentTabsPager pager = (FragmentTabsPager) callback.fragment.getActivity();
		pager.getIntent().putExtras(args);
		pager.selectTab(position);
	}
}
