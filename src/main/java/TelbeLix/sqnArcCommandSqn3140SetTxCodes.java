/*
 * Writes and reads a Tx gain code command: five one-byte codes (bbgCode, modCode, ppaCode,
 * rfgCode, pagCode), then the force flag as a 4-byte word, 9 bytes in total. marshall and
 * unmarshall step through the fields in the same order on a shared offset, so that order is the
 * wire contract. If the buffer is too short, both return DccError.ERR_OVERFLOW and change nothing;
 * otherwise they return 0.
 */
package TelbeLix;

public class sqnArcCommandSqn3140SetTxCodes {
    //-----------------------------------------------------------

    public short bbgCode;               // Baseband Gain code

    public short modCode;               // Modulator code

    public short ppaCode;               // Parallel PA code

    public short rfgCode;               // RF Gain code

    public short pagCode;               // PA Gain code

    public boolean      force;          // Force gain setting
    //-----------------------------------------------------------
 
    /*----------------------------------------------------------*/
    /* SQN_ARC_COMMAND_SQN3140_SET_TX_CODES                    */
    /*----------------------------------------------------------*/
    
    //=============================================================================
    public static int marshall(byte[] buffer, sqnArcCommandSqn3140SetTxCodes cmd, OutValue<Integer> offset)
    //=============================================================================
    {
    	int status = 0;

        // 9 is five single-byte codes plus 4 bytes for force. Example: at offset 3 the buffer
        // length must be at least 12, so length 11 fails.
        if (buffer.length < (offset._value + 9))
        {
        	status = DccError.ERR_OVERFLOW;
        }
         else
        {
           Util.Copy8ToBuffer(buffer, cmd.bbgCode,                   offset);
           Util.Copy8ToBuffer(buffer, cmd.modCode,                   offset);
           Util.Copy8ToBuffer(buffer, cmd.ppaCode,                   offset);
           Util.Copy8ToBuffer(buffer, cmd.rfgCode,                   offset);
           Util.Copy8ToBuffer(buffer, cmd.pagCode,                   offset);
           // force comes last, so its 4 bytes start 5 bytes after the starting offset.
           Util.Copy32ToBuffer(buffer, cmd.force,                               offset);
        }

        return status;
    }
    
    
    //=============================================================================
    public static int unmarshall(byte[] buffer, sqnArcCommandSqn3140SetTxCodes cmd, OutValue<Integer> offset)
    //=============================================================================
    {    
    	int status = 0;

        if (buffer.length < (offset._value + 9))
        {
        	// The check runs before any read, so a short buffer leaves every field of cmd as it
        	// was instead of partly filled.
        	status = DccError.ERR_OVERFLOW;
        }
        else
        {
          cmd.bbgCode =                 Util.Copy8FromBuffer(buffer, offset);
          cmd.modCode =                 Util.Copy8FromBuffer(buffer, offset);
          cmd.ppaCode =                 Util.Copy8FromBuffer(buffer, offset);
          cmd.rfgCode =                 Util.Copy8FromBuffer(buffer, offset);
          cmd.pagCode =                 Util.Copy8FromBuffer(buffer, offset);
          // Any nonzero word decodes as true.
          cmd.force =                   Util.Copy32FromBuffer(buffer, offset) != 0;
        }

        return status;
    }
}
