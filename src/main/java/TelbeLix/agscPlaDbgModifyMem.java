package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscPlaDbgModifyMem {

    public static int _id = -1;

    public static final String _name = "modifyMem";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               long baseAddr,
                               long data,
                               long nunits) {

        int st = 0;

        Util.Copy32ToBuffer(buf, baseAddr, _offset);
        Util.Copy32ToBuffer(buf, data, _offset);
        Util.Copy32ToBuffer(buf, nunits, _offset);

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutValue<Integer> status) {

        int st = 0;

        status._value = (int)Util.Copy32FromBuffer(buf, _offset);

        return st;
    }
}
