/*
 * Decodes the MsLoading notification's leading value as a progress number and passes it to the
 * registered callback, if one is set.
 */
package TelbeLix;

class agscDeviceInfoMsLoading {
    public static int _id = -1;
    public static final String _name = "MsLoading";
    public static int notify( byte[] buf) {
        int st=0;
        OutValue<Integer> _offset= new OutValue<>(0);
        long progress = Util.Copy32FromBuffer(buf, _offset);
        if ( agscDeviceInfoImpl._use != null) agscDeviceInfoImpl._use.MsLoading(progress);
        return 0;
    }
}
