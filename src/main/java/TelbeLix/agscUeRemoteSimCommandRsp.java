/*
 * Encodes a RemoteSimCommandResponse at the caller's offset: the response as a zero-terminated
 * byte string, then isSuccess as a 32-bit value.
 */
package TelbeLix;

class agscUeRemoteSimCommandRsp  {
    public static int _id = -1;
    public final static String _name = "RemoteSimCommandRsp";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, String response, boolean isSuccess) {
        int st = 0;
        // Checks room for every char, the terminator and 4 flag bytes before writing; e.g. "OK" at
        // offset 0 needs 7 bytes, else ERR_OVERFLOW.
        if(buf.length < _offset._value + response.length() + 1 + 4)
            return DccError.ERR_OVERFLOW;
        for (int i = 0; i < response.length(); i++) { // string is null terminated
           // The cast keeps only each char's low 8 bits.
           buf[_offset._value] = (byte) response.charAt(i);
           _offset._value = _offset._value + 1;
        }
        buf[_offset._value] = 0;  // string is null terminated
        _offset._value = _offset._value + 1;
        Util.Copy32ToBuffer(buf, isSuccess, _offset);
        return st;
    }

};
