/*
 * Holds the modem functionality level as a 32-bit code, with constants for 0, 1 and 4. Both
 * methods move it through buf as 4 bytes, or return ERR_OVERFLOW untouched when fewer than 4 bytes
 * remain.
 */
package TelbeLix;

public class sqnModemFunctionalityLevel {
    public int value;

    public static final int SQN_MODEM_FUNCTIONALITY_MINIMUM = 0;
    public static final int SQN_MODEM_FUNCTIONALITY_FULL = 1;
    public static final int SQN_MODEM_FUNCTIONALITY_AIRPLANE = 4;

    public static int marshall(byte[] buf, sqnModemFunctionalityLevel p, OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value +4)
        {
            return DccError.ERR_OVERFLOW;
        }

        Util.Copy32ToBuffer(buf, p.value, _offset);

        return 0;
    }

    public static int unmarshall(byte[] buf, sqnModemFunctionalityLevel p, OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value +4)
        {
            return DccError.ERR_OVERFLOW;
        }

        // The cast drops any bits above the low 32 of the value read.
        p.value = (int)Util.Copy32FromBuffer(buf, _offset);

        return 0;
    }
}
