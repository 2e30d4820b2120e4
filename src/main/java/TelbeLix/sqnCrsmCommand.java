/*
 * Carries a SIM command code in value as one 32-bit word. The constants are the known codes, but
 * marshall writes whatever value holds without checking it against them.
 */
package TelbeLix;

public class sqnCrsmCommand
{
    public int value;
    /**
     * Each code fits in one byte but travels as a full 4-byte word; for example, READ_RECORD goes
     * out as a word of value 0xB2.
     */
    public static final int SIM_COMMAND_READ_BINARY = 0xB0; /**< Read binary */
    public static final int SIM_COMMAND_READ_RECORD = 0xB2; /**< Read record */
    public static final int SIM_COMMAND_GET_RESPONSE = 0xC0; /**< Get response */
    public static final int SIM_COMMAND_UPDATE_BINARY = 0xD6; /**< Update binary */
    public static final int SIM_COMMAND_UPDATE_RECORD = 0xDC; /**< Update record */
    public static final int SIM_COMMAND_STATUS = 0xF2; /**< Status */
    public static final int SIM_COMMAND_RETRIEVE_DATA = 0xCB; /**< Retrieve data */
    public static final int SIM_COMMAND_SET_DATA = 0xDB; /**< Set data */
	
	public static int marshall(byte[] buf, sqnCrsmCommand p, OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value+4)// (4)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf,p.value,_offset);

        return 0;
    }
	
	
    public static int unmarshall(byte[] buf, sqnCrsmCommand p, OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value+4)// (4)
            return DccError.ERR_OVERFLOW;

        // Any 32-bit value is accepted here; nothing checks that the result is one of the listed
        // codes.
        p.value = (int)Util.Copy32FromBuffer(buf, _offset);

        return 0;
    }
}
