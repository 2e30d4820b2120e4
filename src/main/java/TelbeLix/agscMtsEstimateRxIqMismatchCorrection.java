package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsEstimateRxIqMismatchCorrection {

    public static int _id = -1;

    public static final String _name = "EstimateRxIqMismatchCorrection";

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
                                 OutValue<Short> gain0,
                                 OutValue<Short> gain1,
                                 OutValue<Short> phase0,
                                 OutValue<Short> phase1) {

        int st = 0;

        gain0._value = (short) Util.Copy16FromBuffer(buf, _offset);
        gain1._value = (short) Util.Copy16FromBuffer(buf, _offset);
        phase0._value = (short) Util.Copy16FromBuffer(buf, _offset);
        phase1._value = (short) Util.Copy16FromBuffer(buf, _offset);

        return st;
    }
}
