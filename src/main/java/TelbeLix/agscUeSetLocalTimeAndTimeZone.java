/*
 * SetLocalTimeAndTimeZone has only marshall, which writes localTime then timeZone as two 32-bit
 * values.
 */
package TelbeLix;

class agscUeSetLocalTimeAndTimeZone  {
    public static int _id = -1;
    public final static String _name = "SetLocalTimeAndTimeZone";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, long localTime, int timeZone) {
        int st = 0;
        Util.Copy32ToBuffer(buf, localTime, _offset);
        Util.Copy32ToBuffer(buf, timeZone, _offset);
        return st;
    }
};
