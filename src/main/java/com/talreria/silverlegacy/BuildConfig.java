package com.talreria.silverlegacy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
