/*
 * Encodes the file name as one byte per character, keeping the low eight bits of each char,
 * followed by a zero terminator; the reply carries no fields.
 */
package TelbeLix;

class agscUpgSaveFirmwareUpgrade
{
	public static int _id = -1;
	public static final String _name = "SaveFirmwareUpgrade";
	
	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
			, String a_FileName)
	{
		int st = 0;
		if (buf.length < _offset._value + a_FileName.length()) { return DccError.ERR_OVERFLOW; }
		for (int i = 0; i < a_FileName.length(); i++)
		{
			buf[_offset._value] = (byte)a_FileName.charAt(i); _offset._value++;
		}
		buf[_offset._value] = 0; _offset._value++;
		return st;
	}
	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;
		return st;
	}
}
