package TelbeLix;

// ----------------------------------------------------------------------------
// Request serialization util
// ----------------------------------------------------------------------------

class agscPlaGpioGpioOpen {

    public static int _id = -1;

    public static final String _name = "gpioOpen";

    // Marshallers

    public static int marshall(byte[] buf,
                               int maxSz,
                               OutValue<Integer> _offset,
                               long vId) {

        int st = 0;

        Util.Copy32ToBuffer(buf, vId, _offset);

        return st;
    }

    // Unmarshallers

    public static int unmarshall(byte[] buf,
                                 int maxSz,
                                 OutValue<Integer> _offset,
                                 OutArray<Long> wiredGpios) {

        int st = 0;

        int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
        wiredGpios._array = new Long[arrSize];

        for (int i = 0; i < wiredGpios._array.length; i++) {
            wiredGpios._array[i] = Util.Copy32FromBuffer(buf, _offset);
        }

        return st;
    }
}
