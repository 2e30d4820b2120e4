package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsSetRfParams {

    public static int _id = -1;

    public static final String _name = "SetRfParams";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               int crnti,
                               int psd) {

        int st = 0;

        Util.Copy16ToBuffer(buf, crnti, _offset);
        Util.Copy32ToBuffer(buf, psd, _offset);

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
