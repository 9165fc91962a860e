/*
 * Base activity that builds the tab configuration from the "configuration" bundle once per
 * instance, at construction, and exposes it to subclasses and helpers.
 */
package com.talreria.core;

import android.app.Activity;

import com.talreria.core.model.ApplicationConfiguration;

import java.util.ResourceBundle;

public class SherlockBaseAppActivity extends Activity {
	private final ApplicationConfiguration applicationConfiguration = new ApplicationConfiguration(
			ResourceBundle.getBundle("configuration"));

	public ApplicationConfiguration getApplicationConfiguration() {
		return applicationConfiguration;
	}
}
