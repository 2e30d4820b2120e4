/*
 * Decodes a RemoteSimCommandReq notification from offset 0: a zero-terminated string built one
 * byte per char, then a 32-bit flag where any nonzero value means true.
 */
package TelbeLix;

class agscUeRemoteSimCommandReq  {
    public static int _id = -1;
    public final static String _name = "RemoteSimCommandReq";

    public static int notify(byte[] buf) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(Integer.valueOf(0));
        String request = "";
        while (buf[_offset._value] != 0) {
           request += (char) buf[_offset._value];
           _offset._value = _offset._value + 1;
        }
        // Steps over the terminating zero so the flag is read from the byte after it.
        _offset._value = _offset._value + 1;
        boolean followOnReq = Util.Copy32FromBuffer(buf, _offset) != 0;
        if(agscUeImpl._use != null)
            agscUeImpl._use.RemoteSimCommandReq(request, followOnReq);
        return 0;
    }
};
