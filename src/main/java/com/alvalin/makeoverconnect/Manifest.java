/*
 * Exposes one permission name as a constant string, grouped under a nested permission class.
 */
package com.alvalin.makeoverconnect;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.alvalin.makeoverconnect.permission.C2D_MESSAGE";
    }
}
