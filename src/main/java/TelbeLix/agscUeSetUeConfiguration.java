/*
 * SetUeConfiguration marshall writes the payload through sqnUeConfiguration.marshall at the
 * caller's offset and returns its status; unmarshall reads nothing.
 */
package TelbeLix;

class agscUeSetUeConfiguration  {
    public static int _id = -1;
    public final static String _name = "SetUeConfiguration";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, sqnUeConfiguration ueConfig) {
        int st = 0;
        // sqnUeConfiguration is a struct
        if(0 != (st = sqnUeConfiguration.marshall(buf, ueConfig, _offset)))
            return st;
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
};
