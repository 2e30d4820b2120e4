/*
 * Both marshall and unmarshall for RemoteSimPinUnlocked write and read nothing, leave the offset
 * unchanged and return 0.
 */
package TelbeLix;

class agscUeRemoteSimPinUnlocked  {
    public static int _id = -1;
    public final static String _name = "RemoteSimPinUnlocked";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
