package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsMeasureRssi {

    public static int _id = -1;

    public static final String _name = "MeasureRssi";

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
                                 OutValue<Integer> rssi0,
                                 OutValue<Integer> rssi1) {

        int st = 0;

        rssi0._value = (int) Util.Copy32FromBuffer(buf, _offset);
        rssi1._value = (int) Util.Copy32FromBuffer(buf, _offset);

        return st;
    }
}
