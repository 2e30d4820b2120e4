package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscPlaDbgDumpMem {

    public static int _id = -1;

    public static final String _name = "dumpMem";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               long baseAddr,
                               long nunits,
                               long width) {

        int st = 0;

        Util.Copy32ToBuffer(buf, baseAddr, _offset);
        Util.Copy32ToBuffer(buf, nunits, _offset);
        Util.Copy32ToBuffer(buf, width, _offset);

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutArray<String> buffer) {

        int st = 0;

        int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
        if (arrSize < 0 || arrSize > buf.length - _offset._value)
            return DccError.ERR_OVERFLOW;
        buffer._array = new String[arrSize];
        for (int i = 0; i < buffer._array.length; i++) {
            buffer._array[i] = "";
            while (buf[_offset._value] != 0) {
                buffer._array[i] += (char) buf[_offset._value];
                _offset._value++;
            }
            _offset._value++;
        }

        return st;
    }
}
