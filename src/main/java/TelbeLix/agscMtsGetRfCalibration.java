package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetRfCalibration {

    public static int _id = -1;

    public static final String _name = "GetRfCalibration";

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
                                 OutArray<Short> data) {

        int st = 0;

        long arrSize = Util.Copy32FromBuffer(buf, _offset);

        // each element takes 1 byte
        if (arrSize > buf.length - _offset._value)
            return DccError.ERR_OVERFLOW;

        data._array = new Short[(int) arrSize];

        for (int i = 0; i < data._array.length; i++) {
            data._array[i] = (short)(Util.Copy8FromBuffer(buf, _offset) & 0xff);
        }

        return st;
    }
}
