/*
 * Holds one category's key and its raw comma-split values. The flags read positions 1 and 2, so an
 * entry needs at least three values.
 */
package com.talreria.core.model;

public class CategoryConfiguration {
	private final String key;
	private final String[] values;

	CategoryConfiguration(String key, String[] values) {
		this.key = key;
		this.values = values;
	}

	public String getKey() {
		return key;
	}

	public boolean getDisplayGroupNav() {
		return Boolean.parseBoolean(values[1]);
	}

	public boolean getDisplaySectionNav() {
		return Boolean.parseBoolean(values[2]);
	}
}
