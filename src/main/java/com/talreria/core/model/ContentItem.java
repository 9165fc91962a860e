/*
 * Immutable holder for content detail text, built from a tapped row's text.
 */
package com.talreria.core.model;

public class ContentItem {
	private final String contentDetail;

	public ContentItem(String contentDetail) {
		this.contentDetail = contentDetail;
	}

	public String getContentDetail() {
		return contentDetail;
	}
}
