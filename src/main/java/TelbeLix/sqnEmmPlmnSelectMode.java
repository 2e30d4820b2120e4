/*
 * Moves the PLMN selection mode, 0 for automatic and 1 for manual, through the buffer as one
 * 32-bit word at _offset. A buffer with fewer than 4 bytes left gives ERR_OVERFLOW.
 */
package TelbeLix;

public class sqnEmmPlmnSelectMode
{
    public int value;
    public static final int SQN_EMM_SELECT_PLMN_AUTOMATIC = 0x0; /**< Device selects PLMN automatically */
    public static final int SQN_EMM_SELECT_PLMN_MANUAL = 0x1; /**< Device selects PLMN manually */
    
    public static int marshall(byte[] buf, sqnEmmPlmnSelectMode p,OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value + 4) // (4)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf, p.value, _offset);

        return 0;
    }
	
    
    public static int unmarshall(byte[] buf, sqnEmmPlmnSelectMode p,OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value + 4) // (4)
            return DccError.ERR_OVERFLOW;

        // Any 32-bit value is read back as is, without mapping it to the two constants.
        p.value = (int)Util.Copy32FromBuffer(buf, _offset);

        return 0;
    }
}
