package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsEstimateRxDcOffsetCorrection {

    public static int _id = -1;

    public static final String _name = "EstimateRxDcOffsetCorrection";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               int duration) {

        int st = 0;

        Util.Copy32ToBuffer(buf, duration, _offset);

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutValue<Short> iOffset0,
                                 OutValue<Short> iOffset1,
                                 OutValue<Short> qOffset0,
                                 OutValue<Short> qOffset1) {

        int st = 0;

        iOffset0._value = (short) Util.Copy16FromBuffer(buf, _offset);
        iOffset1._value = (short) Util.Copy16FromBuffer(buf, _offset);
        qOffset0._value = (short) Util.Copy16FromBuffer(buf, _offset);
        qOffset1._value = (short) Util.Copy16FromBuffer(buf, _offset);

        return st;
    }
}
