/*
 * SetServiceTimerValue marshall writes valueInSeconds through the 16-bit copy at the caller's
 * offset; unmarshall reads no reply and returns 0.
 */
package TelbeLix;

class agscUeSetServiceTimerValue  {
    public static int _id = -1;
    public final static String _name = "SetServiceTimerValue";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, int valueInSeconds) {
        int st = 0;
        Util.Copy16ToBuffer(buf, valueInSeconds, _offset);
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
