/*
 * Single-method callback that receives a loaded resource of type T.
 */
package com.talreria.core.resources;

public interface XmlResourceLoadedCallback<T> {
	void xmlResourceLoaded(T resource);
}
