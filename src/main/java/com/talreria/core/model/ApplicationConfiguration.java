/*
 * Parses the bundle into tabs and categories. "tabs" lists tab keys, each tab key lists category
 * keys, and each category key maps to a comma-separated value list. Any missing key throws
 * MissingResourceException.
 */
package com.talreria.core.model;

import java.util.ArrayList;
import java.util.ResourceBundle;

public class ApplicationConfiguration {
	private final ArrayList<TabConfiguration> tabs = new ArrayList<TabConfiguration>();

	public ApplicationConfiguration(ResourceBundle bundle) {
		for (String tabKey : bundle.getString("tabs").split(",")) {
			TabConfiguration tab = new TabConfiguration(tabKey);
			for (String key : bundle.getString(tabKey).split(","))
				tab.getCategories().add(new CategoryConfiguration(key, bundle.getString(key).split(",")));
			tabs.add(tab);
		}
	}

	public ArrayList<TabConfiguration> getTabs() {
		return tabs;
	}
}
