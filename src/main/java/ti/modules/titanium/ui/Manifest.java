/*
 * Repeats the same maps-receive permission constant under the Titanium UI module's package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.theselfdefensecompany9.permission.MAPS_RECEIVE";
    }
}
