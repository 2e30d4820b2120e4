/*
 * Serialises a Tx gain code unset command that holds only the dummy field, encoded as one 4-byte
 * word at the caller's offset. Each direction first checks for 4 free bytes. If they are missing,
 * it returns DccError.ERR_OVERFLOW and leaves the buffer, the command and the offset unchanged;
 * once the word is copied, it returns 0.
 */
package TelbeLix;

public class sqnArcCommandSqn3140UnsetTxCodes {
    //-----------------------------------------------------------

	public long dummy;
	
    //-----------------------------------------------------------
	
    /*----------------------------------------------------------*/
    /*  SQN_ARC_COMMAND_SQN3140_UNSET_TX_CODES                  */
    /*----------------------------------------------------------*/
    
    //=============================================================================
    public static int marshall(byte[] buffer, sqnArcCommandSqn3140UnsetTxCodes cmd, OutValue<Integer> offset)
    //=============================================================================
    {
    	int status = 0;
    	
        // dummy is declared long, yet the check reserves only 4 bytes for it. Example: offset 2 on
        // a 5-byte buffer fails because 5 < 6.
        if (buffer.length < (offset._value + 4))
        {
        	status = DccError.ERR_OVERFLOW;
        }
        else
        	{ Util.Copy32ToBuffer(buffer, cmd.dummy, offset);}

        return status;
    }
    
    
    //=============================================================================
    public static int unmarshall(byte[] buffer, sqnArcCommandSqn3140UnsetTxCodes cmd, OutValue<Integer> offset)
    //=============================================================================
    {    
    	int status = 0;

        // Unboxing offset._value requires offset and its value to be non-null, or a
        // NullPointerException is thrown before the size check.
        if (buffer.length < (offset._value + 4))
        {
        	status = DccError.ERR_OVERFLOW;
        }
        else
           {cmd.dummy = Util.Copy32FromBuffer(buffer, offset);}

        return status;
    }
}
