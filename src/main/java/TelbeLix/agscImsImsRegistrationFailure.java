/*
 * Encodes ImsRegistrationFailure status codes as a 32-bit count followed by the low byte of each
 * code, e.g. three codes take 7 bytes.
 */
package TelbeLix;

class agscImsImsRegistrationFailure {
    public static int _id = -1;
    public static final String _name = "ImsRegistrationFailure";

    public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset,  short[] statusCode) {
        int st = 0;
        Util.Copy32ToBuffer(buf, statusCode.length, _offset);
        for (int i=0; i<statusCode.length; ++i)
            Util.Copy8ToBuffer(buf, statusCode[i], _offset);
        return st;
    }
}
