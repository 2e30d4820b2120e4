package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsActivate {

    public static int _id = -1;

    public static final String _name = "Activate";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               String passscode) {

        int st = 0;

        // the code as given, as a null-terminated byte sequence
        if (buf.length < _offset._value + passscode.length() + 1)
            return DccError.ERR_OVERFLOW;
        sqnMtsComponentInfo.putAsciiz(buf, passscode, _offset);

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
