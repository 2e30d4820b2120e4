package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsActivateDevice {

    public static int _id = -1;

    public static final String _name = "ActivateDevice";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               String passcode) {

        int st = 0;

        // the code as given, as a null-terminated byte sequence
        if (buf.length < _offset._value + passcode.length() + 1)
            return DccError.ERR_OVERFLOW;
        sqnMtsComponentInfo.putAsciiz(buf, passcode, _offset);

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
