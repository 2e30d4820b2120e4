/*
 * Holds a code choosing which element to burn, as a 32-bit value with constants 0 to 3. Both
 * methods move it as 4 bytes, or return ERR_OVERFLOW before changing anything.
 */
package TelbeLix;

public class sqnMtsBurnableElement {
    public int value;

    public static final int SQN_MTS_BURNABLE_MAC = 0;
    public static final int SQN_MTS_BURNABLE_IMEI = 1;
    public static final int SQN_MTS_BURNABLE_SERIAL = 2;
    public static final int SQN_MTS_BURNABLE_ELEMENT_QTY = 3;


    public static int marshall(byte[] buf, sqnMtsBurnableElement p, OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value +4)
        {
            return DccError.ERR_OVERFLOW;
        }

        Util.Copy32ToBuffer(buf, p.value, _offset);

        return 0;
    }

    public static int unmarshall(byte[] buf, sqnMtsBurnableElement p, OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value +4)
        {
            return DccError.ERR_OVERFLOW;
        }

        // The cast keeps only the low 32 bits of the value read.
        p.value = (int)Util.Copy32FromBuffer(buf, _offset);

        return 0;
    }
}
