/*
 * Binds the USIM information service group to the device controller and exposes its two query
 * commands as static calls. The controller reports each service id through resolveService, which
 * stores it in the matching message class so that GetClass and GetProtocol can address the device.
 * The group has no notifications, so processNotification rejects every id.
 */
package TelbeLix;

public class agscUsimInfoImpl extends DccClient
{
	public static UsimInfoClient _use = null;
	
	public void initialize(UsimInfoClient use)
	{
		_use = use;
		name = "usiminfo";
		DeviceController.registerClient(this);
	}
	
	/**
	 * Case-insensitive match; returns 0 when the name is one of the two commands and -1 otherwise.
	 */
	public int resolveService(String name, int id)
	{
		if ("getClass".equalsIgnoreCase(name))
		{
			agscUsimInfoGetClass._id = id;
			return 0;
		}
		if ("getProtocol".equalsIgnoreCase(name))
		{
			agscUsimInfoGetProtocol._id = id;
			return 0;
		}
		return -1;
	}

	public int processNotification(int id, byte[] buf)
	{
		return -1;
	}
	
	/**
	 * Must match the indices 0 and 1 that getServiceFromIndex answers.
	 */
	public int getServicesQty()
	{
		return 2;
	}
	
	public int getServiceFromIndex(int index, OutValue<String>name, OutValue<Integer> id, ServiceType serviceType)
	{
		// Both services are commands; any other index returns -1 with id left at -1 and name
		// untouched.
		id._value = -1;
		serviceType.value = ServiceType.SERVICE_COMMAND;
		if (0 == index)
		{
			name._value = "getClass";
			id._value = agscUsimInfoGetClass._id;
			return 0;
		}
		if (1 == index)
		{
			name._value = "getProtocol";
			id._value = agscUsimInfoGetProtocol._id;
			return 0;
		}
		return -1;
	}
	
	public static int GetClass(OutValue<sqnUsimClass> a_usimClass)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue(0);
		byte[] marshallBuf = new byte[16000];
		
		st = agscUsimInfoGetClass.marshall(marshallBuf, marshallBuf.length, _offset);
		if (st != 0) return st;
		
		// Sends only the bytes marshall wrote, which is zero here because the request has no
		// payload.
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscUsimInfoGetClass._id, "getClass", queryBuf, true);
		if (null == returnBuf)
		{
			return -1;
		}
		_offset._value = 0;
		// Any Exception or Error raised while decoding the reply becomes -1.
		try
		{
			st = agscUsimInfoGetClass.unmarshall(returnBuf, returnBuf.length, _offset
					, a_usimClass);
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
	public static int GetProtocol(OutValue<sqnUsimProtocol> a_Protocol)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue(0);
		byte[] marshallBuf = new byte[16000];
		
		st = agscUsimInfoGetProtocol.marshall(marshallBuf, marshallBuf.length, _offset);
		if (st != 0) return st;
		
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscUsimInfoGetProtocol._id, "getProtocol", queryBuf, true);
		if (null == returnBuf)
		{
			return -1;
		}
		_offset._value = 0;
		try
		{
			st = agscUsimInfoGetProtocol.unmarshall(returnBuf, returnBuf.length, _offset
					, a_Protocol);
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
