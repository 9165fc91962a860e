/*
 * Holds a tab's key and its mutable category list, which ApplicationConfiguration's constructor
 * fills. The key becomes the activity title when the tab is selected.
 */
package com.talreria.core.model;

import java.util.ArrayList;

public class TabConfiguration {
	private final String key;
	private final ArrayList<CategoryConfiguration> categories = new ArrayList<CategoryConfiguration>();

	TabConfiguration(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public ArrayList<CategoryConfiguration> getCategories() {
		return categories;
	}
}
