/*
 * Binds the firmware-upgrade service group to the device controller and exposes its commands as
 * static calls. After initialize registers the client, the controller reports names and ids
 * through resolveService, which stores each id in the matching message class; the commands use
 * those ids to invoke the device, and processNotification routes incoming payloads by id to the
 * two notification decoders. The listener set in initialize is static state read by those decoders
 * and by getServiceFromIndex.
 */
package TelbeLix;

public class agscUpgImpl extends DccClient
{
	/**
	 * Listener for download notifications; while null, notifications are still decoded but not
	 * delivered.
	 */
	public static UpgClient _use = null;
	
	public void initialize(UpgClient use)
	{
		_use = use;
		name = "upg";
		DeviceController.registerClient(this);
	}
	
	/**
	 * Matches case-insensitively, so "startdownload" also binds; returns 0 when the name belongs
	 * to this group and -1 otherwise, leaving every id unchanged.
	 */
	public int resolveService(String name, int id)
	{
		if ("StartDownload".equalsIgnoreCase(name))
		{
			agscUpgStartDownload._id = id;
			return 0;
		}
		if ("CancelDownload".equalsIgnoreCase(name))
		{
			agscUpgCancelDownload._id = id;
			return 0;
		}
		if ("DownloadProgress".equalsIgnoreCase(name))
		{
			agscUpgDownloadProgress._id = id;
			return 0;
		}
		if ("DownloadComplete".equalsIgnoreCase(name))
		{
			agscUpgDownloadComplete._id = id;
			return 0;
		}
		if ("SaveFirmwareUpgrade".equalsIgnoreCase(name))
		{
			agscUpgSaveFirmwareUpgrade._id = id;
			return 0;
		}
		return -1;
	}

	/**
	 * Only the two notification services are routed here; an id matching neither gives -1, and
	 * each decoder parses its buffer from offset zero.
	 */
	public int processNotification(int id, byte[] buf)
	{
		if (agscUpgDownloadProgress._id == id)
		{
			return agscUpgDownloadProgress.notify(buf);
		}
		if (agscUpgDownloadComplete._id == id)
		{
			return agscUpgDownloadComplete.notify(buf);
		}
		return -1;
	}
	
	/**
	 * Must equal the number of indices getServiceFromIndex answers, 0 through 4.
	 */
	public int getServicesQty()
	{
		return 5;
	}
	
	public int getServiceFromIndex(int index, OutValue<String>name, OutValue<Integer> id, ServiceType serviceType)
	{
		// Defaults to an unresolved id and a command type; only indices 2 and 3 override the type,
		// and an index outside 0 to 4 returns -1 with these defaults left in place.
		id._value = -1;
		serviceType.value = ServiceType.SERVICE_COMMAND;
		if (0 == index)
		{
			name._value = "StartDownload";
			id._value = agscUpgStartDownload._id;
			return 0;
		}
		if (1 == index)
		{
			name._value = "CancelDownload";
			id._value = agscUpgCancelDownload._id;
			return 0;
		}
		if (2 == index)
		{
			// Reported as a bound notification only when a listener exists, otherwise as unbound.
			serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
			name._value = "DownloadProgress";
			id._value = agscUpgDownloadProgress._id;
			return 0;
		}
		if (3 == index)
		{
			serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
			name._value = "DownloadComplete";
			id._value = agscUpgDownloadComplete._id;
			return 0;
		}
		if (4 == index)
		{
			name._value = "SaveFirmwareUpgrade";
			id._value = agscUpgSaveFirmwareUpgrade._id;
			return 0;
		}
		return -1;
	}
	
	public static int StartDownload(String a_url, OutValue<Integer> a_DownloadCustomError)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue(0);
		byte[] marshallBuf = new byte[16000];
		
		st = agscUpgStartDownload.marshall(marshallBuf, marshallBuf.length, _offset, a_url);
		if (st != 0) return st;
		
		// Only the bytes actually written are sent, e.g. a 10-character URL yields an 11-byte
		// query including its terminating zero.
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscUpgStartDownload._id, "StartDownload", queryBuf, true);
		if (null == returnBuf)
		{
			return -1;
		}
		// Reply parsing starts again at offset zero, reusing the holder that marshalling advanced.
		_offset._value = 0;
		try
		{
			// Any Exception or Error raised while reading the reply becomes -1, so callers only
			// ever see status codes.
			st = agscUpgStartDownload.unmarshall(returnBuf, returnBuf.length, _offset
					, a_DownloadCustomError);
		}
		catch (Exception e)
		{
			st = -1;
		}
		catch (java.lang.Error e)
		{
			st = -1;
		}
		return st;
	}
	public static int CancelDownload(OutValue<Integer> a_DownloadCustomError)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue(0);
		byte[] marshallBuf = new byte[16000];
		
		st = agscUpgCancelDownload.marshall(marshallBuf, marshallBuf.length, _offset);
		if (st != 0) return st;
		
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscUpgCancelDownload._id, "CancelDownload", queryBuf, true);
		if (null == returnBuf)
		{
			return -1;
		}
		_offset._value = 0;
		try
		{
			st = agscUpgCancelDownload.unmarshall(returnBuf, returnBuf.length, _offset
					, a_DownloadCustomError);
		}
		catch (Exception e)
		{
			st = -1;
		}
		catch (java.lang.Error e)
		{
			st = -1;
		}
		return st;
	}
	/**
	 * Same flow with the file name as the request; the reply has no fields, so a non-null reply
	 * means success.
	 */
	public static int SaveFirmwareUpgrade(String a_FileName)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue(0);
		byte[] marshallBuf = new byte[16000];
		
		st = agscUpgSaveFirmwareUpgrade.marshall(marshallBuf, marshallBuf.length, _offset, a_FileName);
		if (st != 0) return st;
		
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscUpgSaveFirmwareUpgrade._id, "SaveFirmwareUpgrade", queryBuf, true);
		if (null == returnBuf)
		{
			return -1;
		}
		_offset._value = 0;
		try
		{
			st = agscUpgSaveFirmwareUpgrade.unmarshall(returnBuf, returnBuf.length, _offset);
		}
		catch (Exception e)
		{
			st = -1;
		}
		catch (java.lang.Error e)
		{
			st = -1;
		}
		return st;
	}
	
}
