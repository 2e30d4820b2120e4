package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsDumpRfCalibration {

    public static int _id = -1;

    public static final String _name = "DumpRfCalibration";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               boolean verbose) {

        int st = 0;

        Util.Copy32ToBuffer(buf, verbose, _offset);

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutValue<String> buffer,
                                 OutValue<Long> length) {

        int st = 0;

        buffer._value = sqnMtsComponentInfo.getAsciiz(buf, _offset);
        if (buffer._value == null)
            return DccError.ERR_OVERFLOW;
        length._value = Util.Copy32FromBuffer(buf, _offset);

        return st;
    }
}
