/*
 * Defines the app's custom permission names as string constants, grouped under a nested permission
 * class.
 */
package com.talreria.silverlegacy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.talreria.silverlegacy.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.talreria.silverlegacy.permission.MAPS_RECEIVE";
    }
}
