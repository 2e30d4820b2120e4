/*
 * Encodes the impu list as a 32-bit count followed by each sqnString in order. The reply has no
 * payload, so unmarshall returns 0.
 */
package TelbeLix;

class agscImsImsRegistrationStatusSuccess {
    public static int _id = -1;
    public static final String _name = "ImsRegistrationStatusSuccess";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset,  sqnString[] impu) {
        int st = 0;
        Util.Copy32ToBuffer(buf, impu.length, _offset);
        for (int i=0; i<impu.length; ++i) {
            // Encoding stops at the first string that fails and returns its status, with the
            // buffer only partly written.
            if (0 != (st = sqnString.marshall(buf, impu[i], _offset))) {
                return st;
            }
        }
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
}
