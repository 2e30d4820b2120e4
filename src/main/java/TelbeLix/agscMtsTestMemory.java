package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsTestMemory {

    public static int _id = -1;

    public static final String _name = "TestMemory";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               sqnMtsMemTestType mtType) {

        int st = 0;

        if (0 != (st = sqnMtsMemTestType.marshall(buf, mtType, _offset)))
            return st;

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutValue<Boolean> result,
                                 OutValue<Long> address) {

        int st = 0;

        result._value = Util.Copy32FromBuffer(buf, _offset) != 0L;
        address._value = Util.Copy32FromBuffer(buf, _offset);

        return st;
    }
}
