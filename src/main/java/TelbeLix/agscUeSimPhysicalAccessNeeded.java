/*
 * Decodes a SimPhysicalAccessNeeded notification from one 32-bit value at offset 0, where any
 * nonzero value means true, and passes it on.
 */
package TelbeLix;

class agscUeSimPhysicalAccessNeeded  {
    public static int _id = -1;
    public final static String _name = "SimPhysicalAccessNeeded";

    public static int notify(byte[] buf) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue<>(Integer.valueOf(0));
        boolean isNeeded = Util.Copy32FromBuffer(buf, _offset) != 0;
        if(agscUeImpl._use != null)
            agscUeImpl._use.SimPhysicalAccessNeeded(isNeeded);
        return 0;
    }
};
