/*
 * Decodes a progress notification holding two 32-bit counts, total bytes then current bytes, and
 * forwards them to the upgrade listener, if set, with current first.
 */
package TelbeLix;

class agscUpgDownloadProgress
{
	public static int _id = -1;
	public static final String _name = "DownloadProgress";
	
	
	public static int notify(byte[] buf)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue(0);
		
		long a_TotalBytes = Util.Copy32FromBuffer(buf, _offset);
		long a_CurentBytes = Util.Copy32FromBuffer(buf, _offset);
		if (agscUpgImpl._use != null)
		{
			agscUpgImpl._use.DownloadProgress(a_CurentBytes, a_TotalBytes);
		}
		return 0;
	}
}
