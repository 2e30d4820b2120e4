/*
 * Encodes the AkaReq command through sqnImsAkaData. The reply carries no payload, so unmarshall
 * reads nothing and returns 0.
 */
package TelbeLix;

class agscImsAkaReq {
    public static int _id = -1;
    public static final String _name = "AkaReq";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset,  sqnImsAkaData akaData) {
        int st = 0;
        if (0 != (st = sqnImsAkaData.marshall(buf, akaData, _offset))) {
            return st;
        }
        return st;
    }

    public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
        int st = 0;
        return st;
    }
}
