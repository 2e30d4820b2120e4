/*
 * The request has no payload, so marshall writes nothing; the reply is one 32-bit value read at
 * the current offset and narrowed to int as the download error code.
 */
package TelbeLix;

class agscUpgCancelDownload
{
	public static int _id = -1;
	public static final String _name = "CancelDownload";
	
	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;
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
