package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetGpio {

    public static int _id = -1;

    public static final String _name = "GetGpio";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset) {

        int st = 0;

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutValue<Long> value) {

        int st = 0;

        value._value = Util.Copy32FromBuffer(buf, _offset);

        return st;
    }
}
