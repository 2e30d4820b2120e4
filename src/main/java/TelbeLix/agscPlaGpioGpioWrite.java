package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscPlaGpioGpioWrite {

    public static int _id = -1;

    public static final String _name = "gpioWrite";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               sqnPlaGpioState[] states) {

        int st = 0;

        Util.Copy32ToBuffer(buf, states.length, _offset);

        for (int i = 0; i < states.length; i++) {
            if (0 != (st = sqnPlaGpioState.marshall(buf, states[i], _offset)))
                return st;
        }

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
