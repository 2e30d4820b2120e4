package TelbeLix;

/**
 * SIM, PIN and EPS bearer calls: each static method marshals its arguments, invokes the device,
 * and unmarshals the reply into the caller's output holders, returning the status code.
 */
public class agscUeImpl extends DccClient {

	public static int SetEpsBearerContextStatus(long cid,
			boolean activate,
			boolean incThrottling
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeSetEpsBearerContextStatus.marshall(
		marshallBuf, 16000, _offset, cid, activate, incThrottling);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeSetEpsBearerContextStatus._id, "SetEpsBearerContextStatus", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeSetEpsBearerContextStatus.unmarshall(
			returnBuf, returnBuf.length, _offset
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int GetEpsBearerContextStatus(OutArray<sqnActivationStatus> ctx
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeGetEpsBearerContextStatus.marshall(
		marshallBuf, 16000, _offset);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeGetEpsBearerContextStatus._id, "GetEpsBearerContextStatus", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeGetEpsBearerContextStatus.unmarshall(
			returnBuf, returnBuf.length, _offset, ctx
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int SetDefaultPdnCid(long cid
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeSetDefaultPdnCid.marshall(
		marshallBuf, 16000, _offset, cid);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeSetDefaultPdnCid._id, "SetDefaultPdnCid", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeSetDefaultPdnCid.unmarshall(
			returnBuf, returnBuf.length, _offset
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int GetDefaultPdnCid(OutValue<Long> cid
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeGetDefaultPdnCid.marshall(
		marshallBuf, 16000, _offset);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeGetDefaultPdnCid._id, "GetDefaultPdnCid", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeGetDefaultPdnCid.unmarshall(
			returnBuf, returnBuf.length, _offset, cid
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int ConfigureSimAccess(boolean remote
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeConfigureSimAccess.marshall(
		marshallBuf, 16000, _offset, remote);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeConfigureSimAccess._id, "ConfigureSimAccess", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeConfigureSimAccess.unmarshall(
			returnBuf, returnBuf.length, _offset
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int RemoteSimPresent(
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeRemoteSimPresent.marshall(
		marshallBuf, 16000, _offset);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeRemoteSimPresent._id, "RemoteSimPresent", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeRemoteSimPresent.unmarshall(
			returnBuf, returnBuf.length, _offset
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int RemoteSimAbsent(
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeRemoteSimAbsent.marshall(
		marshallBuf, 16000, _offset);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeRemoteSimAbsent._id, "RemoteSimAbsent", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeRemoteSimAbsent.unmarshall(
			returnBuf, returnBuf.length, _offset
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int RemoteSimPinUnlocked(
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeRemoteSimPinUnlocked.marshall(
		marshallBuf, 16000, _offset);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeRemoteSimPinUnlocked._id, "RemoteSimPinUnlocked", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeRemoteSimPinUnlocked.unmarshall(
			returnBuf, returnBuf.length, _offset
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int RemoteSimCommandRsp(String response,
			boolean isSuccess
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;

		st = agscUeRemoteSimCommandRsp.marshall(
		marshallBuf, 16000, _offset, response, isSuccess);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		// One-way call: no reply is awaited
		DeviceController.invoke(agscUeRemoteSimCommandRsp._id, "RemoteSimCommandRsp", queryBuf, false);
		return 0;
	}

	public static int LockSimInterface(boolean status
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeLockSimInterface.marshall(
		marshallBuf, 16000, _offset, status);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeLockSimInterface._id, "LockSimInterface", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeLockSimInterface.unmarshall(
			returnBuf, returnBuf.length, _offset
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int SendSimCommand(sqnSimCommandReq cmdReq
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeSendSimCommand.marshall(
		marshallBuf, 16000, _offset, cmdReq);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeSendSimCommand._id, "SendSimCommand", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeSendSimCommand.unmarshall(
			returnBuf, returnBuf.length, _offset
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int SendCrsmCommand(sqnCrsmCommandReq cmdReq
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeSendCrsmCommand.marshall(
		marshallBuf, 16000, _offset, cmdReq);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeSendCrsmCommand._id, "SendCrsmCommand", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeSendCrsmCommand.unmarshall(
			returnBuf, returnBuf.length, _offset
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int GetSimPresence(OutValue<Boolean> simPresent
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeGetSimPresence.marshall(
		marshallBuf, 16000, _offset);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeGetSimPresence._id, "GetSimPresence", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeGetSimPresence.unmarshall(
			returnBuf, returnBuf.length, _offset, simPresent
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int GetPinStatus(OutValue<sqnPinStatus> pinStatus,
			OutValue<Short> remainingAttempts
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeGetPinStatus.marshall(
		marshallBuf, 16000, _offset);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeGetPinStatus._id, "GetPinStatus", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeGetPinStatus.unmarshall(
			returnBuf, returnBuf.length, _offset, pinStatus, remainingAttempts
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int GetEnabledPinStatus(OutValue<Boolean> enabled
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeGetEnabledPinStatus.marshall(
		marshallBuf, 16000, _offset);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeGetEnabledPinStatus._id, "GetEnabledPinStatus", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeGetEnabledPinStatus.unmarshall(
			returnBuf, returnBuf.length, _offset, enabled
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int EnterPin(String pin,
			OutValue<Integer> status,
			OutValue<Short> remainingAttempts
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeEnterPin.marshall(
		marshallBuf, 16000, _offset, pin);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeEnterPin._id, "EnterPin", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeEnterPin.unmarshall(
			returnBuf, returnBuf.length, _offset, status, remainingAttempts
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int EnterPuk(String puk,
			String newPin,
			OutValue<Integer> status,
			OutValue<Short> remainingAttempts
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeEnterPuk.marshall(
		marshallBuf, 16000, _offset, puk, newPin);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeEnterPuk._id, "EnterPuk", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeEnterPuk.unmarshall(
			returnBuf, returnBuf.length, _offset, status, remainingAttempts
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int ChangePin(String oldPin,
			String newPin,
			OutValue<Integer> status,
			OutValue<Short> remainingAttempts
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeChangePin.marshall(
		marshallBuf, 16000, _offset, oldPin, newPin);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeChangePin._id, "ChangePin", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeChangePin.unmarshall(
			returnBuf, returnBuf.length, _offset, status, remainingAttempts
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int EnablePin(String pin,
			boolean enable,
			OutValue<Integer> status,
			OutValue<Short> remainingAttempts
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeEnablePin.marshall(
		marshallBuf, 16000, _offset, pin, enable);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeEnablePin._id, "EnablePin", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeEnablePin.unmarshall(
			returnBuf, returnBuf.length, _offset, status, remainingAttempts
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int GetPinPukRetries(OutValue<Short> pinRetries,
			OutValue<Short> pinDefaultRetries,
			OutValue<Short> pukRetries,
			OutValue<Short> pukDefaultRetries
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeGetPinPukRetries.marshall(
		marshallBuf, 16000, _offset);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeGetPinPukRetries._id, "GetPinPukRetries", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeGetPinPukRetries.unmarshall(
			returnBuf, returnBuf.length, _offset, pinRetries, pinDefaultRetries, pukRetries, pukDefaultRetries
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}

	public static int GetUsimEfBinary(sqnUsimEfPath path,
			int offset,
			short length,
			OutValue<sqnReafEfStatus> status,
			OutValue<sqnUsimEfBinary> binaryData
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeGetUsimEfBinary.marshall(
		marshallBuf, 16000, _offset, path, offset, length);
		if (st!=0)
		{
			return st;
		}
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeGetUsimEfBinary._id, "GetUsimEfBinary", queryBuf, true);
		if (returnBuf != null)
		{
		_offset._value = 0;
		try
		{
			st = agscUeGetUsimEfBinary.unmarshall(
			returnBuf, returnBuf.length, _offset, status, binaryData
			);
		}
		catch(java.lang.Exception e)
		{
			st = -1;
		}
		catch(java.lang.Error e2)
		{
			st = -1;
		}
		}
		else
		{
			st = -1;
		}
		return st;
	}
}
