/*
 * Holds an activation state code as a 32-bit value, with constants 0 to 3. Both methods move it as
 * 4 bytes, or return ERR_OVERFLOW before changing buf, p or the offset.
 */
package TelbeLix;

public class sqnMtsActivationState {
    public int value;

    public static final int SQN_MTS_ACTIVATION_UNPROV = 0;
    public static final int SQN_MTS_ACTIVATION_READY = 1;
    public static final int SQN_MTS_ACTIVATION_ACTIVE= 2;
    public static final int SQN_MTS_ACTIVATION_STATE_QTY = 3;

    public static int marshall(byte[] buf, sqnMtsActivationState p, OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value +4)
        {
            return DccError.ERR_OVERFLOW;
        }

        Util.Copy32ToBuffer(buf, p.value, _offset);

        return 0;
    }

    public static int unmarshall(byte[] buf, sqnMtsActivationState p, OutValue<Integer> _offset)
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
