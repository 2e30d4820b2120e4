/*
 * Connects a group of "wrat:" services to DeviceController. initialize registers the instance.
 * resolveService stores the numeric id the controller gives each name in a static _id field of the
 * matching per-service class, and getServiceFromIndex lists the same 38 names by index with their
 * ids and kinds. Thirty of them are commands, each wrapped by a static method that encodes its
 * arguments, calls DeviceController.invoke and decodes the reply into OutValue or OutArray
 * holders. The other eight are notifications, which processNotification routes by id to the
 * matching class's notify. All ids live in static fields shared by every instance, so a wrapper or
 * notification only reaches the right service once resolveService has stored that service's id.
 */
package TelbeLix;

/**
 * Keeps all per-service state in static fields so the command wrappers can be called without an
 * instance. The instance methods exist so the object can be handed to DeviceController through
 * registerClient(this).
 */
public class agscWratImpl extends DccClient 
{
	/**
	 * Set only in initialize and read here only by getServiceFromIndex. There, a non-null value
	 * makes each notification entry SERVICE_NOTIFICATION and null makes it
	 * SERVICE_UNBOUND_NOTIFICATION. Because the field is static, a second initialize call replaces
	 * it for every instance.
	 */
	public static WratClient _use;

	/**
	 * Stores the client and the "wrat" name before calling registerClient, so the object handed to
	 * DeviceController already carries both. A null use is not rejected; it only changes how
	 * notification entries are reported.
	 */
	public void initialize(WratClient use)
	{
		_use = use;
		// name is inherited from DccClient; "wrat" is the same prefix that begins every service
		// string below.
		name="wrat";
		DeviceController.registerClient(this);
	}

	/**
	 * Matches serviceName case-insensitively against the 38 known names in a fixed chain. The
	 * first match writes serviceId into that class's static _id and returns 0, for example
	 * "WRAT:getpinstatus" stores the id in agscWratGetPinStatus._id. An unknown name returns -1
	 * and leaves every id untouched. A second call for the same name overwrites the earlier id. A
	 * null name matches nothing, because equalsIgnoreCase(null) returns false, so it also yields
	 * -1.
	 */
	public int resolveService(String serviceName, int serviceId) 
	{
		if ("wrat:GetFunctionalityLevel".equalsIgnoreCase(serviceName)) {	agscWratGetFunctionalityLevel._id=serviceId;}
		else
		if ("wrat:SetFunctionalityLevel".equalsIgnoreCase(serviceName)) {	agscWratSetFunctionalityLevel._id=serviceId;}
		else
		if ("wrat:SetPlmnSelectionMode".equalsIgnoreCase(serviceName)) {	agscWratSetPlmnSelectionMode._id=serviceId;}
		else
		if ("wrat:GetAvailablePlmnList".equalsIgnoreCase(serviceName)) {	agscWratGetAvailablePlmnList._id=serviceId;}
		else
		if ("wrat:GetPlmnSelectionMode".equalsIgnoreCase(serviceName)) {	agscWratGetPlmnSelectionMode._id=serviceId;}
		else
		if ("wrat:AvailablePlmn".equalsIgnoreCase(serviceName)) {	agscWratAvailablePlmn._id=serviceId;}
		else
		if ("wrat:GetPdnList".equalsIgnoreCase(serviceName)) {	agscWratGetPdnList._id=serviceId;}
		else
		if ("wrat:PdnEstablished".equalsIgnoreCase(serviceName)) {	agscWratPdnEstablished._id=serviceId;}
		else
		if ("wrat:PdnReleased".equalsIgnoreCase(serviceName)) {	agscWratPdnReleased._id=serviceId;}
		else
		if ("wrat:GetDhcpConfig".equalsIgnoreCase(serviceName)) {	agscWratGetDhcpConfig._id=serviceId;}
		else
		if ("wrat:GetSimPresence".equalsIgnoreCase(serviceName)) {	agscWratGetSimPresence._id=serviceId;}
		else
		if ("wrat:GetPinStatus".equalsIgnoreCase(serviceName)) {	agscWratGetPinStatus._id=serviceId;}
		else
		if ("wrat:GetEnabledPinStatus".equalsIgnoreCase(serviceName)) {	agscWratGetEnabledPinStatus._id=serviceId;}
		else
		if ("wrat:PinStatus".equalsIgnoreCase(serviceName)) {	agscWratPinStatus._id=serviceId;}
		else
		if ("wrat:EnterPin".equalsIgnoreCase(serviceName)) {	agscWratEnterPin._id=serviceId;}
		else
		if ("wrat:EnterPuk".equalsIgnoreCase(serviceName)) {	agscWratEnterPuk._id=serviceId;}
		else
		if ("wrat:ChangePin".equalsIgnoreCase(serviceName)) {	agscWratChangePin._id=serviceId;}
		else
		if ("wrat:EnablePin".equalsIgnoreCase(serviceName)) {	agscWratEnablePin._id=serviceId;}
		else
		if ("wrat:GetPinPukRetries".equalsIgnoreCase(serviceName)) {	agscWratGetPinPukRetries._id=serviceId;}
		else
		if ("wrat:GetCellInfo".equalsIgnoreCase(serviceName)) {	agscWratGetCellInfo._id=serviceId;}
		else
		if ("wrat:GetRadioLevel".equalsIgnoreCase(serviceName)) {	agscWratGetRadioLevel._id=serviceId;}
		else
		if ("wrat:GetPhyStatsDl".equalsIgnoreCase(serviceName)) {	agscWratGetPhyStatsDl._id=serviceId;}
		else
		if ("wrat:GetLinkSpeed".equalsIgnoreCase(serviceName)) {	agscWratGetLinkSpeed._id=serviceId;}
		else
		if ("wrat:GetIdentities".equalsIgnoreCase(serviceName)) {	agscWratGetIdentities._id=serviceId;}
		else
		if ("wrat:GetUeState".equalsIgnoreCase(serviceName)) {	agscWratGetUeState._id=serviceId;}
		else
		if ("wrat:SetUeStarted".equalsIgnoreCase(serviceName)) {	agscWratSetUeStarted._id=serviceId;}
		else
		if ("wrat:SendAtCommand".equalsIgnoreCase(serviceName)) {	agscWratSendAtCommand._id=serviceId;}
		else
		if ("wrat:SetApn".equalsIgnoreCase(serviceName)) {	agscWratSetApn._id=serviceId;}
		else
		if ("wrat:GetTechnology".equalsIgnoreCase(serviceName)) {	agscWratGetTechnology._id=serviceId;}
		else
		if ("wrat:SetCellSearchMode".equalsIgnoreCase(serviceName)) {	agscWratSetCellSearchMode._id=serviceId;}
		else
		if ("wrat:SetUsimOwner".equalsIgnoreCase(serviceName)) {	agscWratSetUsimOwner._id=serviceId;}
		else
		if ("wrat:GetUsimOwner".equalsIgnoreCase(serviceName)) {	agscWratGetUsimOwner._id=serviceId;}
		else
		if ("wrat:ManualSelectSwitch".equalsIgnoreCase(serviceName)) {	agscWratManualSelectSwitch._id=serviceId;}
		else
		if ("wrat:GetAvailableNetwork".equalsIgnoreCase(serviceName)) {	agscWratGetAvailableNetwork._id=serviceId;}
		else
		if ("wrat:UeStateChanged".equalsIgnoreCase(serviceName)) {	agscWratUeStateChanged._id=serviceId;}
		else
		if ("wrat:MsMainDevice".equalsIgnoreCase(serviceName)) {	agscWratMsMainDevice._id=serviceId;}
		else
		if ("wrat:LteNetworkAvailable".equalsIgnoreCase(serviceName)) {	agscWratLteNetworkAvailable._id=serviceId;}
		else
		if ("wrat:AvailableNetwork".equalsIgnoreCase(serviceName)) {	agscWratAvailableNetwork._id=serviceId;}
		else
		return -1;
		// Reached only from a matching branch, because the unmatched case returns -1 in the final
		// else.
		return 0;
	}

	/**
	 * Checks notifId against the _id of the eight notification services in turn and hands buf to
	 * the first match, returning whatever its notify returns. An id that matches none returns -1
	 * and buf is ignored. If two of these _id fields hold the same value, the earlier branch
	 * receives every notification with that id.
	 */
	public int processNotification(int notifId, byte[] buf) 
	{
		if (agscWratAvailablePlmn._id == notifId) 
		{ 
			return agscWratAvailablePlmn.notify(buf);
		}
		else 
		if (agscWratPdnEstablished._id == notifId) 
		{ 
			return agscWratPdnEstablished.notify(buf);
		}
		else 
		if (agscWratPdnReleased._id == notifId) 
		{ 
			return agscWratPdnReleased.notify(buf);
		}
		else 
		if (agscWratPinStatus._id == notifId) 
		{ 
			return agscWratPinStatus.notify(buf);
		}
		else 
		if (agscWratUeStateChanged._id == notifId) 
		{ 
			return agscWratUeStateChanged.notify(buf);
		}
		else 
		if (agscWratMsMainDevice._id == notifId) 
		{ 
			return agscWratMsMainDevice.notify(buf);
		}
		else 
		if (agscWratLteNetworkAvailable._id == notifId) 
		{ 
			return agscWratLteNetworkAvailable.notify(buf);
		}
		else 
		if (agscWratAvailableNetwork._id == notifId) 
		{ 
			return agscWratAvailableNetwork.notify(buf);
		}
		else 
			return -1;
	}

	
	/**
	 * Must equal the number of indices getServiceFromIndex answers, 0 through 37. These are the
	 * same 38 names resolveService accepts, 30 commands and 8 notifications, so changing the
	 * service list means updating all three methods together.
	 */
	public int getServicesQty()
	{
		return 38;
	}
	
	/**
	 * Reports the name, current id and kind of the service at position idx, in the same order
	 * resolveService checks them. For idx 13 it sets name to "wrat:PinStatus", id to
	 * agscWratPinStatus._id and type to a notification kind, then returns 0. Any idx outside
	 * 0..37, negatives included, returns -1 with id at -1, type at SERVICE_COMMAND and name left
	 * as the caller passed it.
	 */
	public int getServiceFromIndex(int idx, OutValue<String> name, OutValue<Integer> id, ServiceType type)
	{
		// The defaults are written first, so each command branch only has to set name and id, and
		// an out-of-range index still leaves id and type defined.
		id._value = -1;
		type.value = ServiceType.SERVICE_COMMAND;		

		// Indices 5, 7, 8, 13 and 34 to 37 are the notification entries. Every other index is a
		// command and keeps the SERVICE_COMMAND default.
		if (idx ==   0)	{ name._value = "wrat:GetFunctionalityLevel"; 	id._value = agscWratGetFunctionalityLevel._id;	return 0;	}
		else	if (idx ==   1)	{ name._value = "wrat:SetFunctionalityLevel"; 	id._value = agscWratSetFunctionalityLevel._id;	return 0;	}
		else	if (idx ==   2)	{ name._value = "wrat:SetPlmnSelectionMode"; 	id._value = agscWratSetPlmnSelectionMode._id;	return 0;	}
		else	if (idx ==   3)	{ name._value = "wrat:GetAvailablePlmnList"; 	id._value = agscWratGetAvailablePlmnList._id;	return 0;	}
		else	if (idx ==   4)	{ name._value = "wrat:GetPlmnSelectionMode"; 	id._value = agscWratGetPlmnSelectionMode._id;	return 0;	}
		else	if (idx ==   5)	{ type.value = (_use!=null)?ServiceType.SERVICE_NOTIFICATION:ServiceType.SERVICE_UNBOUND_NOTIFICATION; 	name._value = "wrat:AvailablePlmn"; 	id._value = agscWratAvailablePlmn._id;	return 0;	}
		else	if (idx ==   6)	{ name._value = "wrat:GetPdnList"; 	id._value = agscWratGetPdnList._id;	return 0;	}
		else	if (idx ==   7)	{ type.value = (_use!=null)?ServiceType.SERVICE_NOTIFICATION:ServiceType.SERVICE_UNBOUND_NOTIFICATION; 	name._value = "wrat:PdnEstablished"; 	id._value = agscWratPdnEstablished._id;	return 0;	}
		else	if (idx ==   8)	{ type.value = (_use!=null)?ServiceType.SERVICE_NOTIFICATION:ServiceType.SERVICE_UNBOUND_NOTIFICATION; 	name._value = "wrat:PdnReleased"; 	id._value = agscWratPdnReleased._id;	return 0;	}
		else	if (idx ==   9)	{ name._value = "wrat:GetDhcpConfig"; 	id._value = agscWratGetDhcpConfig._id;	return 0;	}
		else	if (idx ==  10)	{ name._value = "wrat:GetSimPresence"; 	id._value = agscWratGetSimPresence._id;	return 0;	}
		else	if (idx ==  11)	{ name._value = "wrat:GetPinStatus"; 	id._value = agscWratGetPinStatus._id;	return 0;	}
		else	if (idx ==  12)	{ name._value = "wrat:GetEnabledPinStatus"; 	id._value = agscWratGetEnabledPinStatus._id;	return 0;	}
		else	if (idx ==  13)	{ type.value = (_use!=null)?ServiceType.SERVICE_NOTIFICATION:ServiceType.SERVICE_UNBOUND_NOTIFICATION; 	name._value = "wrat:PinStatus"; 	id._value = agscWratPinStatus._id;	return 0;	}
		else	if (idx ==  14)	{ name._value = "wrat:EnterPin"; 	id._value = agscWratEnterPin._id;	return 0;	}
		else	if (idx ==  15)	{ name._value = "wrat:EnterPuk"; 	id._value = agscWratEnterPuk._id;	return 0;	}
		else	if (idx ==  16)	{ name._value = "wrat:ChangePin"; 	id._value = agscWratChangePin._id;	return 0;	}
		else	if (idx ==  17)	{ name._value = "wrat:EnablePin"; 	id._value = agscWratEnablePin._id;	return 0;	}
		else	if (idx ==  18)	{ name._value = "wrat:GetPinPukRetries"; 	id._value = agscWratGetPinPukRetries._id;	return 0;	}
		else	if (idx ==  19)	{ name._value = "wrat:GetCellInfo"; 	id._value = agscWratGetCellInfo._id;	return 0;	}
		else	if (idx ==  20)	{ name._value = "wrat:GetRadioLevel"; 	id._value = agscWratGetRadioLevel._id;	return 0;	}
		else	if (idx ==  21)	{ name._value = "wrat:GetPhyStatsDl"; 	id._value = agscWratGetPhyStatsDl._id;	return 0;	}
		else	if (idx ==  22)	{ name._value = "wrat:GetLinkSpeed"; 	id._value = agscWratGetLinkSpeed._id;	return 0;	}
		else	if (idx ==  23)	{ name._value = "wrat:GetIdentities"; 	id._value = agscWratGetIdentities._id;	return 0;	}
		else	if (idx ==  24)	{ name._value = "wrat:GetUeState"; 	id._value = agscWratGetUeState._id;	return 0;	}
		else	if (idx ==  25)	{ name._value = "wrat:SetUeStarted"; 	id._value = agscWratSetUeStarted._id;	return 0;	}
		else	if (idx ==  26)	{ name._value = "wrat:SendAtCommand"; 	id._value = agscWratSendAtCommand._id;	return 0;	}
		else	if (idx ==  27)	{ name._value = "wrat:SetApn"; 	id._value = agscWratSetApn._id;	return 0;	}
		else	if (idx ==  28)	{ name._value = "wrat:GetTechnology"; 	id._value = agscWratGetTechnology._id;	return 0;	}
		else	if (idx ==  29)	{ name._value = "wrat:SetCellSearchMode"; 	id._value = agscWratSetCellSearchMode._id;	return 0;	}
		else	if (idx ==  30)	{ name._value = "wrat:SetUsimOwner"; 	id._value = agscWratSetUsimOwner._id;	return 0;	}
		else	if (idx ==  31)	{ name._value = "wrat:GetUsimOwner"; 	id._value = agscWratGetUsimOwner._id;	return 0;	}
		else	if (idx ==  32)	{ name._value = "wrat:ManualSelectSwitch"; 	id._value = agscWratManualSelectSwitch._id;	return 0;	}
		else	if (idx ==  33)	{ name._value = "wrat:GetAvailableNetwork"; 	id._value = agscWratGetAvailableNetwork._id;	return 0;	}
		else	if (idx ==  34)	{ type.value = (_use!=null)?ServiceType.SERVICE_NOTIFICATION:ServiceType.SERVICE_UNBOUND_NOTIFICATION; 	name._value = "wrat:UeStateChanged"; 	id._value = agscWratUeStateChanged._id;	return 0;	}
		else	if (idx ==  35)	{ type.value = (_use!=null)?ServiceType.SERVICE_NOTIFICATION:ServiceType.SERVICE_UNBOUND_NOTIFICATION; 	name._value = "wrat:MsMainDevice"; 	id._value = agscWratMsMainDevice._id;	return 0;	}
		else	if (idx ==  36)	{ type.value = (_use!=null)?ServiceType.SERVICE_NOTIFICATION:ServiceType.SERVICE_UNBOUND_NOTIFICATION; 	name._value = "wrat:LteNetworkAvailable"; 	id._value = agscWratLteNetworkAvailable._id;	return 0;	}
		else	if (idx ==  37)	{ type.value = (_use!=null)?ServiceType.SERVICE_NOTIFICATION:ServiceType.SERVICE_UNBOUND_NOTIFICATION; 	name._value = "wrat:AvailableNetwork"; 	id._value = agscWratAvailableNetwork._id;	return 0;	}
		else
			return -1;
	}

	/**
	 * Sends wrat:GetFunctionalityLevel and decodes the reply into funcLevel. Every wrapper below
	 * follows the same sequence: encode into a scratch buffer, copy out exactly the encoded bytes,
	 * invoke by id and name, then decode the reply from offset 0. It returns the encoder's status
	 * if that is nonzero, and -1 if invoke yields null or decoding throws. Otherwise it returns
	 * the decoder's status, where 0 is taken as success.
	 */
	public static int GetFunctionalityLevel
	(
		OutValue<sqnModemFunctionalityLevel> funcLevel	)
	{
		int st = 0;
		
		// _offset serves both encoding and decoding. The encoder advances it to the number of
		// bytes written, and it is reset before decoding.
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		// 16000 is passed again as the limit, so the literal in the marshall call must stay equal
		// to the array length. How a request larger than that is handled is up to the encoder.
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetFunctionalityLevel.marshall(marshallBuf, 16000, _offset);
		// A nonzero encoder status is returned unchanged, before anything is sent.
		if (st!=0) return st;
		// Trims the request to the bytes actually written. With _offset at 6, for example,
		// queryBuf is six bytes long and the other 15994 bytes of the scratch buffer are not sent.
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		// The id must already have been set by resolveService. The name is passed as well, and the
		// final argument is true in every wrapper of this class.
		byte[] returnBuf = DeviceController.invoke(agscWratGetFunctionalityLevel._id,"wrat:GetFunctionalityLevel",queryBuf,true);
		// A null reply and a decoding failure both become -1, so callers cannot tell them apart
		// from the status alone.
		if (returnBuf == null) return -1;
		// Reset so that decoding starts at the first byte of returnBuf rather than where encoding
		// stopped.
		_offset._value=0;
		try {
			// Catching Error as well as Exception turns any failure while reading a short or
			// malformed reply into -1 instead of letting it reach the caller. A holder filled
			// before the failure keeps its value, because nothing here clears it.
			st=agscWratGetFunctionalityLevel.unmarshall(returnBuf, returnBuf.length, _offset, funcLevel);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes funcLevel into the request. The reply is decoded with no output holders, so the
	 * caller gets only the status.
	 */
	public static int SetFunctionalityLevel
	(
		sqnModemFunctionalityLevel funcLevel	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratSetFunctionalityLevel.marshall(marshallBuf, 16000, _offset, funcLevel);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratSetFunctionalityLevel._id,"wrat:SetFunctionalityLevel",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratSetFunctionalityLevel.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes mode, format, pPlmn and act in that order, which is the order the marshall call
	 * fixes for the request. Only a status comes back. A null pPlmn is passed straight to the
	 * encoder, which decides how to handle it.
	 */
	public static int SetPlmnSelectionMode
	(
		sqnPlmnSelectMode mode, 	sqnPlmnFormat format, 	String pPlmn, 		sqnAct act	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratSetPlmnSelectionMode.marshall(marshallBuf, 16000, _offset, mode, format, pPlmn, act);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratSetPlmnSelectionMode._id,"wrat:SetPlmnSelectionMode",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratSetPlmnSelectionMode.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Takes no arguments and decodes no outputs, so no list is handed back to the caller through
	 * this method; only the status is returned.
	 */
	public static int GetAvailablePlmnList
	()
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetAvailablePlmnList.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetAvailablePlmnList._id,"wrat:GetAvailablePlmnList",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetAvailablePlmnList.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Sends a request with no arguments and decodes the selection mode into plmnSelMode.
	 */
	public static int GetPlmnSelectionMode
	(
		OutValue<sqnPlmnSelectMode> plmnSelMode	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetPlmnSelectionMode.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetPlmnSelectionMode._id,"wrat:GetPlmnSelectionMode",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetPlmnSelectionMode.unmarshall(returnBuf, returnBuf.length, _offset, plmnSelMode);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Decodes into an OutArray rather than an OutValue, so the reply fills a collection of
	 * sqnPdnConfig entries instead of a single value.
	 */
	public static int GetPdnList
	(
		OutArray<sqnPdnConfig> pdn	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetPdnList.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetPdnList._id,"wrat:GetPdnList",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetPdnList.unmarshall(returnBuf, returnBuf.length, _offset, pdn);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Decodes one boolean into enabled. When -1 comes back, the holder may still carry its earlier
	 * value, so check the status before reading it.
	 */
	public static int GetDhcpConfig
	(
		OutValue<Boolean> enabled	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetDhcpConfig.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetDhcpConfig._id,"wrat:GetDhcpConfig",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetDhcpConfig.unmarshall(returnBuf, returnBuf.length, _offset, enabled);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Decodes one boolean into simPresent. Read it only when the status is 0.
	 */
	public static int GetSimPresence
	(
		OutValue<Boolean> simPresent	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetSimPresence.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetSimPresence._id,"wrat:GetSimPresence",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetSimPresence.unmarshall(returnBuf, returnBuf.length, _offset, simPresent);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Decodes pinStatus first and remainingAttempts second, as the decoder's argument order fixes.
	 * A failure between the two leaves only the first one set.
	 */
	public static int GetPinStatus
	(
		OutValue<sqnPinStatus> pinStatus, 		OutValue<Short> remainingAttempts	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetPinStatus.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetPinStatus._id,"wrat:GetPinStatus",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetPinStatus.unmarshall(returnBuf, returnBuf.length, _offset, pinStatus, remainingAttempts);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Same shape as GetDhcpConfig with a different id and name: no request arguments, and one
	 * boolean written to enabled.
	 */
	public static int GetEnabledPinStatus
	(
		OutValue<Boolean> enabled	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetEnabledPinStatus.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetEnabledPinStatus._id,"wrat:GetEnabledPinStatus",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetEnabledPinStatus.unmarshall(returnBuf, returnBuf.length, _offset, enabled);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes pin and decodes two results, status and remainingAttempts. The method's return value
	 * reports only whether the exchange and decoding worked, while status holds an integer taken
	 * from the reply itself, so both need checking.
	 */
	public static int EnterPin
	(
		String pin, 		OutValue<Integer> status, 		OutValue<Short> remainingAttempts	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratEnterPin.marshall(marshallBuf, 16000, _offset, pin);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratEnterPin._id,"wrat:EnterPin",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratEnterPin.unmarshall(returnBuf, returnBuf.length, _offset, status, remainingAttempts);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes puk and then newPin, in that order, and decodes the same status and
	 * remainingAttempts pair as EnterPin.
	 */
	public static int EnterPuk
	(
		String puk, 		String newPin, 		OutValue<Integer> status, 		OutValue<Short> remainingAttempts	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratEnterPuk.marshall(marshallBuf, 16000, _offset, puk, newPin);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratEnterPuk._id,"wrat:EnterPuk",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratEnterPuk.unmarshall(returnBuf, returnBuf.length, _offset, status, remainingAttempts);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes oldPin and then newPin. Because the encoder takes them by position, swapping the
	 * arguments would send each value in the other's place.
	 */
	public static int ChangePin
	(
		String oldPin, 		String newPin, 		OutValue<Integer> status, 		OutValue<Short> remainingAttempts	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratChangePin.marshall(marshallBuf, 16000, _offset, oldPin, newPin);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratChangePin._id,"wrat:ChangePin",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratChangePin.unmarshall(returnBuf, returnBuf.length, _offset, status, remainingAttempts);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes pin followed by the enable flag, and decodes status and remainingAttempts like the
	 * other PIN calls.
	 */
	public static int EnablePin
	(
		String pin, 		boolean enable, 		OutValue<Integer> status, 		OutValue<Short> remainingAttempts	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratEnablePin.marshall(marshallBuf, 16000, _offset, pin, enable);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratEnablePin._id,"wrat:EnablePin",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratEnablePin.unmarshall(returnBuf, returnBuf.length, _offset, status, remainingAttempts);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Decodes four shorts in the order pinRetries, pinDefaultRetries, pukRetries,
	 * pukDefaultRetries. The request itself carries no arguments.
	 */
	public static int GetPinPukRetries
	(
		OutValue<Short> pinRetries, 		OutValue<Short> pinDefaultRetries, 		OutValue<Short> pukRetries, 		OutValue<Short> pukDefaultRetries	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetPinPukRetries.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetPinPukRetries._id,"wrat:GetPinPukRetries",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetPinPukRetries.unmarshall(returnBuf, returnBuf.length, _offset, pinRetries, pinDefaultRetries, pukRetries, pukDefaultRetries);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Sends a request with no arguments and decodes a single sqnCellInfo value into info.
	 */
	public static int GetCellInfo
	(
		OutValue<sqnCellInfo> info	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetCellInfo.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetCellInfo._id,"wrat:GetCellInfo",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetCellInfo.unmarshall(returnBuf, returnBuf.length, _offset, info);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Sends a request with no arguments and decodes a single sqnRadioLevel value into pRadioLevel.
	 */
	public static int GetRadioLevel
	(
		OutValue<sqnRadioLevel> pRadioLevel	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetRadioLevel.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetRadioLevel._id,"wrat:GetRadioLevel",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetRadioLevel.unmarshall(returnBuf, returnBuf.length, _offset, pRadioLevel);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Sends a request with no arguments and decodes a PhyStatsDl value into phyStatsDl.
	 */
	public static int GetPhyStatsDl
	(
		OutValue<PhyStatsDl> phyStatsDl	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetPhyStatsDl.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetPhyStatsDl._id,"wrat:GetPhyStatsDl",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetPhyStatsDl.unmarshall(returnBuf, returnBuf.length, _offset, phyStatsDl);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Decodes two integers, ulBitRate and then dlBitRate, from one reply.
	 */
	public static int GetLinkSpeed
	(
		OutValue<Integer> ulBitRate, 		OutValue<Integer> dlBitRate	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetLinkSpeed.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetLinkSpeed._id,"wrat:GetLinkSpeed",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetLinkSpeed.unmarshall(returnBuf, returnBuf.length, _offset, ulBitRate, dlBitRate);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Sends a request with no arguments and decodes a single sqnUeIdentities value into
	 * identities.
	 */
	public static int GetIdentities
	(
		OutValue<sqnUeIdentities> identities	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetIdentities.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetIdentities._id,"wrat:GetIdentities",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetIdentities.unmarshall(returnBuf, returnBuf.length, _offset, identities);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Sends a request with no arguments and decodes an sqnThpMcState value into state.
	 */
	public static int GetUeState
	(
		OutValue<sqnThpMcState> state	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetUeState.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetUeState._id,"wrat:GetUeState",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetUeState.unmarshall(returnBuf, returnBuf.length, _offset, state);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes the isStarted flag. Only the status comes back.
	 */
	public static int SetUeStarted
	(
		boolean isStarted	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratSetUeStarted.marshall(marshallBuf, 16000, _offset, isStarted);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratSetUeStarted._id,"wrat:SetUeStarted",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratSetUeStarted.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes atCommand exactly as given and decodes the reply text into response. No terminator
	 * or formatting is added here, so the caller must supply the full command string.
	 */
	public static int SendAtCommand
	(
		String atCommand, 		OutValue<String> response	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratSendAtCommand.marshall(marshallBuf, 16000, _offset, atCommand);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratSendAtCommand._id,"wrat:SendAtCommand",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratSendAtCommand.unmarshall(returnBuf, returnBuf.length, _offset, response);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes apn and returns only the status. No check is made on the string before it is
	 * encoded.
	 */
	public static int SetApn
	(
		String apn	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratSetApn.marshall(marshallBuf, 16000, _offset, apn);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratSetApn._id,"wrat:SetApn",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratSetApn.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Decodes two long values from one reply, technoBmp first and duplexBmp second.
	 */
	public static int GetTechnology
	(
		OutValue<Long> technoBmp, 		OutValue<Long> duplexBmp	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetTechnology.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetTechnology._id,"wrat:GetTechnology",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetTechnology.unmarshall(returnBuf, returnBuf.length, _offset, technoBmp, duplexBmp);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes ratPriorityList, scanInterval and forceFreq in that order. None of the values is
	 * range-checked here, so any limits are left to the encoder and the device.
	 */
	public static int SetCellSearchMode
	(
		sqnRatPriorityList ratPriorityList, 		long scanInterval, 		short forceFreq	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratSetCellSearchMode.marshall(marshallBuf, 16000, _offset, ratPriorityList, scanInterval, forceFreq);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratSetCellSearchMode._id,"wrat:SetCellSearchMode",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratSetCellSearchMode.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes owner and returns only the status. GetUsimOwner reads the value back through a
	 * separate call.
	 */
	public static int SetUsimOwner
	(
		sqnUsimOwner owner	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratSetUsimOwner.marshall(marshallBuf, 16000, _offset, owner);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratSetUsimOwner._id,"wrat:SetUsimOwner",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratSetUsimOwner.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Sends a request with no arguments and decodes an sqnUsimOwner value into owner.
	 */
	public static int GetUsimOwner
	(
		OutValue<sqnUsimOwner> owner	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetUsimOwner.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetUsimOwner._id,"wrat:GetUsimOwner",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetUsimOwner.unmarshall(returnBuf, returnBuf.length, _offset, owner);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Encodes the int action unchanged. No value is checked here before sending.
	 */
	public static int ManualSelectSwitch
	(
		int action	)
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratManualSelectSwitch.marshall(marshallBuf, 16000, _offset, action);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratManualSelectSwitch._id,"wrat:ManualSelectSwitch",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratManualSelectSwitch.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
	
	/**
	 * Like GetAvailablePlmnList, takes no arguments and decodes no outputs, so the status is the
	 * only result.
	 */
	public static int GetAvailableNetwork
	()
	{
		int st = 0;
		
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		st=agscWratGetAvailableNetwork.marshall(marshallBuf, 16000, _offset);
		if (st!=0) return st;
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);
		byte[] returnBuf = DeviceController.invoke(agscWratGetAvailableNetwork._id,"wrat:GetAvailableNetwork",queryBuf,true);
		if (returnBuf == null) return -1;
		_offset._value=0;
		try {
			st=agscWratGetAvailableNetwork.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) { st = -1;
		} catch (Error e) { st = -1;
		}
		return st;
	}
}
