package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsSetRxDcOffsetCorrection {

    public static int _id = -1;

    public static final String _name = "SetRxDcOffsetCorrection";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               short iOffset0,
                               short iOffset1,
                               short qOffset0,
                               short qOffset1) {

        int st = 0;

        Util.Copy16ToBuffer(buf, iOffset0, _offset);
        Util.Copy16ToBuffer(buf, iOffset1, _offset);
        Util.Copy16ToBuffer(buf, qOffset0, _offset);
        Util.Copy16ToBuffer(buf, qOffset1, _offset);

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
