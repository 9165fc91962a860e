/*
 * Immutable holder for a content id, built from a tapped row's text.
 */
package com.talreria.core.model;

public class ContentHeader {
	private final String cid;

	public ContentHeader(String cid) {
		this.cid = cid;
	}

	public String getCid() {
		return cid;
	}
}
