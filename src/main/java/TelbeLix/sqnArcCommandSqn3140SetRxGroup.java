/*
 * Serialises an Rx group selection command in 10 bytes: channelBitmap and groupId as single bytes,
 * then the eLNA and force flags as 4-byte words. Both directions share one layout and one size
 * check. On a short buffer they return DccError.ERR_OVERFLOW and leave the buffer, the command and
 * the offset as they were; otherwise they return 0.
 */
package TelbeLix;

public class sqnArcCommandSqn3140SetRxGroup {
    //-----------------------------------------------------------

    public short channelBitmap;         // Bitmap of channels to be set

    public short groupId;               // Pre-defined group Id

    public boolean      eLNA;           // Enable Low Noise Amplifier

    public boolean      force;          // Force gain setting
    //-----------------------------------------------------------
 
    /*----------------------------------------------------------*/
    /* SQN_ARC_COMMAND_SQN3140_SET_RX_GROUP                    */
    /*----------------------------------------------------------*/
    
    //=============================================================================
    public static int marshall(byte[] buffer, sqnArcCommandSqn3140SetRxGroup cmd, OutValue<Integer> offset)
    //=============================================================================
    {
    	int status = 0;

        // 10 = 1 + 1 + 4 + 4. Example: at offset 0 a 9-byte buffer is rejected, while a 10-byte
        // one is filled exactly.
        if (buffer.length < (offset._value + 10))
        {
        	status = DccError.ERR_OVERFLOW;
        }
         else
        {
           // This order must match unmarshall. Swapping the two byte fields would swap
           // channelBitmap and groupId on decode.
           Util.Copy8ToBuffer(buffer, cmd.channelBitmap,                  offset);
           Util.Copy8ToBuffer(buffer, cmd.groupId,                        offset);
           Util.Copy32ToBuffer(buffer, cmd.eLNA,                                    offset);
           Util.Copy32ToBuffer(buffer, cmd.force,                                   offset);
        }

        return status;
    }
    
    
    //=============================================================================
    public static int unmarshall(byte[] buffer, sqnArcCommandSqn3140SetRxGroup cmd, OutValue<Integer> offset)
    //=============================================================================
    {    
    	int status = 0;

        // Unboxing offset._value requires offset and its value to be non-null, or a
        // NullPointerException is thrown before the check runs.
        if (buffer.length < (offset._value + 10))
        {
        	status = DccError.ERR_OVERFLOW;
        }
        else
        {
           cmd.channelBitmap =          Util.Copy8FromBuffer(buffer, offset);
           cmd.groupId =                Util.Copy8FromBuffer(buffer, offset);
           cmd.eLNA =                   Util.Copy32FromBuffer(buffer, offset) != 0;
           cmd.force =                  Util.Copy32FromBuffer(buffer, offset) != 0;
        }

        return status;
    }
}
