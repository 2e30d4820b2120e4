package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsSetRfDci {

    public static int _id = -1;

    public static final String _name = "SetRfDci";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               long dciData,
                               short dciLength,
                               short subframe) {

        int st = 0;

        Util.Copy32ToBuffer(buf, dciData, _offset);
        Util.Copy8ToBuffer(buf, dciLength, _offset);
        Util.Copy8ToBuffer(buf, subframe, _offset);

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
