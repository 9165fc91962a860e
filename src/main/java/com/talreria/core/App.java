/*
 * Process-wide tablet flag, written by FragmentTabsPager.onCreate from the screen's smallest
 * width.
 */
package com.talreria.core;

public class App {
	public static boolean isTablet;
}
