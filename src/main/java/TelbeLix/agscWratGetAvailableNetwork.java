/*
 * Neither the request nor the reply carries fields; marshall and unmarshall leave the offset
 * unchanged and return 0.
 */
package TelbeLix;

class agscWratGetAvailableNetwork
{
	public static int _id = -1;
	public static final String _name = "wrat:GetAvailableNetwork";
	
	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;
		return st;
	}
	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
	{
		int st = 0;
		return st;
	}
}
