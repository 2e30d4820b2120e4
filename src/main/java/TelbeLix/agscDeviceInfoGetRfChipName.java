/*
 * marshall encodes nothing and returns OK, and unmarshall takes chipName from the zero-terminated
 * bytes found at offset.
 */
package TelbeLix;

class agscDeviceInfoGetRfChipName
{
	public static int _id = -1;
	public static final String _name = "GetRfChipName";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> offset)
	{
		int status = Errors.AGERR_OK;	
		return status;
	}
	
	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> offset, OutValue<String> chipName)
	{
		int status = Errors.AGERR_OK;
		chipName._value = "";
		
		// Builds the result one char per byte and stops at the first zero byte, which may come
		// immediately and give "".
		while(buf[offset._value] != 0)
		{
			String str = new String();
			str+=(char)buf[offset._value];
			chipName._value += str;
			offset._value++;
		}
		
		// The terminator is skipped, so in total the string's length plus one is added to offset.
		offset._value++;

		return status;
	}
}
