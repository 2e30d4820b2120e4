package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscMtsWriteGpio {

    public static int _id = -1;

    public static final String _name = "WriteGpio";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               sqnMtsGpioState[] states,
                               boolean forceOutput) {

        int st = 0;

        Util.Copy32ToBuffer(buf, states.length, _offset);

        for (int i = 0; i < states.length; i++) {
            if (0 != (st = sqnMtsGpioState.marshall(buf, states[i], _offset)))
                return st;
        }

        Util.Copy32ToBuffer(buf, forceOutput, _offset);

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
