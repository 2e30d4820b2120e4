package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetTemperature {

    public static int _id = -1;

    public static final String _name = "GetTemperature";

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
                                 OutValue<Integer> temperature) {

        int st = 0;

        temperature._value = (int) Util.Copy32FromBuffer(buf, _offset);

        return st;
    }
}
