/*
 * Decodes a download-complete notification as one 32-bit status read from offset zero and passes
 * it to the upgrade listener when one is registered.
 */
package TelbeLix;

class agscUpgDownloadComplete
{
	public static int _id = -1;
	public static final String _name = "DownloadComplete";
	
	
	public static int notify(byte[] buf)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue(0);
		
		int a_Status = (int)Util.Copy32FromBuffer(buf, _offset);
		if (agscUpgImpl._use != null)
		{
			agscUpgImpl._use.DownloadComplete(a_Status);
		}
		return 0;
	}
}
