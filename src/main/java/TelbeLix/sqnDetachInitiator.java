/*
 * Carries the detach initiator as one 32-bit word. value is written and read as is, with no range
 * check against the constants.
 */
package TelbeLix;

public class sqnDetachInitiator
{
    public int value;
    public static final int SQN_DETACH_UE_INITIATED = 0x0; /**< UE initiated detach */
    public static final int SQN_DETACH_NW_INITIATED = 0x1; /**< Network initiated detach */
    public static final int SQN_DETACH_UICC_REFRESH = 0x2; /**< UICC refresh detach */
    /**
     * QTY is one past the last real initiator, so valid initiators are 0 to 2; it counts the kinds
     * rather than naming one.
     */
    public static final int SQN_DETACH_INITIATOR_QTY = 0x3; /**< Max value */
    
    public static int marshall(byte[] buf, sqnDetachInitiator p,OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value+4) // (4)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf,p.value,_offset);

        return 0;
    }
    
    public static int unmarshall(byte[] buf, sqnDetachInitiator p,OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value+4) // (4)
            return DccError.ERR_OVERFLOW;

        p.value = (int)Util.Copy32FromBuffer(buf,_offset);

        return 0;
    }
}
