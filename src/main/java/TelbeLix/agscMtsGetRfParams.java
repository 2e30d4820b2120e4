package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsGetRfParams {

    public static int _id = -1;

    public static final String _name = "GetRfParams";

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
                                 OutValue<Integer> crnti,
                                 OutValue<Integer> psd) {

        int st = 0;

        crnti._value = Util.Copy16FromBuffer(buf, _offset);
        psd._value = (int) Util.Copy32FromBuffer(buf, _offset);

        return st;
    }
}
