/*
 * Static entry points for device information and control. DeviceInfoInitialize creates an
 * agscDeviceInfoImpl and passes it the DeviceInfoClient that receives device events. Each other
 * method forwards to the same-named static method of agscDeviceInfoImpl and returns its int
 * status. Query methods fill holders the caller supplies, and some fill several in one call.
 * RebootDevice and ResetAdapterStats take no arguments, and SetAuthConfig sends an AuthConfig in.
 */
package TelbeLix;

public class DeviceInfo
{
	public static void DeviceInfoInitialize(DeviceInfoClient Notifications)
	{
		// Only initialize is called on this object; it is not stored, and the other methods make
		// static calls.
		agscDeviceInfoImpl apiImpl = new agscDeviceInfoImpl();

		apiImpl.initialize(Notifications);
	}

	/*****************************************************************************************//**
	 * GetBoardName
	 *****************************************************************************************/
	public static int GetBoardName(OutValue<String> Name)
	{
		// The board, platform, baseband chip, RF chip and adapter name calls each fill a String
		// holder; the int return carries only the status.
		return(agscDeviceInfoImpl.GetBoardName(Name));
	}

	/*****************************************************************************************//**
	 * GetPlatformName
	 *****************************************************************************************/
	public static int GetPlatformName(OutValue<String> Name)
	{
		return(agscDeviceInfoImpl.GetPlatformName(Name));
	}

	/*****************************************************************************************//**
	 * GetBaseBandChipName
	 *****************************************************************************************/
	public static int GetBaseBandChipName(OutValue<String> Name)
	{
		return(agscDeviceInfoImpl.GetBaseBandChipName(Name));
	}

	/*****************************************************************************************//**
	 * GetRfChipName
	 *****************************************************************************************/
	public static int GetRfChipName(OutValue<String> Name)
	{
		return(agscDeviceInfoImpl.GetRfChipName(Name));
	}

	/*****************************************************************************************//**
	 * GetRfFrequency
	 *****************************************************************************************/
	public static int GetRfFrequency(OutValue<Integer> MinFreq, OutValue<Integer> MaxFreq)
	{
		// Both bounds come back from one call, so MinFreq and MaxFreq reflect the same query.
		return(agscDeviceInfoImpl.GetRfFrequency(MinFreq, MaxFreq));
	}

	/*****************************************************************************************//**
	 * IsFsPresent
	 *****************************************************************************************/
	public static int IsFsPresent(OutValue<Boolean> Value)
	{
		// Value holds the answer as a Boolean, while the int return reports whether the call
		// itself worked.
		return(agscDeviceInfoImpl.IsFsPresent(Value));
	}

	/*****************************************************************************************//**
	 * GetMsVersion
	 *****************************************************************************************/
	public static int GetMsVersion(OutValue<DeviceVersion> FotaVersion, OutValue<DeviceVersion> TectVsFirmwareVersion, OutValue<DeviceVersion> HardwareVersion)
	{
		// Three DeviceVersion holders are filled in one call; each has major, minor, patch, flags
		// and revision fields.
		return(agscDeviceInfoImpl.GetMsVersion(FotaVersion, TectVsFirmwareVersion, HardwareVersion));
	}

	/*****************************************************************************************//**
	 * GetAdapterStats
	 *****************************************************************************************/
	public static int GetAdapterStats(OutValue<AdapterStatistics> Stats)
	{
		// Stats receives an AdapterStatistics object; ResetAdapterStats below is the matching call
		// that takes no arguments.
		return(agscDeviceInfoImpl.GetAdapterStats(Stats));
	}

	/*****************************************************************************************//**
	 * GetAdapterName
	 *****************************************************************************************/
	public static int GetAdapterName(OutValue<String> Name)
	{
		return(agscDeviceInfoImpl.GetAdapterName(Name));
	}

	/*****************************************************************************************//**
	 * RebootDevice
	 *****************************************************************************************/
	public static int RebootDevice()
	{
		// Takes no arguments; only the status comes back, as with ResetAdapterStats.
		return(agscDeviceInfoImpl.RebootDevice());
	}

	/*****************************************************************************************//**
	 * ResetAdapterStats
	 *****************************************************************************************/
	public static int ResetAdapterStats()
	{
		return(agscDeviceInfoImpl.ResetAdapterStats());
	}

	/*****************************************************************************************//**
	 * GetAuthenticationRealm
	 *****************************************************************************************/
	public static int GetAuthenticationRealm(OutValue<String> Realm)
	{
		// Realm, and Id in GetAsnGatewayId, come back as Strings in their holders.
		return(agscDeviceInfoImpl.GetAuthenticationRealm(Realm));
	}

	/*****************************************************************************************//**
	 * GetAsnGatewayId
	 *****************************************************************************************/
	public static int GetAsnGatewayId(OutValue<String> Id)
	{
		return(agscDeviceInfoImpl.GetAsnGatewayId(Id));
	}

	/*****************************************************************************************//**
	 * SetAuthConfig
	 *****************************************************************************************/
	public static int SetAuthConfig(AuthConfig Config)
	{
		// This is the only method here that sends a caller-built object in; Config is passed
		// through as given.
		return(agscDeviceInfoImpl.SetAuthConfig(Config));
	}
}
