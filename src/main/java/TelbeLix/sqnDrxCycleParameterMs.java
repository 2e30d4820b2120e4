/*
 * Carries a DRX cycle setting as one 32-bit word at _offset. It is written and read unchanged
 * after a 4-byte room check.
 */
package TelbeLix;

public class sqnDrxCycleParameterMs
{
    public int value;
    /**
     * The stored number is the period in milliseconds, and each step doubles it: 0x140 is 320,
     * 0x280 is 640, 0x500 is 1280 and 0xA00 is 2560. The number in each name is a tenth of its
     * value.
     */
    public static final int SQN_DRX_CYCLE_T_32_MS = 0x140; /**< DRX cycle of 320 ms */
    public static final int SQN_DRX_CYCLE_T_64_MS = 0x280; /**< DRX cycle of 640 ms */
    public static final int SQN_DRX_CYCLE_T_128_MS = 0x500; /**< DRX cycle of 1280 ms */
    public static final int SQN_DRX_CYCLE_T_256_MS = 0xA00; /**< DRX cycle of 2560 ms */
    
    public static int marshall(byte[] buf, sqnDrxCycleParameterMs p,OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value+4) // (4)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf,p.value,_offset);

        return 0;
    }
    
	public static int unmarshall(byte[] buf, sqnDrxCycleParameterMs p,OutValue<Integer> _offset)
	{
        if (buf.length < _offset._value+4) // (4)
            return DccError.ERR_OVERFLOW;

        p.value = (int)Util.Copy32FromBuffer(buf,_offset);

        return 0;
	}
}
