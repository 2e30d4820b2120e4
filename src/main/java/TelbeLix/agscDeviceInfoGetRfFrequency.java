/*
 * Decodes a reply holding two values, minFreq and then maxFreq, while marshall writes no request
 * data and only returns OK.
 */
package TelbeLix;

class agscDeviceInfoGetRfFrequency
{
	public static int _id = -1;
	public static final String _name = "GetRfFrequency";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> offset)
	{
		int status = Errors.AGERR_OK;	
		return status;
	}
	
	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> offset, OutValue<Integer> minFreq, OutValue<Integer> maxFreq)
	{
		int status = Errors.AGERR_OK;
	
	
		// minFreq is read before maxFreq, and both reads go through the shared offset holder. Each
		// result is cast to int.
		minFreq._value = (int)(Util.Copy32FromBuffer(buf, offset));
		maxFreq._value = (int)(Util.Copy32FromBuffer(buf, offset));
				
		return status;
	}
}
