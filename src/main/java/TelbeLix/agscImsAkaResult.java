/*
 * Handles the AkaResult notification: decodes a sqnImsAkaResult from the start of buf and hands it
 * to the registered client, or drops it when none is set.
 */
package TelbeLix;

class agscImsAkaResult {
    public static int _id = -1;
    public static final String _name = "AkaResult";

    public static int notify(byte[] buf) {
        int st = 0;
        OutValue<Integer> _offset = new OutValue(0);
        sqnImsAkaResult akaResult = new sqnImsAkaResult();
        if (0 != (st = sqnImsAkaResult.unmarshall(buf, akaResult, _offset))) {
            return st;
        }
            if (null != agscImsImpl._use)
                agscImsImpl._use.AkaResult(akaResult);
        return 0;
    }
}
