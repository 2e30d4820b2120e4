/*
 * SetEpsBearerContextStatus marshall writes cid, activate and incThrottling as three consecutive
 * 32-bit values, in that order; unmarshall reads nothing.
 */
package TelbeLix;

class agscUeSetEpsBearerContextStatus  {
    public static int _id = -1;
    public final static String _name = "SetEpsBearerContextStatus";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, long cid, boolean activate, boolean incThrottling) {
        int st = 0;
        Util.Copy32ToBuffer(buf, cid, _offset);
        Util.Copy32ToBuffer(buf, activate, _offset);
        Util.Copy32ToBuffer(buf, incThrottling, _offset);
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
