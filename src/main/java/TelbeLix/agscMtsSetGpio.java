package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsSetGpio {

    public static int _id = -1;

    public static final String _name = "SetGpio";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               long mask,
                               long value) {

        int st = 0;

        Util.Copy32ToBuffer(buf, mask, _offset);
        Util.Copy32ToBuffer(buf, value, _offset);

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
