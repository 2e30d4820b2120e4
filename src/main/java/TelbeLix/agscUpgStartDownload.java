/*
 * Encodes the URL as single bytes, keeping the low eight bits of each char, plus a zero
 * terminator, so "ab" becomes three bytes; the reply is one 32-bit value narrowed to int as the
 * download error code.
 */
package TelbeLix;

class agscUpgStartDownload
{
	public static int _id = -1;
	public static final String _name = "StartDownload";
	
	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
			, String a_url)
	{
		int st = 0;
		if (buf.length < _offset._value + a_url.length()) { return DccError.ERR_OVERFLOW; }
		for (int i = 0; i < a_url.length(); i++)
		{
			buf[_offset._value] = (byte)a_url.charAt(i); _offset._value++;
		}
		buf[_offset._value] = 0; _offset._value++;
		return st;
	}
	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
			, OutValue<Integer> a_DownloadCustomError)
	{
		int st = 0;
		a_DownloadCustomError._value = (int)Util.Copy32FromBuffer(buf, _offset);
		return st;
	}
}
