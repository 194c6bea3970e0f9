/*
 * Exposes the app's maps-receive permission name as a compile-time string constant.
 */
package com.cyvotia.theselfdefensecompany9;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.theselfdefensecompany9.permission.MAPS_RECEIVE";
    }
}
