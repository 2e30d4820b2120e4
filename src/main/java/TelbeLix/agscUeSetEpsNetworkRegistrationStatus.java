/*
 * SetEpsNetworkRegistrationStatus marshall writes enable as one 32-bit value at the caller's
 * offset; unmarshall reads no reply and returns 0.
 */
package TelbeLix;

class agscUeSetEpsNetworkRegistrationStatus  {
    public static int _id = -1;
    public final static String _name = "SetEpsNetworkRegistrationStatus";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, boolean enable) {
        int st = 0;
        Util.Copy32ToBuffer(buf, enable, _offset);
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
