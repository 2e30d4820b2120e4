/*
 * Decodes a SystemMode notification by reading sqnSystemMode and then sqnSystemSubmode through one
 * shared offset from 0. The first nonzero status is returned and the callback skipped.
 */
package TelbeLix;

class agscUeSystemMode  {
    public static int _id = -1;
    public final static String _name = "SystemMode";

    public static int notify(byte[] buf) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(Integer.valueOf(0));
        sqnSystemMode systemMode = new sqnSystemMode();
        sqnSystemSubmode systemSubmode = new sqnSystemSubmode();
        if(0 != (st = sqnSystemMode.unmarshall(buf, systemMode, _offset)))
            return st;
        if(0 != (st = sqnSystemSubmode.unmarshall(buf, systemSubmode, _offset)))
            return st;
        if(agscUeImpl._use != null)
            agscUeImpl._use.SystemMode(systemMode, systemSubmode);
        return 0;
    }
};
