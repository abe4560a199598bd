/*
 * Holds the app's permission name as a string constant for code to use.
 */
package com.studio.tipsgangstarvgas;

    public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE=
                "com.studio.tipsgangstarvgas.permission.C2D_MESSAGE";
    }

}
