package TelbeLix;

public class agscUeImpl extends DccClient {
	public static int SetT3402(int t3402s) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeSetT3402.marshall(marshallBuf, 16000, _offset, t3402s);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeSetT3402._id, "SetT3402", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeSetT3402.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
    public static int PdnDisconnectResponse(long cid) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUePdnDisconnectResponse.marshall(marshallBuf, 16000, _offset, cid);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	DeviceController.invoke(agscUePdnDisconnectResponse._id, "PdnDisconnectResponse", queryBuf, false);
    	
    	return 0;
    }
    public static int DetachConfirm() 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeDetachConfirm.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	DeviceController.invoke(agscUeDetachConfirm._id, "DetachConfirm", queryBuf, false);
    	
    	return 0;
    }
     public static int SetUeConfiguration(sqnUeConfiguration ueConfig) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeSetUeConfiguration.marshall(marshallBuf, 16000, _offset, ueConfig);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeSetUeConfiguration._id, "SetUeConfiguration", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeSetUeConfiguration.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int SetEpsBearerAuthenticationProtocol(sqnAuthenticationParam authParam) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeSetEpsBearerAuthenticationProtocol.marshall(marshallBuf, 16000, _offset, authParam);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeSetEpsBearerAuthenticationProtocol._id, "SetEpsBearerAuthenticationProtocol", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeSetEpsBearerAuthenticationProtocol.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int GetEpsBearerAuthenticationProtocol(OutArray<sqnAuthenticationParam> authCtx) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeGetEpsBearerAuthenticationProtocol.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeGetEpsBearerAuthenticationProtocol._id, "GetEpsBearerAuthenticationProtocol", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeGetEpsBearerAuthenticationProtocol.unmarshall(returnBuf, returnBuf.length, _offset, authCtx);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int GetCfunLevel(OutValue<sqnModemFunctionalityLevel> cfunLevel) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeGetCfunLevel.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeGetCfunLevel._id, "GetCfunLevel", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeGetCfunLevel.unmarshall(returnBuf, returnBuf.length, _offset, cfunLevel);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int EnterAirPlaneMode() 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeEnterAirPlaneMode.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeEnterAirPlaneMode._id, "EnterAirPlaneMode", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeEnterAirPlaneMode.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int SetAutoAttach(boolean enable) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeSetAutoAttach.marshall(marshallBuf, 16000, _offset, enable);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeSetAutoAttach._id, "SetAutoAttach", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeSetAutoAttach.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int GetAutoAttach(OutValue<Boolean> enable) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeGetAutoAttach.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeGetAutoAttach._id, "GetAutoAttach", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeGetAutoAttach.unmarshall(returnBuf, returnBuf.length, _offset, enable);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int EpsAttach() 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeEpsAttach.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeEpsAttach._id, "EpsAttach", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeEpsAttach.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int EpsDetach(boolean startT3402) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeEpsDetach.marshall(marshallBuf, 16000, _offset, startT3402);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeEpsDetach._id, "EpsDetach", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeEpsDetach.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int GetEpsBearerIdList(OutArray<Short> epsBearerId) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeGetEpsBearerIdList.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeGetEpsBearerIdList._id, "GetEpsBearerIdList", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeGetEpsBearerIdList.unmarshall(returnBuf, returnBuf.length, _offset, epsBearerId);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int GetEpsBearerInfo(short epsBearerId, OutValue<sqnEpsBearerInfo> info) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeGetEpsBearerInfo.marshall(marshallBuf, 16000, _offset, epsBearerId);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeGetEpsBearerInfo._id, "GetEpsBearerInfo", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeGetEpsBearerInfo.unmarshall(returnBuf, returnBuf.length, _offset, info);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int GetPlmnList(OutValue<EpsPlmnIdList> equivalentPlmnList, OutValue<EpsPlmnIdList> forbiddenPlmnList) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeGetPlmnList.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeGetPlmnList._id, "GetPlmnList", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeGetPlmnList.unmarshall(returnBuf, returnBuf.length, _offset, equivalentPlmnList, forbiddenPlmnList);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int GetTrackingAreaIdList(sqnTaiListType type, OutValue<EpsTaiList> taiList) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeGetTrackingAreaIdList.marshall(marshallBuf, 16000, _offset, type);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeGetTrackingAreaIdList._id, "GetTrackingAreaIdList", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeGetTrackingAreaIdList.unmarshall(returnBuf, returnBuf.length, _offset, taiList);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int GetEmmStateInfo(OutValue<sqnEmmStateInfo> info) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeGetEmmStateInfo.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeGetEmmStateInfo._id, "GetEmmStateInfo", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeGetEmmStateInfo.unmarshall(returnBuf, returnBuf.length, _offset, info);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int GetNasInfo(OutValue<sqnNasInfo> info) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeGetNasInfo.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeGetNasInfo._id, "GetNasInfo", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeGetNasInfo.unmarshall(returnBuf, returnBuf.length, _offset, info);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int SetPlmnSelectionMode(sqnPlmnSelectMode mode, sqnPlmnFormat format, String pPlmn, sqnAct act) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeSetPlmnSelectionMode.marshall(marshallBuf, 16000, _offset, mode, format, pPlmn, act);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeSetPlmnSelectionMode._id, "SetPlmnSelectionMode", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeSetPlmnSelectionMode.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int GetAvailablePlmnList() 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeGetAvailablePlmnList.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeGetAvailablePlmnList._id, "GetAvailablePlmnList", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeGetAvailablePlmnList.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     public static int GetPlmnSelectionMode(OutValue<sqnPlmnSelectMode> plmnSelMode) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	st = agscUeGetPlmnSelectionMode.marshall(marshallBuf, 16000, _offset);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	byte[] returnBuf = DeviceController.invoke(agscUeGetPlmnSelectionMode._id, "GetPlmnSelectionMode", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			st = agscUeGetPlmnSelectionMode.unmarshall(returnBuf, returnBuf.length, _offset, plmnSelMode);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
}
