package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsSetRfCalibration {

    public static int _id = -1;

    public static final String _name = "SetRfCalibration";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               short[] data,
                               boolean flash) {

        int st = 0;

        // the count, one byte per element and the flag
        if (buf.length < _offset._value + 4 + data.length + 4)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf, data.length, _offset);

        for (int i = 0; i < data.length; i++) {
            Util.Copy8ToBuffer(buf, data[i], _offset);
        }

        Util.Copy32ToBuffer(buf, flash, _offset);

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
