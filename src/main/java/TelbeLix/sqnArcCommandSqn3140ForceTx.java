/*
 * Encodes and decodes a command's single paEnabled flag as one 4-byte word at an offset the caller
 * holds, in a byte array. If fewer than 4 bytes remain, both methods return DccError.ERR_OVERFLOW
 * and leave the buffer, the command and the offset untouched. Otherwise they copy the word and
 * return 0.
 */
package TelbeLix;

public class sqnArcCommandSqn3140ForceTx {
    //-----------------------------------------------------------

    public boolean paEnabled;      // Power amplifier is enabled
    //-----------------------------------------------------------
 
    /*----------------------------------------------------------*/
    /* SQN_ARC_COMMAND_SQN3140_FORCE_TX                         */
    /*----------------------------------------------------------*/
    
    //=============================================================================
    public static int marshall(byte[] buffer, sqnArcCommandSqn3140ForceTx cmd, OutValue<Integer> offset)
    //=============================================================================
    {
    	int status = 0;

        // Example: at offset 6 the buffer needs at least 10 bytes, so a 9-byte buffer fails
        // because 9 < 10.
        if (buffer.length < (offset._value + 4))
        {
        	status = DccError.ERR_OVERFLOW;
        }
        else {Util.Copy32ToBuffer(buffer, cmd.paEnabled,              offset);}
        return status;
    }
    
    
    //=============================================================================
    public static int unmarshall(byte[] buffer, sqnArcCommandSqn3140ForceTx cmd, OutValue<Integer> offset)
    //=============================================================================
    {    
    	int status = 0;

        if (buffer.length < (offset._value + 4))
        {
        	status = DccError.ERR_OVERFLOW;
        }
        else {cmd.paEnabled =   (Util.Copy32FromBuffer(buffer, offset) != 0);}
        return status;
    }
}
