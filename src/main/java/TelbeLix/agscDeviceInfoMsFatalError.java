/*
 * Reads a zero-terminated message from the MsFatalError notification and passes it to the
 * registered callback, if one is set.
 */
package TelbeLix;

class agscDeviceInfoMsFatalError {
    public static int _id = -1;
    public static final String _name = "MsFatalError";
    public static int notify( byte[] buf) {
        int st=0;
        OutValue<Integer> _offset= new OutValue<>(0);
        String message="";
        // copy null-terminated message string
        while(buf[_offset._value] != 0) {
            // Each byte is cast straight to char, so no charset decoding is applied. The buffer
            // must contain a zero byte, or indexing past its end throws.
            message += (char)(buf[_offset._value]);
            ++_offset._value;
        }
        ++_offset._value;
        if ( agscDeviceInfoImpl._use != null) agscDeviceInfoImpl._use.MsFatalError(message);
        return 0;
    }
}
