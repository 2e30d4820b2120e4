package TelbeLix;

/**
 * Command type wrapper: value is marshalled as one 32-bit word, and the constants below are the
 * known command codes.
 */
public class sqnArcCommandType {
    //-----------------------------------------------------------

	public int value;
    
    //-----------------------------------------------------------
	
    public static final int SQN_ARC_COMMAND_NOP =           0x00;   ///< No command
    /**
     * Generic codes run contiguously from 0x00 to 0x10; no code here uses 0x11 to 0x3F.
     */
    public static final int SQN_ARC_COMMAND_ROUTINE =       0x01;   ///< Execute routine for chain of another commands
    public static final int SQN_ARC_COMMAND_DELAY =         0x02;   ///< Delay to specified time
    public static final int SQN_ARC_COMMAND_SET_TRIGGER =   0x03;   ///< Issue sending internal trigger or enable checking of external trigger
    public static final int SQN_ARC_COMMAND_MEASURE =       0x04;   ///< Start measurement on RF port
    
    public static final int SQN_ARC_COMMAND_SET_RX_GAIN =           0x05;   ///< Set RX gain
    public static final int SQN_ARC_COMMAND_SET_TX_GAIN =           0x06;   ///< Set TX gain
    public static final int SQN_ARC_COMMAND_SET_FREQUENCY =         0x07;   ///< Set synthesizer frequency
    public static final int SQN_ARC_COMMAND_GENERATE_TX_TONE =      0x08;   ///< Generate tone at the transmitter output
    public static final int SQN_ARC_COMMAND_SET_TX_IQM_PHASE =      0x09;   ///< Set transmitter Iq modulator phase
    public static final int SQN_ARC_COMMAND_SET_TX_IQM_GAIN =       0x0A;   ///< Set transmitter Iq modulator gain
    public static final int SQN_ARC_COMMAND_SET_TX_IQM_SHIFT =      0x0B;   ///< Set transmitter Iq modulator shift
    public static final int SQN_ARC_COMMAND_SET_TX_IQM_OFFSET =     0x0C;   ///< Set transmitter Iq modulator offset
    public static final int SQN_ARC_COMMAND_SET_TX_DIVERSITY =      0x0D;   ///< Set transmitter diversity type
    public static final int SQN_ARC_COMMAND_RESET =                 0x0E;   ///< Reset transmitter/receiver/synthesizer
    public static final int SQN_ARC_COMMAND_CONTROL_CLOCK_RESET =   0x0F;   ///< Reset clock control logic
    public static final int SQN_ARC_COMMAND_CONTROL_CLOCK_SLEEP =   0x10;   ///< Wait for given time elapse in clock control logic

    /**
     * Chip-specific codes sit in separate ranges: 0x40 MAX2839, 0x50 ZI2010, 0x60 SQN3140, 0x70
     * MB86LXXX. A new code belongs in its family's range, and changing an existing value changes
     * the code a command carries.
     */
    public static final int SQN_ARC_COMMAND_MAX2839_SET_RX_CODES =  0x40;  ///< Set Rx gain codes
    public static final int SQN_ARC_COMMAND_MAX2839_SET_TX_CODES =  0x41;  ///< Set Tx gain codes
    public static final int SQN_ARC_COMMAND_MAX2839_UNSET_RX_CODES =0x42;  ///< Turn Rx gain control to manual mode
    public static final int SQN_ARC_COMMAND_MAX2839_UNSET_TX_CODES =0x43;  ///< Turn Tx gain control to manual mode
    public static final int SQN_ARC_COMMAND_MAX2839_FORCE_TX =      0x44;  ///< Force chip to TX state
    public static final int SQN_ARC_COMMAND_MAX2839_FORCE_RX =      0x45;  ///< Force chip to RX state

    public static final int SQN_ARC_COMMAND_ZI2010_SET_FRAME_MODE = 0x50;  ///< Issue one of supported frame modes
    public static final int SQN_ARC_COMMAND_ZI2010_SET_RX_CODES =   0x51;  ///< Set Rx gain codes
    public static final int SQN_ARC_COMMAND_ZI2010_SET_TX_CODES =   0x52;  ///< Set Tx gain codes
    public static final int SQN_ARC_COMMAND_ZI2010_SET_RX_INPUT_POWER = 0x53; ///< Set current Rx input power level
    public static final int SQN_ARC_COMMAND_ZI2010_SET_RX_IQMC =    0x54;  ///< Set IQ mismatch compensation parameters for Rx
    public static final int SQN_ARC_COMMAND_ZI2010_SET_TX_IQMC =    0x55;  ///< Set IQ mismatch compensation parameters for Tx
    public static final int SQN_ARC_COMMAND_ZI2010_SET_TX_DCOC =    0x56;  ///< Set Tx DC offset compensation parameters
    public static final int SQN_ARC_COMMAND_ZI2010_SET_TCXO =       0x57;  ///< Set transceiver TCXO mode
    public static final int SQN_ARC_COMMAND_ZI2010_SET_TCXO_TABLE = 0x58;  ///< Set transceiver TCXO table

    /**
     * SQN3140 codes run 0x60 to 0x67. The sqnArcCommandSqn3140 classes in this package hold the
     * bodies for the matching codes, and their layouts are independent of these numbers.
     */
    public static final int SQN_ARC_COMMAND_SQN3140_SET_RX_CODES =  0x60; ///< Set Rx gain codes
    public static final int SQN_ARC_COMMAND_SQN3140_SET_RX_GROUP =  0x61; ///< Set Rx group
    public static final int SQN_ARC_COMMAND_SQN3140_SET_TX_CODES =  0x62; ///< Set Tx gain codes
    public static final int SQN_ARC_COMMAND_SQN3140_UNSET_RX_CODES =0x63; ///< Turn Rx gain control to manual mode
    public static final int SQN_ARC_COMMAND_SQN3140_UNSET_TX_CODES =0x64; ///< Turn Tx gain control to manual mode
    public static final int SQN_ARC_COMMAND_SQN3140_FORCE_TX =      0x65; ///< Force chip to TX state
    public static final int SQN_ARC_COMMAND_SQN3140_FORCE_RX =      0x66; ///< Force chip to RX state
    public static final int SQN_ARC_COMMAND_SQN3140_SET_RX_INPUT_POWER = 0x67; ///< Set current Rx input power level

    public static final int SQN_ARC_COMMAND_MB86LXXX_FORCE_TX =     0x70;   ///< Force chip to TX state
    public static final int SQN_ARC_COMMAND_MB86LXXX_FORCE_RX =     0x71;   ///< Force chip to RX state
    public static final int SQN_ARC_COMMAND_MB86LXXX_STOP =         0x72;   ///< Stop transmission/reception
    public static final int SQN_ARC_COMMAND_MB86LXXX_SET_OPEN_LOOP = 0x73;  ///< Set open loop transmit power value
    /**
     * This is the highest code defined here; it has no description of its own.
     */
    public static final int SQN_ARC_COMMAND_MB86LXXX_SET_POUT_COMP = 0x74; 

    /*---------------------------------------------------------*/
    /*  Generic methods                                        */
    /*---------------------------------------------------------*/
    
    //=============================================================================
    public static int marshall(byte[] buffer, sqnArcCommandType cmd, OutValue<Integer> offset)
    //=============================================================================
    {
        // Unlike the command bodies, this returns early. On ERR_OVERFLOW nothing is written and
        // offset is unchanged; success returns 0.
        if (buffer.length < (offset._value + 4))
        {return DccError.ERR_OVERFLOW;}
        
        else {Util.Copy32ToBuffer(buffer, cmd.value, offset);}

        return 0;
    }
    
    
    //=============================================================================
    public static int unmarshall(byte[] buffer, sqnArcCommandType cmd, OutValue<Integer> offset)
    //=============================================================================
    {    
	   
        // If fewer than 4 bytes remain, value keeps its previous content and offset does not move.
        if (buffer.length < (offset._value + 4))
        {return DccError.ERR_OVERFLOW;}
        else {cmd.value = (int)Util.Copy32FromBuffer(buffer, offset);}       

        return 0;
    }

}
