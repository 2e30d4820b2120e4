package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsStartRf {

    public static int _id = -1;

    public static final String _name = "StartRf";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               short band,
                               int frequency,
                               int pci) {

        int st = 0;

        Util.Copy8ToBuffer(buf, band, _offset);
        Util.Copy32ToBuffer(buf, frequency, _offset);
        Util.Copy16ToBuffer(buf, pci, _offset);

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
