package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscPlaGpioGpioRead {

    public static int _id = -1;

    public static final String _name = "gpioRead";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               long[] select) {

        int st = 0;

        Util.Copy32ToBuffer(buf, select.length, _offset);

        for (int i = 0; i < select.length; i++) {
            Util.Copy32ToBuffer(buf, select[i], _offset);
        }

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutArray<sqnPlaGpioState> states) {

        int st = 0;

        int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
        states._array = new sqnPlaGpioState[arrSize];

        for (int i = 0; i < states._array.length; i++) {
            states._array[i] = new sqnPlaGpioState();
        }
        for (int i = 0; i < states._array.length; i++) {
            if (0 != (st = sqnPlaGpioState.unmarshall(buf, states._array[i], _offset)))
                return st;
        }

        return st;
    }
}
