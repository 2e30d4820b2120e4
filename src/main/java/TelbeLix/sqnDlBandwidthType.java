/*
 * Carries a downlink bandwidth as an index, not a frequency, in one 32-bit word; both directions
 * first check for 4 free bytes.
 */
package TelbeLix;

public class sqnDlBandwidthType
{
    public int value;
    /**
     * value holds the index, not the kHz figure; for example, 10 MHz is stored as 3, not 10000.
     */
    public static final int SQN_DL_BW_1400_KHZ = 0; /**< Bandwidth of 1.4MHz */
    public static final int SQN_DL_BW_3000_KHZ = 1; /**< Bandwidth of 3MHz */
    public static final int SQN_DL_BW_5000_KHZ = 2; /**< Bandwidth of 5MHz */
    public static final int SQN_DL_BW_10000_KHZ = 3; /**< Bandwidth of 10MHz */
    public static final int SQN_DL_BW_15000_KHZ = 4; /**< Bandwidth of 15MHz */
    public static final int SQN_DL_BW_20000_KHZ = 5; /**< Bandwidth of 20MHz */
    
    public static int marshall(byte[] buf, sqnDlBandwidthType p,OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value+4) // (4)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf,p.value,_offset);

        return 0;
    }
    
	public static int unmarshall(byte[] buf, sqnDlBandwidthType p,OutValue<Integer> _offset)
	{
        if (buf.length < _offset._value+4) // (4)
            return DccError.ERR_OVERFLOW;

        p.value = (int)Util.Copy32FromBuffer(buf,_offset);

        return 0;
	}
}
