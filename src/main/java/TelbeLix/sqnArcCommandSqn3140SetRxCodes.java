/*
 * Packs and unpacks an Rx gain code command into 11 bytes: channelBitmap, rgCode and fgCode as one
 * byte each, then eLNA and force as 4-byte words. marshall and unmarshall walk the fields in the
 * same order, so a change to one must be mirrored in the other or every later field shifts on
 * decode. If the buffer is short, each returns DccError.ERR_OVERFLOW and does nothing else;
 * otherwise it returns 0.
 */
package TelbeLix;

public class sqnArcCommandSqn3140SetRxCodes {
    //-----------------------------------------------------------

    public short channelBitmap;         // Bitmap of channels to be set

    public short      rgCode;           // Rough Gain code

    public short      fgCode;           // Fine Gain code

    public boolean      eLNA;           // Enable Low Noise Amplifier

    public boolean      force;          // Force gain setting
    //-----------------------------------------------------------
 
    /*----------------------------------------------------------*/
    /* SQN_ARC_COMMAND_SQN3140_SET_RX_CODES                    */
    /*----------------------------------------------------------*/
    
    //=============================================================================
    public static int marshall(byte[] buffer, sqnArcCommandSqn3140SetRxCodes cmd, OutValue<Integer> offset)
    //=============================================================================
    {
    	int status = 0;

        // 11 is three one-byte fields plus two 4-byte flags, and this check must grow with any
        // added field. Example: at offset 4 the buffer must hold at least 15 bytes.
        if (buffer.length < (offset._value + 11))
        {
        	status = DccError.ERR_OVERFLOW;
        }
         else
        {
           // The same offset object goes to every helper and no step here moves it, so the call
           // order alone fixes the byte layout.
           Util.Copy8ToBuffer(buffer, cmd.channelBitmap,                  offset);
           Util.Copy8ToBuffer(buffer, cmd.rgCode,                         offset);
           Util.Copy8ToBuffer(buffer, cmd.fgCode,                         offset);
           Util.Copy32ToBuffer(buffer, cmd.eLNA,                                    offset);
           Util.Copy32ToBuffer(buffer, cmd.force,                                   offset);
        }

        return status;
    }
    
    
    //=============================================================================
    public static int unmarshall(byte[] buffer, sqnArcCommandSqn3140SetRxCodes cmd, OutValue<Integer> offset)
    //=============================================================================
    {    
    	int status = 0;

        if (buffer.length < (offset._value + 11))
        {
        	status = DccError.ERR_OVERFLOW;
        }
        else
        {
           cmd.channelBitmap =          Util.Copy8FromBuffer(buffer, offset);
           cmd.rgCode =                 Util.Copy8FromBuffer(buffer, offset);
           cmd.fgCode =                 Util.Copy8FromBuffer(buffer, offset);
           // Both flags read back as true for any nonzero word.
           cmd.eLNA =                   Util.Copy32FromBuffer(buffer, offset) != 0;
           cmd.force =                  Util.Copy32FromBuffer(buffer, offset) != 0;
        }

        return status;
    }
}
