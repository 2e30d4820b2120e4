package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsTestNetwork {

    public static int _id = -1;

    public static final String _name = "TestNetwork";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               String srcIp,
                               String dstIp,
                               int timeout) {

        int st = 0;

        // Strings are written as null-terminated byte sequences
        if (buf.length <_offset._value + srcIp.length() + 1)
            return DccError.ERR_OVERFLOW;
        for (int i = 0; i < srcIp.length(); i++) {
            buf[_offset._value] = (byte)(srcIp.charAt(i));
            _offset._value = _offset._value + 1;
        }
        buf[_offset._value] = 0;
        _offset._value = _offset._value + 1;
        if (buf.length <_offset._value + dstIp.length() + 1 + 4)
            return DccError.ERR_OVERFLOW;
        for (int i = 0; i < dstIp.length(); i++) {
            buf[_offset._value] = (byte)(dstIp.charAt(i));
            _offset._value = _offset._value + 1;
        }
        buf[_offset._value] = 0;
        _offset._value = _offset._value + 1;
        Util.Copy32ToBuffer(buf, timeout, _offset);

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset) {

        int st = 0;

        return st;
    }
}
