/*
 * Encodes and decodes a forced Rx input power setting as two 4-byte words, the force flag first
 * and rxPower second, 8 bytes in all. If fewer than 8 bytes remain past the offset, each method
 * returns DccError.ERR_OVERFLOW with no other effect. Otherwise it returns 0.
 */
package TelbeLix;

public class sqnArcCommandSqn3140SetRxInputPower {
    //-----------------------------------------------------------

    public boolean      force;          // Force gain setting

    public int rxPower;                 // Power of the incoming RX signal
    //-----------------------------------------------------------
 
    /*----------------------------------------------------------*/
    /* SQN_ARC_COMMAND_SQN3140_SET_RX_INPUT_POWER              */
    /*----------------------------------------------------------*/
    
    //=============================================================================
    public static int marshall(byte[] buffer, sqnArcCommandSqn3140SetRxInputPower cmd, OutValue<Integer> offset)
    //=============================================================================
    {
    	int status = 0;

        // Example: offset 12 on a 19-byte buffer leaves 7 bytes, so the check 19 < 20 reports
        // overflow.
        if (buffer.length < (offset._value + 8))
        {
        	status = DccError.ERR_OVERFLOW;
        }
        else
        {
          Util.Copy32ToBuffer(buffer,      cmd.force,                offset);
          Util.Copy32ToBuffer(buffer,      cmd.rxPower,              offset);
        }

        return status;
    }
    
    
    //=============================================================================
    public static int unmarshall(byte[] buffer, sqnArcCommandSqn3140SetRxInputPower cmd, OutValue<Integer> offset)
    //=============================================================================
    {    
    	int status = 0;

        if (buffer.length < (offset._value + 8))
        {
        	status = DccError.ERR_OVERFLOW;
        }
        else
        {
           cmd.force =     (Util.Copy32FromBuffer(buffer, offset) != 0);
           // The word is cast to int, so rxPower keeps 32 bits. force must be decoded first
           // because marshall wrote it first.
           cmd.rxPower =    (int)Util.Copy32FromBuffer(buffer, offset);
        }

        return status;
    }
}
