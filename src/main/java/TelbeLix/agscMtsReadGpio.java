package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsReadGpio {

    public static int _id = -1;

    public static final String _name = "ReadGpio";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               long[] select,
                               boolean forceInput) {

        int st = 0;

        Util.Copy32ToBuffer(buf, select.length, _offset);

        for (int i = 0; i < select.length; i++) {
            Util.Copy32ToBuffer(buf, select[i], _offset);
        }

        Util.Copy32ToBuffer(buf, forceInput, _offset);

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutArray<sqnMtsGpioState> states) {

        int st = 0;

        long arrSize = Util.Copy32FromBuffer(buf, _offset);

        // each state takes 8 bytes
        if (arrSize > (buf.length - _offset._value) / 8)
            return DccError.ERR_OVERFLOW;

        states._array = new sqnMtsGpioState[(int) arrSize];

        for (int i = 0; i < states._array.length; i++) {
            states._array[i] = new sqnMtsGpioState();
            if (0 != (st = sqnMtsGpioState.unmarshall(buf, states._array[i], _offset)))
                return st;
        }

        return st;
    }
}
