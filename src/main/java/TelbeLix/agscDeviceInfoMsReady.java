/*
 * Handles the MsReady notification, which carries no data, by calling the registered callback if
 * one is set.
 */
package TelbeLix;

class agscDeviceInfoMsReady {
    public static int _id = -1;
    public static final String _name = "MsReady";
    public static int notify( byte[] buf) {
        int st=0;
        OutValue<Integer> _offset= new OutValue<>(0);
        if ( agscDeviceInfoImpl._use != null) agscDeviceInfoImpl._use.MsReady();
        return 0;
    }
}
