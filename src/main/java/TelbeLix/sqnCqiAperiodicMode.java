package TelbeLix;

public class sqnCqiAperiodicMode
{
    /**
     * Holds one of the constants below and goes on the wire as a 32-bit word.
     */
    public int value;
    /**
     * Constants are indices, not the mode digits: mode 3_1 is sent as 4.
     */
    public static final int SQN_CQI_MODE_1_2 = 0; /**< Reporting mode described as 1_2 */
    public static final int SQN_CQI_MODE_2_0 = 1; /**< Reporting mode described as 2_0 */
    public static final int SQN_CQI_MODE_2_2 = 2; /**< Reporting mode described as 2_2*/
    public static final int SQN_CQI_MODE_3_0 = 3; /**< Reporting mode described as 3_0 */
    public static final int SQN_CQI_MODE_3_1 = 4; /**< Reporting mode described as 3_1 */
    
    public static int marshall(byte[] buf, sqnCqiAperiodicMode p, OutValue<Integer> _offset)
	{
        if (buf.length < _offset._value+4) 
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf,p.value,_offset);

        return 0;
	}
    
    public static int unmarshall(byte[] buf, sqnCqiAperiodicMode p, OutValue<Integer> _offset)
	{
        if (buf.length < _offset._value+4) 
            return DccError.ERR_OVERFLOW;

        p.value = (int)Util.Copy32FromBuffer(buf, _offset);

        return 0;
	}
}
