/*
 * Decodes the MsDetached notification's leading value as an error code and passes it to the
 * registered callback, if one is set.
 */
package TelbeLix;

class agscDeviceInfoMsDetached {
    public static int _id = -1;
    public static final String _name = "MsDetached";
    public static int notify( byte[] buf) {
        int st=0;
        OutValue<Integer> _offset= new OutValue<>(0);
        long errorCode = Util.Copy32FromBuffer(buf, _offset);
        if ( agscDeviceInfoImpl._use != null) agscDeviceInfoImpl._use.MsDetached(errorCode);
        return 0;
    }
}
