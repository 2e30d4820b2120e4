package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsEraseAllFlash {

    public static int _id = -1;

    public static final String _name = "EraseAllFlash";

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
                                 OutValue<Integer> _offset) {

        int st = 0;

        return st;
    }
}
