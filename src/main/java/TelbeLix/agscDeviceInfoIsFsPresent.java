/*
 * Encodes the IsFsPresent request, which carries no payload, and decodes its reply into a boolean
 * that is true for any nonzero value.
 */
package TelbeLix;

class agscDeviceInfoIsFsPresent {
    /**
     * Stays -1 until resolveService assigns the controller's id.
     */
    public static int _id = -1;
    public static final String _name = "IsFsPresent";
    public static int marshall( byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st=0;
        return st;
    }

    public static int unmarshall( byte[] buf, int maxSz, OutValue<Integer> _offset, /*out*/ OutValue<Boolean> fsPresent ) {
        int st=0;
        fsPresent._value = Util.Copy32FromBuffer(buf,_offset) != 0;
        return st;
    }
}
