package TelbeLix;

class agscImsGetPcscfAddress {
    public static int _id = -1;
    public static final String _name = "GetPcscfAddress";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<sqnString> pcscf) {
        int st = 0;
        // unmarshall ptr to array data
        int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
        pcscf._array = new sqnString[arrSize];
        for (int i=0; i<pcscf._array.length; ++i) pcscf._array[i] = new sqnString();
        for (int i=0; i<pcscf._array.length; ++i) {
            if (0 != (st = sqnString.unmarshall(buf, pcscf._array[i], _offset))) {
                return st;
            }
        }
        return st;
    }
}
