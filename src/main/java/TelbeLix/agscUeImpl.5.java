package TelbeLix;

public class agscUeImpl extends DccClient {
	public static int SetAttachReqEpsBearerInfo (sqnAttachReqEpsBearerInfo info, OutValue<Integer> status) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeSetAttachReqEpsBearerInfo.marshall(marshallBuf, marshallBuf.length, offset, info);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeSetAttachReqEpsBearerInfo._id, "SetAttachReqEpsBearerInfo", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeSetAttachReqEpsBearerInfo.unmarshall(returnBuf, returnBuf.length, offset, status);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int GetAttachReqEpsBearerInfo (OutValue<sqnAttachReqEpsBearerInfo> info) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeGetAttachReqEpsBearerInfo.marshall(marshallBuf, marshallBuf.length, offset);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeGetAttachReqEpsBearerInfo._id, "GetAttachReqEpsBearerInfo", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeGetAttachReqEpsBearerInfo.unmarshall(returnBuf, returnBuf.length, offset, info);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int GetNetworkStatus (OutValue<MmUeState> registrationState) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeGetNetworkStatus.marshall(marshallBuf, marshallBuf.length, offset);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeGetNetworkStatus._id, "GetNetworkStatus", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeGetNetworkStatus.unmarshall(returnBuf, returnBuf.length, offset, registrationState);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int PdnEstablishedConfirm (long cid) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUePdnEstablishedConfirm.marshall(marshallBuf, marshallBuf.length, offset, cid);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUePdnEstablishedConfirm._id, "PdnEstablishedConfirm", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUePdnEstablishedConfirm.unmarshall(returnBuf, returnBuf.length, offset);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int GetPdnList(OutArray<sqnPdnConfig> pdn) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeGetPdnList.marshall(marshallBuf, marshallBuf.length, offset);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeGetPdnList._id, "GetPdnList", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeGetPdnList.unmarshall(returnBuf, returnBuf.length, offset, pdn);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int GetPdnListExt(OutArray<sqnPdnConfigExt> pdn) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeGetPdnListExt.marshall(marshallBuf, marshallBuf.length, offset);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeGetPdnListExt._id, "GetPdnListExt", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeGetPdnListExt.unmarshall(returnBuf, returnBuf.length, offset, pdn);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int SetEpsNetworkRegistrationStatus(boolean enable) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeSetEpsNetworkRegistrationStatus.marshall(marshallBuf, marshallBuf.length, offset, enable);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeSetEpsNetworkRegistrationStatus._id, "SetEpsNetworkRegistrationStatus", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeSetEpsNetworkRegistrationStatus.unmarshall(returnBuf, returnBuf.length, offset);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int GetEpsNetworkRegistrationStatus(OutValue<Boolean> enable, OutValue<sqnNetworkRegistrationInfo> networkRegistrationInfo) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeGetEpsNetworkRegistrationStatus.marshall(marshallBuf, marshallBuf.length, offset);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeGetEpsNetworkRegistrationStatus._id, "GetEpsNetworkRegistrationStatus", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeGetEpsNetworkRegistrationStatus.unmarshall(returnBuf, returnBuf.length, offset, enable, networkRegistrationInfo);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int SetDefaultEpsBearerConfiguration (sqnDefaultEpsBearerCtxInfo info) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeSetDefaultEpsBearerConfiguration.marshall(marshallBuf, marshallBuf.length, offset, info);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeSetDefaultEpsBearerConfiguration._id, "SetDefaultEpsBearerConfiguration", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeSetDefaultEpsBearerConfiguration.unmarshall(returnBuf, returnBuf.length, offset);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int UnsetDefaultEpsBearerConfiguration (long cid) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeUnsetDefaultEpsBearerConfiguration.marshall(marshallBuf, marshallBuf.length, offset, cid);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeUnsetDefaultEpsBearerConfiguration._id, "UnsetDefaultEpsBearerConfiguration", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeUnsetDefaultEpsBearerConfiguration.unmarshall(returnBuf, returnBuf.length, offset);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int GetDefaultEpsBearerConfiguration (OutArray<sqnDefaultEpsBearerCtxInfo> ctx) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeGetDefaultEpsBearerConfiguration.marshall(marshallBuf, marshallBuf.length, offset);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeGetDefaultEpsBearerConfiguration._id, "GetDefaultEpsBearerConfiguration", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeGetDefaultEpsBearerConfiguration.unmarshall(returnBuf, returnBuf.length, offset, ctx);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int SetDedicatedEpsBearerConfiguration (sqnDedicatedEpsBearerCtxInfo info) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeSetDedicatedEpsBearerConfiguration.marshall(marshallBuf, marshallBuf.length, offset, info);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeSetDedicatedEpsBearerConfiguration._id, "SetDedicatedEpsBearerConfiguration", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeSetDedicatedEpsBearerConfiguration.unmarshall(returnBuf, returnBuf.length, offset);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int UnsetDedicatedEpsBearerConfiguration (long cid) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeUnsetDedicatedEpsBearerConfiguration.marshall(marshallBuf, marshallBuf.length, offset, cid);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeUnsetDedicatedEpsBearerConfiguration._id, "UnsetDedicatedEpsBearerConfiguration", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeUnsetDedicatedEpsBearerConfiguration.unmarshall(returnBuf, returnBuf.length, offset);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int GetDedicatedEpsBearerConfiguration (OutArray<sqnDedicatedEpsBearerCtxInfo> ctx) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeGetDedicatedEpsBearerConfiguration.marshall(marshallBuf, marshallBuf.length, offset);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeGetDedicatedEpsBearerConfiguration._id, "GetDedicatedEpsBearerConfiguration", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeGetDedicatedEpsBearerConfiguration.unmarshall(returnBuf, returnBuf.length, offset, ctx);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int SetEpsBearerContextQos (sqnEpsBearerCtxQos qos) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeSetEpsBearerContextQos.marshall(marshallBuf, marshallBuf.length, offset, qos);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeSetEpsBearerContextQos._id, "SetEpsBearerContextQos", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeSetEpsBearerContextQos.unmarshall(returnBuf, returnBuf.length, offset);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int UnsetEpsBearerContextQos (long cid) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeUnsetEpsBearerContextQos.marshall(marshallBuf, marshallBuf.length, offset, cid);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeUnsetEpsBearerContextQos._id, "UnsetEpsBearerContextQos", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeUnsetEpsBearerContextQos.unmarshall(returnBuf, returnBuf.length, offset);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int GetEpsBearerContextQos (OutArray<sqnEpsBearerCtxQos> qos) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeGetEpsBearerContextQos.marshall(marshallBuf, marshallBuf.length, offset);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeGetEpsBearerContextQos._id, "GetEpsBearerContextQos", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeGetEpsBearerContextQos.unmarshall(returnBuf, returnBuf.length, offset, qos);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int SetEpsBearerContextTft (sqnEpsBearerCtxTft tft) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeSetEpsBearerContextTft.marshall(marshallBuf, marshallBuf.length, offset, tft);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeSetEpsBearerContextTft._id, "SetEpsBearerContextTft", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeSetEpsBearerContextTft.unmarshall(returnBuf, returnBuf.length, offset);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int UnsetEpsBearerContextTft (long cid) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeUnsetEpsBearerContextTft.marshall(marshallBuf, marshallBuf.length, offset, cid);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeUnsetEpsBearerContextTft._id, "UnsetEpsBearerContextTft", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeUnsetEpsBearerContextTft.unmarshall(returnBuf, returnBuf.length, offset);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	public static int GetEpsBearerContextTft (long cid, OutValue<Boolean> tftPresent, OutValue<EpsTft> tft) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUeGetEpsBearerContextTft.marshall(marshallBuf, marshallBuf.length, offset, cid);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		byte[] returnBuf = DeviceController.invoke(agscUeGetEpsBearerContextTft._id, "GetEpsBearerContextTft", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUeGetEpsBearerContextTft.unmarshall(returnBuf, returnBuf.length, offset, tftPresent, tft);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

}
