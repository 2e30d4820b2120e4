/*
 * Moves a device state code through the buffer as one 32-bit word at _offset. It returns
 * ERR_OVERFLOW when fewer than 4 bytes remain, and 0 otherwise.
 */
package TelbeLix;

public class sqnDeviceState
{
    public int value;
    public static final int SQN_DEVICE_NOT_DETECTED = 0; /**< Device not detected */
    public static final int SQN_DEVICE_NOT_READY = 1; /**< Device is not ready */
    public static final int SQN_DEVICE_READY = 2; /**< Device is ready */
    public static final int SQN_DEVICE_DEFUNCT = 3; /**< Device is defunct */
    
	public static int marshall(byte[] buf, sqnDeviceState p,OutValue<Integer> _offset)
	{
        if (buf.length < _offset._value+4) // (4)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf,p.value,_offset);

        return 0;
	}
    
    public static int unmarshall(byte[] buf, sqnDeviceState p,OutValue<Integer> _offset)
	{
        if (buf.length < _offset._value+4) // (4)
            return DccError.ERR_OVERFLOW;

        // Values outside 0 to 3 are read back unchanged, so callers comparing against the
        // constants need a fallback case.
        p.value = (int)Util.Copy32FromBuffer(buf,_offset);

        return 0;
	}
}
