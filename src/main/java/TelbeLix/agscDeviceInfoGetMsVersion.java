/*
 * Reads three DeviceVersion records one after another from the same buffer, all through one offset
 * holder, while marshall contributes no request bytes.
 */
package TelbeLix;

class agscDeviceInfoGetMsVersion
{
	public static int _id = -1;
	public static final String _name = "GetMsVersion";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> offset)
	{
		int status = Errors.AGERR_OK;	
		return status;	
	}
	
	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> offset, OutValue<DeviceVersion> fwVersion, OutValue<DeviceVersion> ucVersion, OutValue<DeviceVersion> hwVersion)
	{
		int status = Errors.AGERR_OK;			
		// Decoding order is fwVersion, then ucVersion, then hwVersion. Each call is given the
		// object already inside its holder rather than the holder itself.
		status = DeviceVersion.unmarshall(buf, fwVersion._value, offset);
		// The first non-OK status is returned at once, so the versions after the failing one are
		// not read.
		if(status != Errors.AGERR_OK)
			return status;

		status = DeviceVersion.unmarshall(buf, ucVersion._value, offset);
		if(status != Errors.AGERR_OK)
			return status;
		
		status = DeviceVersion.unmarshall(buf, hwVersion._value, offset);
		if(status != Errors.AGERR_OK)
			return status;
		
				
		return status;
	}
}
