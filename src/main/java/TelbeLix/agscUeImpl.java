package TelbeLix;

/**
 * Only initialize and the overridden callbacks use an instance; the request proxies are static and
 * reach the device through DeviceController directly, relying on ids stored through
 * resolveService.
 */
public class agscUeImpl extends DccClient
{
    // Shared UE client; while it is set, the event services report service type 0 instead of 1.
    public static UeClient _use = null;
    /**
     * Because _use is static, a second initialize on any instance replaces the client seen by
     * every instance; initialize(null) leaves getServiceFromIndex typing the 32 notification
     * services as SERVICE_UNBOUND_NOTIFICATION.
     */
    public void initialize(UeClient ue)
    {
    	// _use is assigned before registerClient runs, so if registration asks for the service
    	// list, the notification types it gets already reflect this client.
    	_use = ue;
        // name is a field inherited from DccClient; it is set before registerClient(this) so the
        // object is already named when it is handed over.
        name = "ue";
        DeviceController.registerClient(this);
    }
    // Stores the id of a known service; unknown names give -1.
    @Override
    public int resolveService(String sname, int svcId)
    {
    	// Matching uses equalsIgnoreCase on the whole name, so "getcfunlevel" stores into
    	// agscUeGetCfunLevel, while a null sname fails every comparison and ends at -1. Names are
    	// tested in the same order as indices 0 to 134 in getServiceFromIndex, and resolving the
    	// same name again simply overwrites the stored id.
    	if ("SetT3402".equalsIgnoreCase(sname))
        {
        	// This _id is read later by the SetT3402 proxy when it calls invoke and by
        	// getServiceFromIndex for index 0, so a wrong svcId here misaddresses both.
        	agscUeSetT3402._id = svcId;
            return 0;
        }
    	if ("PdnDisconnectRequest".equalsIgnoreCase(sname))
        {
        	// Ids of notification services stored here are the values processNotification compares
        	// incoming ids against; PdnDisconnectRequest is the first branch it tests.
        	agscUePdnDisconnectRequest._id = svcId;
            return 0;
        }
    	if ("PdnDisconnectResponse".equalsIgnoreCase(sname))
        {
        	agscUePdnDisconnectResponse._id = svcId;
            return 0;
        }
    	if ("DetachRequest".equalsIgnoreCase(sname))
        {
        	agscUeDetachRequest._id = svcId;
            return 0;
        }
    	if ("DetachConfirm".equalsIgnoreCase(sname))
        {
        	agscUeDetachConfirm._id = svcId;
            return 0;
        }
    	if ("AuthenticationRejectReceived".equalsIgnoreCase(sname))
        {
        	agscUeAuthenticationRejectReceived._id = svcId;
            return 0;
        }
    	if ("SetUeConfiguration".equalsIgnoreCase(sname))
        {
        	agscUeSetUeConfiguration._id = svcId;
            return 0;
        }
    	if ("SetEpsBearerAuthenticationProtocol".equalsIgnoreCase(sname))
        {
        	agscUeSetEpsBearerAuthenticationProtocol._id = svcId;
            return 0;
        }
    	if ("GetEpsBearerAuthenticationProtocol".equalsIgnoreCase(sname))
        {
        	agscUeGetEpsBearerAuthenticationProtocol._id = svcId;
            return 0;
        }
    	if ("GetCfunLevel".equalsIgnoreCase(sname))
        {
        	agscUeGetCfunLevel._id = svcId;
            return 0;
        }
    	if ("EnterAirPlaneMode".equalsIgnoreCase(sname))
        {
        	agscUeEnterAirPlaneMode._id = svcId;
            return 0;
        }
    	if ("SetAutoAttach".equalsIgnoreCase(sname))
        {
        	agscUeSetAutoAttach._id = svcId;
            return 0;
        }
    	if ("GetAutoAttach".equalsIgnoreCase(sname))
        {
        	agscUeGetAutoAttach._id = svcId;
            return 0;
        }
    	if ("EpsAttach".equalsIgnoreCase(sname))
        {
        	agscUeEpsAttach._id = svcId;
            return 0;
        }
    	if ("EpsDetach".equalsIgnoreCase(sname))
        {
        	agscUeEpsDetach._id = svcId;
            return 0;
        }
    	if ("GetEpsBearerIdList".equalsIgnoreCase(sname))
        {
        	agscUeGetEpsBearerIdList._id = svcId;
            return 0;
        }
    	if ("GetEpsBearerInfo".equalsIgnoreCase(sname))
        {
        	agscUeGetEpsBearerInfo._id = svcId;
            return 0;
        }
    	if ("EpsBearerReleased".equalsIgnoreCase(sname))
        {
        	agscUeEpsBearerReleased._id = svcId;
            return 0;
        }
    	if ("EpsBearerEstablished".equalsIgnoreCase(sname))
        {
        	agscUeEpsBearerEstablished._id = svcId;
            return 0;
        }
    	if ("EpsBearerModified".equalsIgnoreCase(sname))
        {
        	agscUeEpsBearerModified._id = svcId;
            return 0;
        }
    	if ("GetPlmnList".equalsIgnoreCase(sname))
        {
        	agscUeGetPlmnList._id = svcId;
            return 0;
        }
    	if ("PlmnListUpdated".equalsIgnoreCase(sname))
        {
        	agscUePlmnListUpdated._id = svcId;
            return 0;
        }
    	if ("GetTrackingAreaIdList".equalsIgnoreCase(sname))
        {
        	agscUeGetTrackingAreaIdList._id = svcId;
            return 0;
        }
    	if ("TrackingAreaIdListChanged".equalsIgnoreCase(sname))
        {
        	agscUeTrackingAreaIdListChanged._id = svcId;
            return 0;
        }
    	if ("GetEmmStateInfo".equalsIgnoreCase(sname))
        {
        	agscUeGetEmmStateInfo._id = svcId;
            return 0;
        }
    	if ("EmmState".equalsIgnoreCase(sname))
        {
        	agscUeEmmState._id = svcId;
            return 0;
        }
    	if ("GetNasInfo".equalsIgnoreCase(sname))
        {
        	agscUeGetNasInfo._id = svcId;
            return 0;
        }
    	if ("SetPlmnSelectionMode".equalsIgnoreCase(sname))
        {
        	agscUeSetPlmnSelectionMode._id = svcId;
            return 0;
        }
    	if ("PlmnSelectionResponse".equalsIgnoreCase(sname))
        {
        	agscUePlmnSelectionResponse._id = svcId;
            return 0;
        }
    	// GetAvailablePlmnList, AvailablePlmnList and AvailablePlmn are three separate services;
    	// since the comparison covers the whole string, none of the three can match another's name
    	// whatever the order of the tests.
    	if("GetAvailablePlmnList".equalsIgnoreCase(sname))
        {
    		agscUeGetAvailablePlmnList._id = svcId;
    		return 0;
        }
    	if("AvailablePlmnList".equalsIgnoreCase(sname))
        {
    		agscUeAvailablePlmnList._id = svcId;
    		return 0;
        }
    	if("AvailablePlmn".equalsIgnoreCase(sname))
        {
    		agscUeAvailablePlmn._id = svcId;
    		return 0;
        }
    	if("GetPlmnSelectionMode".equalsIgnoreCase(sname))
        {
    		agscUeGetPlmnSelectionMode._id = svcId;
    		return 0;
        }
    	if("SetAttachReqEpsBearerInfo".equalsIgnoreCase(sname))
    	{
    		agscUeSetAttachReqEpsBearerInfo._id = svcId;
    		return 0;
    	}
    	if("GetAttachReqEpsBearerInfo".equalsIgnoreCase(sname))
        {
    		agscUeGetAttachReqEpsBearerInfo._id = svcId;
    		return 0;
        }
    	if ("GetNetworkStatus".equalsIgnoreCase(sname))
        {
        	agscUeGetNetworkStatus._id = svcId;
            return 0;
        }
    	if ("PdnEstablished".equalsIgnoreCase(sname))
        {
        	agscUePdnEstablished._id = svcId;
            return 0;
        }
    	if ("PdnEstablishedConfirm".equalsIgnoreCase(sname))
        {
        	agscUePdnEstablishedConfirm._id = svcId;
            return 0;
        }
    	if ("PdnEstablishedExt".equalsIgnoreCase(sname))
        {
        	agscUePdnEstablishedExt._id = svcId;
            return 0;
        }
    	if ("RouterAdvertisementReceived".equalsIgnoreCase(sname))
        {
        	agscUeRouterAdvertisementReceived._id = svcId;
            return 0;
        }
    	if ("PdnRejected".equalsIgnoreCase(sname))
        {
        	agscUePdnRejected._id = svcId;
            return 0;
        }
    	if ("PdnReleased".equalsIgnoreCase(sname))
        {
        	agscUePdnReleased._id = svcId;
            return 0;
        }
    	if ("PdnDisconnectRejectRcd".equalsIgnoreCase(sname))
        {
        	agscUePdnDisconnectRejectRcd._id = svcId;
            return 0;
        }
    	if ("GetPdnList".equalsIgnoreCase(sname))
        {
        	agscUeGetPdnList._id = svcId;
            return 0;
        }
    	if ("GetPdnListExt".equalsIgnoreCase(sname))
        {
        	agscUeGetPdnListExt._id = svcId;
            return 0;
        }
    	if ("SetEpsNetworkRegistrationStatus".equalsIgnoreCase(sname))
        {
        	agscUeSetEpsNetworkRegistrationStatus._id = svcId;
            return 0;
        }
    	if ("GetEpsNetworkRegistrationStatus".equalsIgnoreCase(sname))
        {
        	agscUeGetEpsNetworkRegistrationStatus._id = svcId;
            return 0;
        }
    	if ("EpsNetworkRegistrationStatus".equalsIgnoreCase(sname))
        {
        	agscUeEpsNetworkRegistrationStatus._id = svcId;
            return 0;
        }
    	if("SystemMode".equalsIgnoreCase(sname))
        {
    		agscUeSystemMode._id = svcId;
    		return 0;
        }
    	if("SetDefaultEpsBearerConfiguration".equalsIgnoreCase(sname))
        {
    		agscUeSetDefaultEpsBearerConfiguration._id = svcId;
    		return 0;
        }
    	if("UnsetDefaultEpsBearerConfiguration".equalsIgnoreCase(sname))
        {
    		agscUeUnsetDefaultEpsBearerConfiguration._id = svcId;
    		return 0;
        }
    	if("GetDefaultEpsBearerConfiguration".equalsIgnoreCase(sname))
        {
    		agscUeGetDefaultEpsBearerConfiguration._id = svcId;
    		return 0;
        }
    	if("SetDedicatedEpsBearerConfiguration".equalsIgnoreCase(sname))
        {
    		agscUeSetDedicatedEpsBearerConfiguration._id = svcId;
    		return 0;
        }
    	if("UnsetDedicatedEpsBearerConfiguration".equalsIgnoreCase(sname))
        {
    		agscUeUnsetDedicatedEpsBearerConfiguration._id = svcId;
    		return 0;
        }
    	if("GetDedicatedEpsBearerConfiguration".equalsIgnoreCase(sname))
        {
    		agscUeGetDedicatedEpsBearerConfiguration._id = svcId;
    		return 0;
        }
    	if("SetEpsBearerContextQos".equalsIgnoreCase(sname))
        {
    		agscUeSetEpsBearerContextQos._id = svcId;
    		return 0;
        }
    	if("UnsetEpsBearerContextQos".equalsIgnoreCase(sname))
        {
    		agscUeUnsetEpsBearerContextQos._id = svcId;
    		return 0;
        }
    	if("GetEpsBearerContextQos".equalsIgnoreCase(sname))
        {
    		agscUeGetEpsBearerContextQos._id = svcId;
    		return 0;
        }
    	if("SetEpsBearerContextTft".equalsIgnoreCase(sname))
        {
    		agscUeSetEpsBearerContextTft._id = svcId;
    		return 0;
        }
    	if("UnsetEpsBearerContextTft".equalsIgnoreCase(sname))
        {
    		agscUeUnsetEpsBearerContextTft._id = svcId;
    		return 0;
        }
    	if("GetEpsBearerContextTft".equalsIgnoreCase(sname))
        {
    		agscUeGetEpsBearerContextTft._id = svcId;
    		return 0;
        }
    	if("SetEpsBearerContextStatus".equalsIgnoreCase(sname))
        {
    		agscUeSetEpsBearerContextStatus._id = svcId;
    		return 0;
        }
    	if("GetEpsBearerContextStatus".equalsIgnoreCase(sname))
        {
    		agscUeGetEpsBearerContextStatus._id = svcId;
    		return 0;
        }
    	if ("SetDefaultPdnCid".equalsIgnoreCase(sname))
        {
        	agscUeSetDefaultPdnCid._id = svcId;
            return 0;
        }
    	if ("GetDefaultPdnCid".equalsIgnoreCase(sname))
        {
        	agscUeGetDefaultPdnCid._id = svcId;
            return 0;
        }
    	if("ConfigureSimAccess".equalsIgnoreCase(sname))
        {
    		agscUeConfigureSimAccess._id = svcId;
    		return 0;
        }
    	if("RemoteSimPresent".equalsIgnoreCase(sname))
        {
    		agscUeRemoteSimPresent._id = svcId;
    		return 0;
        }
    	if("RemoteSimAbsent".equalsIgnoreCase(sname))
        {
    		agscUeRemoteSimAbsent._id = svcId;
    		return 0;
        }
    	if("RemoteSimPinUnlocked".equalsIgnoreCase(sname))
        {
    		agscUeRemoteSimPinUnlocked._id = svcId;
    		return 0;
        }
    	if("RemoteSimCommandReq".equalsIgnoreCase(sname))
        {
    		agscUeRemoteSimCommandReq._id = svcId;
    		return 0;
        }
        // RemoteSimCommandRsp is resolved like any command even though its proxy sends one-way and
        // never reads a reply.
        if("RemoteSimCommandRsp".equalsIgnoreCase(sname))
        {
        	agscUeRemoteSimCommandRsp._id = svcId;
        	return 0;
        }
    	if("LockSimInterface".equalsIgnoreCase(sname))
        {
    		agscUeLockSimInterface._id = svcId;
    		return 0;
        }
    	if("SendSimCommand".equalsIgnoreCase(sname))
        {
    		agscUeSendSimCommand._id = svcId;
    		return 0;
        }
    	if("SimResponse".equalsIgnoreCase(sname))
        {
    		agscUeSimResponse._id = svcId;
    		return 0;
        }
    	if("SendCrsmCommand".equalsIgnoreCase(sname))
        {
    		agscUeSendCrsmCommand._id = svcId;
    		return 0;
        }
        if("CrsmResponse".equalsIgnoreCase(sname))
        {
        	agscUeCrsmResponse._id = svcId;
        	return 0;
        }
        if("GetSimPresence".equalsIgnoreCase(sname))
        {
        	agscUeGetSimPresence._id = svcId;
        	return 0;
        }
    	if("GetPinStatus".equalsIgnoreCase(sname))
        {
    		agscUeGetPinStatus._id = svcId;
    		return 0;
        }
    	if("GetEnabledPinStatus".equalsIgnoreCase(sname))
        {
    		agscUeGetEnabledPinStatus._id = svcId;
    		return 0;
        }
    	if("PinStatus".equalsIgnoreCase(sname))
        {
    		agscUePinStatus._id = svcId;
    		return 0;
        }
    	if("EnterPin".equalsIgnoreCase(sname))
        {
    		agscUeEnterPin._id = svcId;
    		return 0;
        }
    	if("EnterPuk".equalsIgnoreCase(sname))
        {
    		agscUeEnterPuk._id = svcId;
    		return 0;
        }
    	if("ChangePin".equalsIgnoreCase(sname))
        {
    		agscUeChangePin._id = svcId;
    		return 0;
        }
    	if("EnablePin".equalsIgnoreCase(sname))
        {
    		agscUeEnablePin._id = svcId;
    		return 0;
        }
    	if("GetPinPukRetries".equalsIgnoreCase(sname))
        {
    		agscUeGetPinPukRetries._id = svcId;
    		return 0;
        }
    	if("GetUsimEfBinary".equalsIgnoreCase(sname))
        {
    		agscUeGetUsimEfBinary._id = svcId;
    		return 0;
        }
    	if("GetUsimEfRecord".equalsIgnoreCase(sname))
        {
    		agscUeGetUsimEfRecord._id = svcId;
    		return 0;
        }
    	// GetUsimEf is tested before GetUsimEfPath; a full-string comparison means the shorter
    	// name can never catch "GetUsimEfPath".
    	if("GetUsimEf".equalsIgnoreCase(sname))
        {
    		agscUeGetUsimEf._id = svcId;
    		return 0;
        }
    	if("GetUsimEfPath".equalsIgnoreCase(sname))
        {
    		agscUeGetUsimEfPath._id = svcId;
    		return 0;
        }
    	if ("GetServiceTimerValue".equalsIgnoreCase(sname))
        {
        	agscUeGetServiceTimerValue._id = svcId;
            return 0;
        }
    	if ("SetServiceTimerValue".equalsIgnoreCase(sname))
        {
        	agscUeSetServiceTimerValue._id = svcId;
            return 0;
        }
    	if("SetSimCachedMode".equalsIgnoreCase(sname))
        {
    		agscUeSetSimCachedMode._id = svcId;
    		return 0;
        }
    	if("GetSimCachedMode".equalsIgnoreCase(sname))
        {
    		agscUeGetSimCachedMode._id = svcId;
    		return 0;
        }
    	if("SimPhysicalAccessNeeded".equalsIgnoreCase(sname))
        {
    		agscUeSimPhysicalAccessNeeded._id = svcId;
    		return 0;
        }
    	// IccId and GetIccId are stored in different classes, so the notification and the command
    	// keep separate ids.
    	if("IccId".equalsIgnoreCase(sname))
        {
    		agscUeIccId._id = svcId;
    		return 0;
        }
    	if("GetIccId".equalsIgnoreCase(sname))
        {
    		agscUeGetIccId._id = svcId;
    		return 0;
        }
    	if ("RrcStateInfo".equalsIgnoreCase(sname))
        {
        	agscUeRrcStateInfo._id = svcId;
            return 0;
        }
    	if("GetCellReselectionInfo".equalsIgnoreCase(sname))
        {
    		agscUeGetCellReselectionInfo._id = svcId;
    		return 0;
        }
        if("GetCampCellInfo".equalsIgnoreCase(sname))
        {
        	agscUeGetCampCellInfo._id = svcId;
        	return 0;
        }
        if("SetCellScanConfig".equalsIgnoreCase(sname))
        {
        	agscUeSetCellScanConfig._id = svcId;
        	return 0;
        }
    	if("CellScanReport".equalsIgnoreCase(sname))
        {
    		agscUeCellScanReport._id = svcId;
    		return 0;
        }
    	if("SetRequiredCellList".equalsIgnoreCase(sname))
        {
    		agscUeSetRequiredCellList._id = svcId;
    		return 0;
        }
    	if("CellMeasReport".equalsIgnoreCase(sname))
        {
    		agscUeCellMeasReport._id = svcId;
    		return 0;
        }
    	if("SetInitialCellSelectionConfig".equalsIgnoreCase(sname))
        {
    		agscUeSetInitialCellSelectionConfig._id = svcId;
    		return 0;
        }
    	if("GetInitialCellSelectionConfig".equalsIgnoreCase(sname))
        {
    		agscUeGetInitialCellSelectionConfig._id = svcId;
    		return 0;
        }
    	if("AddInitialCellSelectionBand".equalsIgnoreCase(sname))
        {
    		agscUeAddInitialCellSelectionBand._id = svcId;
    		return 0;
        }
    	if("AddInitialCellSelectionFreq".equalsIgnoreCase(sname))
        {
    		agscUeAddInitialCellSelectionFreq._id = svcId;
    		return 0;
        }
    	if("AddInitialCellSelectionFreqRange".equalsIgnoreCase(sname))
        {
    		agscUeAddInitialCellSelectionFreqRange._id = svcId;
    		return 0;
        }
    	if("RemoveInitialCellSelectionFreq".equalsIgnoreCase(sname))
        {
    		agscUeRemoveInitialCellSelectionFreq._id = svcId;
    		return 0;
        }
    	if("RemoveAllInitialCellSelectionFreq".equalsIgnoreCase(sname))
        {
    		agscUeRemoveAllInitialCellSelectionFreq._id = svcId;
    		return 0;
        }
    	if("SetPlmnSelectParam".equalsIgnoreCase(sname))
        {
    		agscUeSetPlmnSelectParam._id = svcId;
    		return 0;
        }
    	if("GetPlmnSelectParam".equalsIgnoreCase(sname))
        {
    		agscUeGetPlmnSelectParam._id = svcId;
    		return 0;
        }
    	if ("SetSpecificDrxCycle".equalsIgnoreCase(sname))
        {
        	agscUeSetSpecificDrxCycle._id = svcId;
            return 0;
        }
    	if ("GetSpecificDrxCycle".equalsIgnoreCase(sname))
        {
        	agscUeGetSpecificDrxCycle._id = svcId;
            return 0;
        }
    	if ("GetEntityThroughput".equalsIgnoreCase(sname))
        {
        	agscUeGetEntityThroughput._id = svcId;
            return 0;
        }
    	if ("GetLayerThroughput".equalsIgnoreCase(sname))
        {
        	agscUeGetLayerThroughput._id = svcId;
            return 0;
        }
    	if("GetEntityPdcpParams".equalsIgnoreCase(sname))
        {
    		agscUeGetEntityPdcpParams._id = svcId;
    		return 0;
        }
    	if("PdcpEntityParamsChanged".equalsIgnoreCase(sname))
        {
    		agscUePdcpEntityParamsChanged._id = svcId;
    		return 0;
        }
    	if("GetRbParams".equalsIgnoreCase(sname))
        {
    		agscUeGetRbParams._id = svcId;
    		return 0;
        }
    	if("RbParamsChanged".equalsIgnoreCase(sname))
        {
    		agscUeRbParamsChanged._id = svcId;
    		return 0;
        }
    	if ("GetLchEntityParams".equalsIgnoreCase(sname))
        {
        	agscUeGetLchEntityParams._id = svcId;
            return 0;
        }
    	if ("LchEntityParamsChanged".equalsIgnoreCase(sname))
        {
        	agscUeLchEntityParamsChanged._id = svcId;
            return 0;
        }
    	if ("GetMacStats".equalsIgnoreCase(sname))
        {
        	agscUeGetMacStats._id = svcId;
            return 0;
        }
    	if ("GetBlockErrorRateStats".equalsIgnoreCase(sname))
        {
        	agscUeGetBlockErrorRateStats._id = svcId;
            return 0;
        }
    	if ("GetBufferStatusReport".equalsIgnoreCase(sname))
        {
        	agscUeGetBufferStatusReport._id = svcId;
            return 0;
        }
    	if ("GetHarqStats".equalsIgnoreCase(sname))
        {
        	agscUeGetHarqStats._id = svcId;
            return 0;
        }
    	if ("GetCqiConfig".equalsIgnoreCase(sname))
        {
        	agscUeGetCqiConfig._id = svcId;
            return 0;
        }
    	if ("GetDlMcsConfig".equalsIgnoreCase(sname))
        {
        	agscUeGetDlMcsConfig._id = svcId;
            return 0;
        }
    	if ("GetUlMcsConfig".equalsIgnoreCase(sname))
        {
        	agscUeGetUlMcsConfig._id = svcId;
            return 0;
        }
    	if("GetRadioResourceControlInfo".equalsIgnoreCase(sname))
        {
    		agscUeGetRadioResourceControlInfo._id = svcId;
    		return 0;
        }
    	if("GetCinr".equalsIgnoreCase(sname))
        {
    		agscUeGetCinr._id = svcId;
    		return 0;
        }
    	if("GetPhyStats".equalsIgnoreCase(sname))
        {
    		agscUeGetPhyStats._id = svcId;
    		return 0;
        }
    	if("GetPhyRxStats".equalsIgnoreCase(sname))
        {
    		agscUeGetPhyRxStats._id = svcId;
    		return 0;
        }
    	if("GetPhyTxStats".equalsIgnoreCase(sname))
        {
    		agscUeGetPhyTxStats._id = svcId;
    		return 0;
        }
    	if("GetIdentities".equalsIgnoreCase(sname))
        {
    		agscUeGetIdentities._id = svcId;
    		return 0;
        }
    	
        // Every stored _id is left as it was; the name belongs to none of the 135 services.
        return -1;
    }

    /**
     *  AGSC-UE communication.
     */

    /**
     *  Returns amount of services.
     */
    @Override
    public int getServicesQty() {
        // Must agree with getServiceFromIndex, whose indices run from 0 to 134: 134 + 1 = 135.
        // Adding a service means raising this count, adding a branch there and adding its name to
        // resolveService.
        return 135;
    }

    /**
     * Handles notifications by passing the buffer to the handler whose id matches.
     *
     * @param id notification id
     * @param buf notification payload
     *
     * @return the handler's result, or -1 if no handler matches the id
     */
    @Override
    public int processNotification(int id, byte[] buf) {
        // Tests run top to bottom and the first stored _id equal to id wins, so if two classes
        // ever held the same id only the earlier one in this chain would be notified. The 32
        // branches are exactly the services that getServiceFromIndex types as notifications; buf
        // is handed to notify unchanged and its result is returned as this method's result.
        if (agscUePdnDisconnectRequest._id == id) {
            return agscUePdnDisconnectRequest.notify(buf);
        } else if (agscUeDetachRequest._id == id) {
            return agscUeDetachRequest.notify(buf);
        } else if (agscUeAuthenticationRejectReceived._id == id) {
            return agscUeAuthenticationRejectReceived.notify(buf);
        } else if (agscUeEpsBearerReleased._id == id) {
            return agscUeEpsBearerReleased.notify(buf);
        } else if (agscUeEpsBearerEstablished._id == id) {
            return agscUeEpsBearerEstablished.notify(buf);
        } else if (agscUeEpsBearerModified._id == id) {
            return agscUeEpsBearerModified.notify(buf);
        } else if (agscUePlmnListUpdated._id == id) {
            return agscUePlmnListUpdated.notify(buf);
        } else if (agscUeTrackingAreaIdListChanged._id == id) {
            return agscUeTrackingAreaIdListChanged.notify(buf);
        } else if (agscUeEmmState._id == id) {
            return agscUeEmmState.notify(buf);
        } else if (agscUePlmnSelectionResponse._id == id) {
            return agscUePlmnSelectionResponse.notify(buf);
        } else if (agscUeAvailablePlmnList._id == id) {
            return agscUeAvailablePlmnList.notify(buf);
        } else if (agscUeAvailablePlmn._id == id) {
            return agscUeAvailablePlmn.notify(buf);
        } else if (agscUePdnEstablished._id == id) {
            return agscUePdnEstablished.notify(buf);
        } else if (agscUePdnEstablishedExt._id == id) {
            return agscUePdnEstablishedExt.notify(buf);
        } else if (agscUeRouterAdvertisementReceived._id == id) {
            return agscUeRouterAdvertisementReceived.notify(buf);
        } else if (agscUePdnRejected._id == id) {
            return agscUePdnRejected.notify(buf);
        } else if (agscUePdnReleased._id == id) {
            return agscUePdnReleased.notify(buf);
        } else if (agscUePdnDisconnectRejectRcd._id == id) {
            return agscUePdnDisconnectRejectRcd.notify(buf);
        } else if (agscUeEpsNetworkRegistrationStatus._id == id) {
            return agscUeEpsNetworkRegistrationStatus.notify(buf);
        } else if (agscUeSystemMode._id == id) {
            return agscUeSystemMode.notify(buf);
        } else if (agscUeRemoteSimCommandReq._id == id) {
            return agscUeRemoteSimCommandReq.notify(buf);
        } else if (agscUeSimResponse._id == id) {
            return agscUeSimResponse.notify(buf);
        } else if (agscUeCrsmResponse._id == id) {
            return agscUeCrsmResponse.notify(buf);
        } else if (agscUePinStatus._id == id) {
            return agscUePinStatus.notify(buf);
        } else if (agscUeSimPhysicalAccessNeeded._id == id) {
            return agscUeSimPhysicalAccessNeeded.notify(buf);
        } else if (agscUeIccId._id == id) {
            return agscUeIccId.notify(buf);
        } else if (agscUeRrcStateInfo._id == id) {
            return agscUeRrcStateInfo.notify(buf);
        } else if (agscUeCellScanReport._id == id) {
            return agscUeCellScanReport.notify(buf);
        } else if (agscUeCellMeasReport._id == id) {
            return agscUeCellMeasReport.notify(buf);
        } else if (agscUePdcpEntityParamsChanged._id == id) {
            return agscUePdcpEntityParamsChanged.notify(buf);
        } else if (agscUeRbParamsChanged._id == id) {
            return agscUeRbParamsChanged.notify(buf);
        } else if (agscUeLchEntityParamsChanged._id == id) {
            return agscUeLchEntityParamsChanged.notify(buf);
        }

        // Reached for the id of a command service or for any id stored in none of the 32
        // notification classes.
        return -1;
    }


    
    //
    // agsc call-backs
    //
    
    // Get an agsc service from an index. Set the service name, id and type. Return 0, or -1 for an unknown index.
    @Override
    public int
    getServiceFromIndex(int i, OutValue<String> serviceName, OutValue<Integer> serviceId, ServiceType serviceType) {// See if we can find the service from an index.
	// Both outputs are reset before any test, so an index outside 0 to 134, negative ones
	// included, leaves serviceId at -1 and the type at SERVICE_COMMAND, while serviceName keeps
	// whatever the caller had put in it.
	serviceId._value = -1;
	serviceType.value = ServiceType.SERVICE_COMMAND; // Default.

	if (i == 0) {
	    serviceName._value = "SetT3402";
	    // serviceId reports whatever resolveService stored for this name; before that call it is
	    // the class's initial _id.
	    serviceId._value = agscUeSetT3402._id;
	    return 0;
	}
	if (i == 1) {
	    // The type is decided at each call: SERVICE_NOTIFICATION once initialize has stored a
	    // non-null client in _use, SERVICE_UNBOUND_NOTIFICATION otherwise, so the same index can
	    // report differently before and after initialize. Every index typed this way has a
	    // matching branch in processNotification.
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "PdnDisconnectRequest";
	    serviceId._value = agscUePdnDisconnectRequest._id;
	    return 0;
	}
	if (i == 2) {
	    // PdnDisconnectResponse keeps the command default; its proxy below sends one-way and never
	    // reads a reply.
	    serviceName._value = "PdnDisconnectResponse";
	    serviceId._value = agscUePdnDisconnectResponse._id;
	    return 0;
	}
	if (i == 3) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "DetachRequest";
	    serviceId._value = agscUeDetachRequest._id;
	    return 0;
	}
	if (i == 4) {
	    // DetachConfirm is another command whose proxy sends without reading a reply.
	    serviceName._value = "DetachConfirm";
	    serviceId._value = agscUeDetachConfirm._id;
	    return 0;
	}
	if (i == 5) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "AuthenticationRejectReceived";
	    serviceId._value = agscUeAuthenticationRejectReceived._id;
	    return 0;
	}
	if (i == 6) {
	    serviceName._value = "SetUeConfiguration";
	    serviceId._value = agscUeSetUeConfiguration._id;
	    return 0;
	}
	if (i == 7) {
	    serviceName._value = "SetEpsBearerAuthenticationProtocol";
	    serviceId._value = agscUeSetEpsBearerAuthenticationProtocol._id;
	    return 0;
	}
	if (i == 8) {
	    serviceName._value = "GetEpsBearerAuthenticationProtocol";
	    serviceId._value = agscUeGetEpsBearerAuthenticationProtocol._id;
	    return 0;
	}
	if (i == 9) {
	    serviceName._value = "GetCfunLevel";
	    serviceId._value = agscUeGetCfunLevel._id;
	    return 0;
	}
	if (i == 10) {
	    serviceName._value = "EnterAirPlaneMode";
	    serviceId._value = agscUeEnterAirPlaneMode._id;
	    return 0;
	}
	if (i == 11) {
	    serviceName._value = "SetAutoAttach";
	    serviceId._value = agscUeSetAutoAttach._id;
	    return 0;
	}
	if (i == 12) {
	    serviceName._value = "GetAutoAttach";
	    serviceId._value = agscUeGetAutoAttach._id;
	    return 0;
	}
	if (i == 13) {
	    serviceName._value = "EpsAttach";
	    serviceId._value = agscUeEpsAttach._id;
	    return 0;
	}
	if (i == 14) {
	    serviceName._value = "EpsDetach";
	    serviceId._value = agscUeEpsDetach._id;
	    return 0;
	}
	if (i == 15) {
	    serviceName._value = "GetEpsBearerIdList";
	    serviceId._value = agscUeGetEpsBearerIdList._id;
	    return 0;
	}
	if (i == 16) {
	    serviceName._value = "GetEpsBearerInfo";
	    serviceId._value = agscUeGetEpsBearerInfo._id;
	    return 0;
	}
	if (i == 17) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "EpsBearerReleased";
	    serviceId._value = agscUeEpsBearerReleased._id;
	    return 0;
	}
	if (i == 18) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "EpsBearerEstablished";
	    serviceId._value = agscUeEpsBearerEstablished._id;
	    return 0;
	}
	if (i == 19) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "EpsBearerModified";
	    serviceId._value = agscUeEpsBearerModified._id;
	    return 0;
	}
	if (i == 20) {
	    serviceName._value = "GetPlmnList";
	    serviceId._value = agscUeGetPlmnList._id;
	    return 0;
	}
	if (i == 21) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "PlmnListUpdated";
	    serviceId._value = agscUePlmnListUpdated._id;
	    return 0;
	}
	if (i == 22) {
	    serviceName._value = "GetTrackingAreaIdList";
	    serviceId._value = agscUeGetTrackingAreaIdList._id;
	    return 0;
	}
	if (i == 23) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "TrackingAreaIdListChanged";
	    serviceId._value = agscUeTrackingAreaIdListChanged._id;
	    return 0;
	}
	if (i == 24) {
	    serviceName._value = "GetEmmStateInfo";
	    serviceId._value = agscUeGetEmmStateInfo._id;
	    return 0;
	}
	if (i == 25) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "EmmState";
	    serviceId._value = agscUeEmmState._id;
	    return 0;
	}
	if (i == 26) {
	    serviceName._value = "GetNasInfo";
	    serviceId._value = agscUeGetNasInfo._id;
	    return 0;
	}
	if (i == 27) {
	    serviceName._value = "SetPlmnSelectionMode";
	    serviceId._value = agscUeSetPlmnSelectionMode._id;
	    return 0;
	}
	if (i == 28) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "PlmnSelectionResponse";
	    serviceId._value = agscUePlmnSelectionResponse._id;
	    return 0;
	}
	if (i == 29) {
	    serviceName._value = "GetAvailablePlmnList";
	    serviceId._value = agscUeGetAvailablePlmnList._id;
	    return 0;
	}
	if (i == 30) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "AvailablePlmnList";
	    serviceId._value = agscUeAvailablePlmnList._id;
	    return 0;
	}
	if (i == 31) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "AvailablePlmn";
	    serviceId._value = agscUeAvailablePlmn._id;
	    return 0;
	}
	if (i == 32) {
	    serviceName._value = "GetPlmnSelectionMode";
	    serviceId._value = agscUeGetPlmnSelectionMode._id;
	    return 0;
	}
	if (i == 33) {
	    serviceName._value = "SetAttachReqEpsBearerInfo";
	    serviceId._value = agscUeSetAttachReqEpsBearerInfo._id;
	    return 0;
	}
	if (i == 34) {
	    serviceName._value = "GetAttachReqEpsBearerInfo";
	    serviceId._value = agscUeGetAttachReqEpsBearerInfo._id;
	    return 0;
	}
	if (i == 35) {
	    serviceName._value = "GetNetworkStatus";
	    serviceId._value = agscUeGetNetworkStatus._id;
	    return 0;
	}
	if (i == 36) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "PdnEstablished";
	    serviceId._value = agscUePdnEstablished._id;
	    return 0;
	}
	if (i == 37) {
	    // PdnEstablishedConfirm sits between two notifications but keeps the command default;
	    // unlike the one-way proxies, its proxy waits for a reply and decodes a status.
	    serviceName._value = "PdnEstablishedConfirm";
	    serviceId._value = agscUePdnEstablishedConfirm._id;
	    return 0;
	}
	if (i == 38) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "PdnEstablishedExt";
	    serviceId._value = agscUePdnEstablishedExt._id;
	    return 0;
	}
	if (i == 39) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "RouterAdvertisementReceived";
	    serviceId._value = agscUeRouterAdvertisementReceived._id;
	    return 0;
	}
	if (i == 40) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "PdnRejected";
	    serviceId._value = agscUePdnRejected._id;
	    return 0;
	}
	if (i == 41) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "PdnReleased";
	    serviceId._value = agscUePdnReleased._id;
	    return 0;
	}
	if (i == 42) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "PdnDisconnectRejectRcd";
	    serviceId._value = agscUePdnDisconnectRejectRcd._id;
	    return 0;
	}
	if (i == 43) {
	    serviceName._value = "GetPdnList";
	    serviceId._value = agscUeGetPdnList._id;
	    return 0;
	}
	if (i == 44) {
	    serviceName._value = "GetPdnListExt";
	    serviceId._value = agscUeGetPdnListExt._id;
	    return 0;
	}
	if (i == 45) {
	    serviceName._value = "SetEpsNetworkRegistrationStatus";
	    serviceId._value = agscUeSetEpsNetworkRegistrationStatus._id;
	    return 0;
	}
	if (i == 46) {
	    serviceName._value = "GetEpsNetworkRegistrationStatus";
	    serviceId._value = agscUeGetEpsNetworkRegistrationStatus._id;
	    return 0;
	}
	if (i == 47) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "EpsNetworkRegistrationStatus";
	    serviceId._value = agscUeEpsNetworkRegistrationStatus._id;
	    return 0;
	}
	if (i == 48) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "SystemMode";
	    serviceId._value = agscUeSystemMode._id;
	    return 0;
	}
	if (i == 49) {
	    serviceName._value = "SetDefaultEpsBearerConfiguration";
	    serviceId._value = agscUeSetDefaultEpsBearerConfiguration._id;
	    return 0;
	}
	if (i == 50) {
	    serviceName._value = "UnsetDefaultEpsBearerConfiguration";
	    serviceId._value = agscUeUnsetDefaultEpsBearerConfiguration._id;
	    return 0;
	}
	if (i == 51) {
	    serviceName._value = "GetDefaultEpsBearerConfiguration";
	    serviceId._value = agscUeGetDefaultEpsBearerConfiguration._id;
	    return 0;
	}
	if (i == 52) {
	    serviceName._value = "SetDedicatedEpsBearerConfiguration";
	    serviceId._value = agscUeSetDedicatedEpsBearerConfiguration._id;
	    return 0;
	}
	if (i == 53) {
	    serviceName._value = "UnsetDedicatedEpsBearerConfiguration";
	    serviceId._value = agscUeUnsetDedicatedEpsBearerConfiguration._id;
	    return 0;
	}
	if (i == 54) {
	    serviceName._value = "GetDedicatedEpsBearerConfiguration";
	    serviceId._value = agscUeGetDedicatedEpsBearerConfiguration._id;
	    return 0;
	}
	if (i == 55) {
	    serviceName._value = "SetEpsBearerContextQos";
	    serviceId._value = agscUeSetEpsBearerContextQos._id;
	    return 0;
	}
	if (i == 56) {
	    serviceName._value = "UnsetEpsBearerContextQos";
	    serviceId._value = agscUeUnsetEpsBearerContextQos._id;
	    return 0;
	}
	if (i == 57) {
	    serviceName._value = "GetEpsBearerContextQos";
	    serviceId._value = agscUeGetEpsBearerContextQos._id;
	    return 0;
	}
	if (i == 58) {
	    serviceName._value = "SetEpsBearerContextTft";
	    serviceId._value = agscUeSetEpsBearerContextTft._id;
	    return 0;
	}
	if (i == 59) {
	    serviceName._value = "UnsetEpsBearerContextTft";
	    serviceId._value = agscUeUnsetEpsBearerContextTft._id;
	    return 0;
	}
	if (i == 60) {
	    serviceName._value = "GetEpsBearerContextTft";
	    serviceId._value = agscUeGetEpsBearerContextTft._id;
	    return 0;
	}
	if (i == 61) {
	    serviceName._value = "SetEpsBearerContextStatus";
	    serviceId._value = agscUeSetEpsBearerContextStatus._id;
	    return 0;
	}
	if (i == 62) {
	    serviceName._value = "GetEpsBearerContextStatus";
	    serviceId._value = agscUeGetEpsBearerContextStatus._id;
	    return 0;
	}
	if (i == 63) {
	    serviceName._value = "SetDefaultPdnCid";
	    serviceId._value = agscUeSetDefaultPdnCid._id;
	    return 0;
	}
	if (i == 64) {
	    serviceName._value = "GetDefaultPdnCid";
	    serviceId._value = agscUeGetDefaultPdnCid._id;
	    return 0;
	}
	if (i == 65) {
	    serviceName._value = "ConfigureSimAccess";
	    serviceId._value = agscUeConfigureSimAccess._id;
	    return 0;
	}
	if (i == 66) {
	    serviceName._value = "RemoteSimPresent";
	    serviceId._value = agscUeRemoteSimPresent._id;
	    return 0;
	}
	if (i == 67) {
	    serviceName._value = "RemoteSimAbsent";
	    serviceId._value = agscUeRemoteSimAbsent._id;
	    return 0;
	}
	if (i == 68) {
	    serviceName._value = "RemoteSimPinUnlocked";
	    serviceId._value = agscUeRemoteSimPinUnlocked._id;
	    return 0;
	}
	if (i == 69) {
	    // RemoteSimCommandReq is typed as a notification, while RemoteSimCommandRsp at index 70 is
	    // a command whose proxy sends one-way.
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "RemoteSimCommandReq";
	    serviceId._value = agscUeRemoteSimCommandReq._id;
	    return 0;
	}
	if (i == 70) {
	    serviceName._value = "RemoteSimCommandRsp";
	    serviceId._value = agscUeRemoteSimCommandRsp._id;
	    return 0;
	}
	if (i == 71) {
	    serviceName._value = "LockSimInterface";
	    serviceId._value = agscUeLockSimInterface._id;
	    return 0;
	}
	if (i == 72) {
	    serviceName._value = "SendSimCommand";
	    serviceId._value = agscUeSendSimCommand._id;
	    return 0;
	}
	if (i == 73) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "SimResponse";
	    serviceId._value = agscUeSimResponse._id;
	    return 0;
	}
	if (i == 74) {
	    serviceName._value = "SendCrsmCommand";
	    serviceId._value = agscUeSendCrsmCommand._id;
	    return 0;
	}
	if (i == 75) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "CrsmResponse";
	    serviceId._value = agscUeCrsmResponse._id;
	    return 0;
	}
	if (i == 76) {
	    serviceName._value = "GetSimPresence";
	    serviceId._value = agscUeGetSimPresence._id;
	    return 0;
	}
	if (i == 77) {
	    serviceName._value = "GetPinStatus";
	    serviceId._value = agscUeGetPinStatus._id;
	    return 0;
	}
	if (i == 78) {
	    serviceName._value = "GetEnabledPinStatus";
	    serviceId._value = agscUeGetEnabledPinStatus._id;
	    return 0;
	}
	if (i == 79) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "PinStatus";
	    serviceId._value = agscUePinStatus._id;
	    return 0;
	}
	if (i == 80) {
	    serviceName._value = "EnterPin";
	    serviceId._value = agscUeEnterPin._id;
	    return 0;
	}
	if (i == 81) {
	    serviceName._value = "EnterPuk";
	    serviceId._value = agscUeEnterPuk._id;
	    return 0;
	}
	if (i == 82) {
	    serviceName._value = "ChangePin";
	    serviceId._value = agscUeChangePin._id;
	    return 0;
	}
	if (i == 83) {
	    serviceName._value = "EnablePin";
	    serviceId._value = agscUeEnablePin._id;
	    return 0;
	}
	if (i == 84) {
	    serviceName._value = "GetPinPukRetries";
	    serviceId._value = agscUeGetPinPukRetries._id;
	    return 0;
	}
	if (i == 85) {
	    serviceName._value = "GetUsimEfBinary";
	    serviceId._value = agscUeGetUsimEfBinary._id;
	    return 0;
	}
	if (i == 86) {
	    serviceName._value = "GetUsimEfRecord";
	    serviceId._value = agscUeGetUsimEfRecord._id;
	    return 0;
	}
	if (i == 87) {
	    serviceName._value = "GetUsimEf";
	    serviceId._value = agscUeGetUsimEf._id;
	    return 0;
	}
	if (i == 88) {
	    serviceName._value = "GetUsimEfPath";
	    serviceId._value = agscUeGetUsimEfPath._id;
	    return 0;
	}
	if (i == 89) {
	    serviceName._value = "GetServiceTimerValue";
	    serviceId._value = agscUeGetServiceTimerValue._id;
	    return 0;
	}
	if (i == 90) {
	    serviceName._value = "SetServiceTimerValue";
	    serviceId._value = agscUeSetServiceTimerValue._id;
	    return 0;
	}
	if (i == 91) {
	    serviceName._value = "SetSimCachedMode";
	    serviceId._value = agscUeSetSimCachedMode._id;
	    return 0;
	}
	if (i == 92) {
	    serviceName._value = "GetSimCachedMode";
	    serviceId._value = agscUeGetSimCachedMode._id;
	    return 0;
	}
	if (i == 93) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "SimPhysicalAccessNeeded";
	    serviceId._value = agscUeSimPhysicalAccessNeeded._id;
	    return 0;
	}
	if (i == 94) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    // IccId at index 94 is a notification with its own id; GetIccId at index 95 is a separate
	    // command with another id.
	    serviceName._value = "IccId";
	    serviceId._value = agscUeIccId._id;
	    return 0;
	}
	if (i == 95) {
	    serviceName._value = "GetIccId";
	    serviceId._value = agscUeGetIccId._id;
	    return 0;
	}
	if (i == 96) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "RrcStateInfo";
	    serviceId._value = agscUeRrcStateInfo._id;
	    return 0;
	}
	if (i == 97) {
	    serviceName._value = "GetCellReselectionInfo";
	    serviceId._value = agscUeGetCellReselectionInfo._id;
	    return 0;
	}
	if (i == 98) {
	    serviceName._value = "GetCampCellInfo";
	    serviceId._value = agscUeGetCampCellInfo._id;
	    return 0;
	}
	if (i == 99) {
	    serviceName._value = "SetCellScanConfig";
	    serviceId._value = agscUeSetCellScanConfig._id;
	    return 0;
	}
	if (i == 100) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "CellScanReport";
	    serviceId._value = agscUeCellScanReport._id;
	    return 0;
	}
	if (i == 101) {
	    serviceName._value = "SetRequiredCellList";
	    serviceId._value = agscUeSetRequiredCellList._id;
	    return 0;
	}
	if (i == 102) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "CellMeasReport";
	    serviceId._value = agscUeCellMeasReport._id;
	    return 0;
	}
	if (i == 103) {
	    serviceName._value = "SetInitialCellSelectionConfig";
	    serviceId._value = agscUeSetInitialCellSelectionConfig._id;
	    return 0;
	}
	if (i == 104) {
	    serviceName._value = "GetInitialCellSelectionConfig";
	    serviceId._value = agscUeGetInitialCellSelectionConfig._id;
	    return 0;
	}
	if (i == 105) {
	    serviceName._value = "AddInitialCellSelectionBand";
	    serviceId._value = agscUeAddInitialCellSelectionBand._id;
	    return 0;
	}
	if (i == 106) {
	    serviceName._value = "AddInitialCellSelectionFreq";
	    serviceId._value = agscUeAddInitialCellSelectionFreq._id;
	    return 0;
	}
	if (i == 107) {
	    serviceName._value = "AddInitialCellSelectionFreqRange";
	    serviceId._value = agscUeAddInitialCellSelectionFreqRange._id;
	    return 0;
	}
	if (i == 108) {
	    serviceName._value = "RemoveInitialCellSelectionFreq";
	    serviceId._value = agscUeRemoveInitialCellSelectionFreq._id;
	    return 0;
	}
	if (i == 109) {
	    serviceName._value = "RemoveAllInitialCellSelectionFreq";
	    serviceId._value = agscUeRemoveAllInitialCellSelectionFreq._id;
	    return 0;
	}
	if (i == 110) {
	    serviceName._value = "SetPlmnSelectParam";
	    serviceId._value = agscUeSetPlmnSelectParam._id;
	    return 0;
	}
	if (i == 111) {
	    serviceName._value = "GetPlmnSelectParam";
	    serviceId._value = agscUeGetPlmnSelectParam._id;
	    return 0;
	}
	if (i == 112) {
	    serviceName._value = "SetSpecificDrxCycle";
	    serviceId._value = agscUeSetSpecificDrxCycle._id;
	    return 0;
	}
	if (i == 113) {
	    serviceName._value = "GetSpecificDrxCycle";
	    serviceId._value = agscUeGetSpecificDrxCycle._id;
	    return 0;
	}
	if (i == 114) {
	    serviceName._value = "GetEntityThroughput";
	    serviceId._value = agscUeGetEntityThroughput._id;
	    return 0;
	}
	if (i == 115) {
	    serviceName._value = "GetLayerThroughput";
	    serviceId._value = agscUeGetLayerThroughput._id;
	    return 0;
	}
	if (i == 116) {
	    serviceName._value = "GetEntityPdcpParams";
	    serviceId._value = agscUeGetEntityPdcpParams._id;
	    return 0;
	}
	if (i == 117) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "PdcpEntityParamsChanged";
	    serviceId._value = agscUePdcpEntityParamsChanged._id;
	    return 0;
	}
	if (i == 118) {
	    serviceName._value = "GetRbParams";
	    serviceId._value = agscUeGetRbParams._id;
	    return 0;
	}
	if (i == 119) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "RbParamsChanged";
	    serviceId._value = agscUeRbParamsChanged._id;
	    return 0;
	}
	if (i == 120) {
	    serviceName._value = "GetLchEntityParams";
	    serviceId._value = agscUeGetLchEntityParams._id;
	    return 0;
	}
	if (i == 121) {
	    serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
	    serviceName._value = "LchEntityParamsChanged";
	    serviceId._value = agscUeLchEntityParamsChanged._id;
	    return 0;
	}
	if (i == 122) {
	    serviceName._value = "GetMacStats";
	    serviceId._value = agscUeGetMacStats._id;
	    return 0;
	}
	if (i == 123) {
	    serviceName._value = "GetBlockErrorRateStats";
	    serviceId._value = agscUeGetBlockErrorRateStats._id;
	    return 0;
	}
	if (i == 124) {
	    serviceName._value = "GetBufferStatusReport";
	    serviceId._value = agscUeGetBufferStatusReport._id;
	    return 0;
	}
	if (i == 125) {
	    serviceName._value = "GetHarqStats";
	    serviceId._value = agscUeGetHarqStats._id;
	    return 0;
	}
	if (i == 126) {
	    serviceName._value = "GetCqiConfig";
	    serviceId._value = agscUeGetCqiConfig._id;
	    return 0;
	}
	if (i == 127) {
	    serviceName._value = "GetDlMcsConfig";
	    serviceId._value = agscUeGetDlMcsConfig._id;
	    return 0;
	}
	if (i == 128) {
	    serviceName._value = "GetUlMcsConfig";
	    serviceId._value = agscUeGetUlMcsConfig._id;
	    return 0;
	}
	if (i == 129) {
	    serviceName._value = "GetRadioResourceControlInfo";
	    serviceId._value = agscUeGetRadioResourceControlInfo._id;
	    return 0;
	}
	if (i == 130) {
	    serviceName._value = "GetCinr";
	    serviceId._value = agscUeGetCinr._id;
	    return 0;
	}
	if (i == 131) {
	    serviceName._value = "GetPhyStats";
	    serviceId._value = agscUeGetPhyStats._id;
	    return 0;
	}
	if (i == 132) {
	    serviceName._value = "GetPhyRxStats";
	    serviceId._value = agscUeGetPhyRxStats._id;
	    return 0;
	}
	if (i == 133) {
	    serviceName._value = "GetPhyTxStats";
	    serviceId._value = agscUeGetPhyTxStats._id;
	    return 0;
	}
	if (i == 134) {
	    serviceName._value = "GetIdentities";
	    serviceId._value = agscUeGetIdentities._id;
	    return 0;
	}
	// Every index from 135 upward falls through here, which is why getServicesQty returns 135.
	return -1;
    }

	/**
	 * Request proxy; the proxies below follow the same steps with their own agscUe class and name:
	 * marshal t3402s, trim the buffer, invoke and wait, then decode. It returns a nonzero marshall
	 * status unchanged, -1 for a null reply or a thrown decoding failure, and otherwise the status
	 * from unmarshall.
	 */
	public static int SetT3402(int t3402s) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	// Each call allocates its own scratch buffer, so concurrent proxy calls never share
    	// marshalling state; 16000 is both the array size and the limit handed to marshall, and
    	// the two literals must change together.
    	byte[] marshallBuf = new byte[16000];
    	// The code relies on marshall leaving _offset at the number of bytes it wrote, since that
    	// value sizes the request below.
    	st = agscUeSetT3402.marshall(marshallBuf, 16000, _offset, t3402s);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	// Only the written prefix is sent: if marshall left _offset at 4, queryBuf is 4 bytes long
    	// and the other 15996 bytes of scratch space are dropped.
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	// The call is addressed by agscUeSetT3402._id, so it goes wherever resolveService last
    	// pointed that class; true makes this a call whose returned buffer is used.
    	byte[] returnBuf = DeviceController.invoke(agscUeSetT3402._id, "SetT3402", queryBuf, true);
    	// A null reply returns -1 at once, without running the decoder.
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		// _offset still holds the request length here; it is reset to 0 above so decoding starts
		// at the first reply byte instead of 4 bytes in, as in the example above.
		try {
			st = agscUeSetT3402.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			// Any Exception thrown by the decoder becomes -1 instead of reaching the caller.
			st = -1;
		} catch (Error e) {
			// Error is caught as well, so even an OutOfMemoryError or StackOverflowError during
			// decoding ends as -1.
			st = -1;
		} 
    	
    	// No holder was passed to unmarshall, so the decoded status is the only thing this proxy
    	// hands back.
    	return st;
    }
    /**
     * One-way proxy: after a successful marshall it always returns 0, because the value invoke
     * returns is discarded and no reply is decoded; the result says nothing about delivery.
     */
    public static int PdnDisconnectResponse(long cid) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	// cid is the only payload; a nonzero marshall status is still returned before anything is
    	// sent.
    	st = agscUePdnDisconnectResponse.marshall(marshallBuf, 16000, _offset, cid);
    	if (st!=0)
    		return st;
    	
    	// proxy->invoke
    	byte[] queryBuf = new byte[ _offset._value ]; 
    	System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value); 
    	
    	// false marks a one-way call; DetachConfirm and RemoteSimCommandRsp use the same pattern.
    	DeviceController.invoke(agscUePdnDisconnectResponse._id, "PdnDisconnectResponse", queryBuf, false);
    	
    	return 0;
    }
    /**
     * Takes no arguments, yet still runs marshall, whose status can stop the call before sending;
     * like PdnDisconnectResponse it then returns 0 without reading a reply.
     */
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
    	
    	// Whatever invoke returns here is ignored.
    	DeviceController.invoke(agscUeDetachConfirm._id, "DetachConfirm", queryBuf, false);
    	
    	return 0;
    }
     /**
      * Sends ueConfig and returns only a decoded status; this method makes no null check on
      * ueConfig and hands it to marshall as given.
      */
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
    	
    	// Waits on a reply under agscUeSetUeConfiguration._id; a null result maps to -1 in the
    	// same way as in SetT3402.
    	byte[] returnBuf = DeviceController.invoke(agscUeSetUeConfiguration._id, "SetUeConfiguration", queryBuf, true);
    	if (returnBuf==null)
    		return -1;
    	
    	// unmarshall out parameters and return value
    	_offset._value = 0;
		try {
			// No holder is passed, so the caller gets nothing back but the status from this
			// decode.
			st = agscUeSetUeConfiguration.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     /**
      * authParam is only marshalled into the request; the reply yields just a status, with the
      * same -1 cases as the other waiting proxies.
      */
     public static int SetEpsBearerAuthenticationProtocol(sqnAuthenticationParam authParam) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	// A nonzero status from marshalling authParam is returned as is, so callers can see codes
    	// other than 0 and -1.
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
     /**
      * Sends a request with no arguments of its own and fills authCtx, an OutArray, from the
      * reply. This method never writes authCtx itself, so the holder is left as it was when
      * marshalling fails or the reply is null.
      */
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
			// This decode is the only step that can write authCtx; any exception or error thrown
			// from it still yields -1.
			st = agscUeGetEpsBearerAuthenticationProtocol.unmarshall(returnBuf, returnBuf.length, _offset, authCtx);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     /**
      * Reads the level into the cfunLevel holder; the request has no arguments of its own.
      */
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
			// cfunLevel is passed by reference through OutValue, and this decode is the only place
			// it can change.
			st = agscUeGetCfunLevel.unmarshall(returnBuf, returnBuf.length, _offset, cfunLevel);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     /**
      * No arguments and no outputs: the result is a nonzero marshall status, -1 for a null or
      * undecodable reply, or the decoded status.
      */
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
    	
    	// Although nothing is returned but a status, the call still waits for the reply, unlike
    	// the one-way proxies.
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
     /**
      * enable is sent as a boolean; the proxy waits for the reply rather than sending one-way, so
      * the result is the decoded status.
      */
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
     /**
      * Fills enable, an OutValue<Boolean>; when the call ends early with a marshall status or a
      * null reply the holder keeps whatever value the caller gave it.
      */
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
			// enable follows _offset as the holder to fill, so the flag read here is what the
			// caller finds after a result from this decode.
			st = agscUeGetAutoAttach.unmarshall(returnBuf, returnBuf.length, _offset, enable);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     /**
      * Request with no arguments that waits for the reply; only a status comes back.
      */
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
     /**
      * startT3402 is the only payload; the result follows the same three outcomes as SetT3402.
      */
     public static int EpsDetach(boolean startT3402) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	// The boolean is marshalled as given; this method adds no check of its own.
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
     /**
      * Fills epsBearerId, an OutArray<Short>, with the ids decoded from the reply; the request
      * itself carries no arguments.
      */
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
			// The number of entries is whatever the reply decodes to; this method imposes no count
			// of its own.
			st = agscUeGetEpsBearerIdList.unmarshall(returnBuf, returnBuf.length, _offset, epsBearerId);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     /**
      * epsBearerId goes into the request and info is filled from the reply, so the caller picks
      * the bearer with a short and reads the result from the holder.
      */
     public static int GetEpsBearerInfo(short epsBearerId, OutValue<sqnEpsBearerInfo> info) 
    {
    	int st = 0;
    	// marshall in parameters
    	OutValue<Integer> _offset = new OutValue<Integer>(0);
    	byte[] marshallBuf = new byte[16000];
    	// Only epsBearerId is marshalled; info is not part of the request.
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
     /**
      * One reply fills two holders, equivalentPlmnList then forbiddenPlmnList, in the order they
      * are handed to unmarshall.
      */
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
			// Both holders have the same type, so swapping them at a call site compiles; if
			// decoding throws, -1 is returned and the result does not tell which holders were
			// written.
			st = agscUeGetPlmnList.unmarshall(returnBuf, returnBuf.length, _offset, equivalentPlmnList, forbiddenPlmnList);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     /**
      * type is marshalled into the request and taiList is filled from the reply.
      */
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
			// taiList is the only holder passed, so type is not read back.
			st = agscUeGetTrackingAreaIdList.unmarshall(returnBuf, returnBuf.length, _offset, taiList);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     /**
      * Query with no arguments that fills info from the reply; info is untouched on a marshall
      * failure or a null reply.
      */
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
     /**
      * Same shape as GetEmmStateInfo, filling an sqnNasInfo holder under agscUeGetNasInfo._id.
      */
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
     /**
      * Marshals mode, format, pPlmn and act in that order; pPlmn is a String passed through
      * without any null check in this method.
      */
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
			// No holder is passed, so nothing but a status returns to the caller.
			st = agscUeSetPlmnSelectionMode.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception e) {
			st = -1;
		} catch (Error e) {
			st = -1;
		} 
    	
    	return st;
    }
     /**
      * No list holder is passed to unmarshall, so this method returns only a status and hands no
      * list to its caller.
      */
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
     /**
      * Fills plmnSelMode from the reply; SetPlmnSelectionMode sends four values, but this query
      * fills only the mode.
      */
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

	/**
	 * Returns two statuses that are separate values: the int produced by unmarshall and the status
	 * holder it fills. A null reply returns -1 and leaves status unwritten.
	 */
	public static int SetAttachReqEpsBearerInfo (sqnAttachReqEpsBearerInfo info, OutValue<Integer> status) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		// marshallBuf.length is 16000 here, the same limit the proxies above write as a literal,
		// so only the array size needs changing in this style.
		st = agscUeSetAttachReqEpsBearerInfo.marshall(marshallBuf, marshallBuf.length, offset, info);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		// Sent under agscUeSetAttachReqEpsBearerInfo._id with a reply expected.
		byte[] returnBuf = DeviceController.invoke(agscUeSetAttachReqEpsBearerInfo._id, "SetAttachReqEpsBearerInfo", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			// The else branch runs only with a reply in hand, so the cursor reset and decode never
			// see a null buffer.
			offset._value = 0;
			try {st = agscUeSetAttachReqEpsBearerInfo.unmarshall(returnBuf, returnBuf.length, offset, status);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	/**
	 * Counterpart query to SetAttachReqEpsBearerInfo: no arguments in the request, and the reply
	 * fills info.
	 */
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
			// Exceptions and errors from the decoder are caught on one line and both become -1.
			try {st = agscUeGetAttachReqEpsBearerInfo.unmarshall(returnBuf, returnBuf.length, offset, info);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	/**
	 * Query with no arguments that fills registrationState, an MmUeState holder, from the reply.
	 */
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
			// registrationState is written only here; an early return leaves it as the caller set
			// it.
			try {st = agscUeGetNetworkStatus.unmarshall(returnBuf, returnBuf.length, offset, registrationState);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	/**
	 * Sends cid and, unlike the one-way PdnDisconnectResponse that also takes a cid, waits for and
	 * decodes a reply status.
	 */
	public static int PdnEstablishedConfirm (long cid) {
		int st = 0;
		OutValue<Integer> offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		st = agscUePdnEstablishedConfirm.marshall(marshallBuf, marshallBuf.length, offset, cid);
		if (st != 0) return st;

		byte[] queryBuf = new byte[offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

		// true here, where PdnDisconnectResponse passes false, is what makes this call return a
		// decoded status instead of a fixed 0.
		byte[] returnBuf = DeviceController.invoke(agscUePdnEstablishedConfirm._id, "PdnEstablishedConfirm", queryBuf, true);
		if (returnBuf == null) return -1;
		else {
			offset._value = 0;
			try {st = agscUePdnEstablishedConfirm.unmarshall(returnBuf, returnBuf.length, offset);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	/**
	 * Fills pdn with sqnPdnConfig entries; GetPdnListExt below takes the same path with
	 * sqnPdnConfigExt and its own id.
	 */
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
			// pdn is an OutArray, so the number of entries depends on the reply alone.
			try {st = agscUeGetPdnList.unmarshall(returnBuf, returnBuf.length, offset, pdn);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	/**
	 * Same steps as GetPdnList but addressed by agscUeGetPdnListExt._id and its own name, so the
	 * two resolve to separate services.
	 */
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

	/**
	 * enable is the only payload; the reply gives just a status.
	 */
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

	/**
	 * One reply fills enable and networkRegistrationInfo, in that order of the unmarshall
	 * arguments.
	 */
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
			// Both holders are written only by this decode; a null reply returns -1 above without
			// touching either.
			try {st = agscUeGetEpsNetworkRegistrationStatus.unmarshall(returnBuf, returnBuf.length, offset, enable, networkRegistrationInfo);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

	/**
	 * info goes into the request as a whole object; UnsetDefaultEpsBearerConfiguration below takes
	 * only a cid.
	 */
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

	/**
	 * Sends just cid; the result is the decoded status, or -1 for a null or undecodable reply.
	 */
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

	/**
	 * Fills ctx, an OutArray of sqnDefaultEpsBearerCtxInfo, so one call can return several
	 * contexts.
	 */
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

	/**
	 * Same path as SetDefaultEpsBearerConfiguration, with an sqnDedicatedEpsBearerCtxInfo under
	 * its own id.
	 */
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

	/**
	 * cid alone is marshalled; no holder is filled.
	 */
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

	/**
	 * Array query filling ctx with sqnDedicatedEpsBearerCtxInfo entries from one reply.
	 */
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

	/**
	 * qos is marshalled whole; the reply yields only a status.
	 */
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

	/**
	 * Takes a cid, like the other Unset proxies in this group, and returns a status.
	 */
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

	/**
	 * Fills qos, an OutArray, with every entry the reply decodes; the request sends no cid, unlike
	 * GetEpsBearerContextTft.
	 */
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

	/**
	 * tft is sent whole; only a status returns.
	 */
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

	/**
	 * cid is the only argument marshalled.
	 */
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

	/**
	 * The only Get proxy in this group that sends a cid; the reply fills tftPresent and tft, in
	 * that order.
	 */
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
			// tftPresent and tft come from the same decode, so a -1 from a thrown failure applies
			// to both.
			try {st = agscUeGetEpsBearerContextTft.unmarshall(returnBuf, returnBuf.length, offset, tftPresent, tft);}
			catch(Exception e) {st= -1;} catch (Error e) {st= -1;}
		}
		return st;
	}

    /**
     * SIM, PIN and EPS bearer calls: each static method marshals its arguments, invokes the device,
     * and unmarshals the reply into the caller's output holders, returning the status code.
     */

	public static int SetEpsBearerContextStatus(long cid,
			boolean activate,
			boolean incThrottling
			)
	{
		// Marshals cid, activate and incThrottling in that order and decodes a status. This block
		// tests returnBuf != null and sets -1 in the else branch, which gives the same results as
		// the early return used by the proxies above.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		// queryBuf and returnBuf are declared up front and assigned only after marshall succeeds.
		byte[] queryBuf;
		byte[] returnBuf;

		st = agscUeSetEpsBearerContextStatus.marshall(
		marshallBuf, 16000, _offset, cid, activate, incThrottling);
		if (st!=0)
		{
			return st;
		}
		// The request array is sized from the cursor, so it holds exactly the bytes marshall
		// wrote.
		queryBuf = new byte[(_offset._value)];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, ((_offset._value)));
		returnBuf = DeviceController.invoke(agscUeSetEpsBearerContextStatus._id, "SetEpsBearerContextStatus", queryBuf, true);
		if (returnBuf != null)
		{
		// The cursor still holds the request length from marshalling and is reset so decoding
		// starts at the first reply byte.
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
			// Error is caught too; e2 is never read, only the -1 matters.
			st = -1;
		}
		}
		else
		{
			// Null-reply path, reached only after a successful marshall.
			st = -1;
		}
		return st;
	}

	/**
	 * Fills ctx, an OutArray of sqnActivationStatus, from the reply; the request carries no
	 * arguments.
	 */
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
			// ctx is written only here; the else branch below leaves it as the caller passed it.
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

	/**
	 * Sends cid and returns the decoded status; GetDefaultPdnCid below fills an OutValue<Long>
	 * from its own reply.
	 */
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

	/**
	 * cid is an output here, an OutValue<Long>, not a long to send; it is written only by the
	 * decode.
	 */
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

	/**
	 * remote is the only payload; the result is the decoded status.
	 */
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

	/**
	 * No arguments and no outputs; RemoteSimAbsent and RemoteSimPinUnlocked below differ only in
	 * class, id and name.
	 */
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
		// The reply is still awaited and decoded even though only a status comes back.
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

	/**
	 * Same path as RemoteSimPresent under agscUeRemoteSimAbsent._id.
	 */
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

	/**
	 * Same path again, under agscUeRemoteSimPinUnlocked._id.
	 */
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

	/**
	 * Sends response and isSuccess one-way: there is no returnBuf variable at all, and after a
	 * successful marshall the result is always 0. response is handed to marshall without a null
	 * check.
	 */
	public static int RemoteSimCommandRsp(String response,
			boolean isSuccess
			)
	{
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];
		byte[] queryBuf;

		// A nonzero status from marshalling response and isSuccess is the only failure this method
		// can report.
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
		// 0 here means only that marshalling succeeded and invoke was called.
		return 0;
	}

	/**
	 * status is an input boolean here, not an output holder; the result is the decoded status.
	 */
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

	/**
	 * cmdReq is marshalled whole and only a status is decoded; no holder is filled.
	 */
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

	/**
	 * Same path as SendSimCommand with an sqnCrsmCommandReq; no response holder is passed to
	 * unmarshall.
	 */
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

	/**
	 * Fills simPresent from the reply; the request has no arguments.
	 */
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

	/**
	 * One reply fills pinStatus and remainingAttempts, in that order.
	 */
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
			// Both holders are written only by this decode; the -1 paths above and below leave
			// them as the caller set them unless decoding had begun.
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

	/**
	 * Fills enabled, an OutValue<Boolean>; it is left as the caller set it when the call ends
	 * before decoding.
	 */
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

	/**
	 * pin goes into the request; status and remainingAttempts are filled from the reply, and
	 * status is separate from the int the method returns.
	 */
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

		// pin is marshalled as given; this method checks neither its length nor null.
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

	/**
	 * Marshals puk then newPin and decodes the same pair of outputs as EnterPin.
	 */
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

		// puk and newPin are both Strings, so swapping them at a call site compiles but sends each
		// in the other's place.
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

	/**
	 * Marshals oldPin then newPin; as in EnterPuk, both are Strings, so the compiler cannot catch
	 * a swapped pair.
	 */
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
			// status and remainingAttempts come back together, in the same order as in EnterPin
			// and EnterPuk.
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

	/**
	 * Marshals pin and enable, then decodes status and remainingAttempts like the other PIN
	 * proxies.
	 */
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

	/**
	 * One reply fills four Short holders in this order: pinRetries, pinDefaultRetries, pukRetries,
	 * pukDefaultRetries; all share one type, so the compiler does not check their order at the
	 * call site.
	 */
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
			// All four holders are written by this single decode; a null reply leaves every one of
			// them untouched.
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

	/**
	 * The int parameter offset is data sent with path and length; it is unrelated to _offset, the
	 * cursor tracking how far marshall has written.
	 */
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

		// Arguments are marshalled as path, offset, length; status and binaryData come back from
		// the reply.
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
			// Only status and binaryData are decoded; path, offset and length are not returned.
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

    /**
     * Sends path and recordId and fills status and record from the reply; the cursor is named
     * offset here since no parameter uses that name.
     */
    public static int GetUsimEfRecord(sqnUsimEfPath path, long recordId, OutValue<sqnReafEfStatus> status, OutValue<sqnUsimEfRecord> record) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        // recordId is a long, marshalled as given with no range check in this method.
        st = agscUeGetUsimEfRecord.marshall(marshallBuf, 16000, offset, path, recordId);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetUsimEfRecord._id, "GetUsimEfRecord", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetUsimEfRecord.unmarshall(returnBuf, returnBuf.length, offset, status, record);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * Sends only path; status and ef are filled from the reply.
     */
    public static int GetUsimEf(sqnUsimEfPath path, OutValue<sqnReafEfStatus> status, OutValue<sqnUsimEf> ef) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetUsimEf.marshall(marshallBuf, 16000, offset, path);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetUsimEf._id, "GetUsimEf", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            // status and ef arrive in that order from one reply.
            st = agscUeGetUsimEf.unmarshall(returnBuf, returnBuf.length, offset, status, ef);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * efType is sent and efPath is filled from the reply; efPath is an sqnUsimEfPath, the type
     * GetUsimEf, GetUsimEfRecord and GetUsimEfBinary take as their path argument.
     */
    public static int GetUsimEfPath(sqnUsimEfType efType, OutValue<sqnUsimEfPath> efPath) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetUsimEfPath.marshall(marshallBuf, 16000, offset, efType);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetUsimEfPath._id, "GetUsimEfPath", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetUsimEfPath.unmarshall(returnBuf, returnBuf.length, offset, efPath);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * Fills valueInSeconds, an OutValue<Integer>, from the reply.
     */
    public static int GetServiceTimerValue(OutValue<Integer> valueInSeconds) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetServiceTimerValue.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetServiceTimerValue._id, "GetServiceTimerValue", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetServiceTimerValue.unmarshall(returnBuf, returnBuf.length, offset, valueInSeconds);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * valueInSeconds is sent as an int with no range check in this method.
     */
    public static int SetServiceTimerValue(int valueInSeconds) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetServiceTimerValue.marshall(marshallBuf, 16000, offset, valueInSeconds);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetServiceTimerValue._id, "SetServiceTimerValue", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetServiceTimerValue.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * isCached is a long handed to marshall as given; only a status returns.
     */
    public static int SetSimCachedMode(long isCached) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetSimCachedMode.marshall(marshallBuf, 16000, offset, isCached);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetSimCachedMode._id, "SetSimCachedMode", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetSimCachedMode.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * Fills isCached, an OutValue<Boolean>, from the reply.
     */
    public static int GetSimCachedMode(OutValue<Boolean> isCached) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetSimCachedMode.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetSimCachedMode._id, "GetSimCachedMode", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetSimCachedMode.unmarshall(returnBuf, returnBuf.length, offset, isCached);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * Fills id, an OutValue<String>, from the reply; the IccId notification routed by
     * processNotification uses a different class and id.
     */
    public static int GetIccId(OutValue<String> id) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetIccId.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetIccId._id, "GetIccId", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetIccId.unmarshall(returnBuf, returnBuf.length, offset, id);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * Query with no arguments filling an sqnCellReselectionInfo holder.
     */
    public static int GetCellReselectionInfo(OutValue<sqnCellReselectionInfo> info) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetCellReselectionInfo.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetCellReselectionInfo._id, "GetCellReselectionInfo", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetCellReselectionInfo.unmarshall(returnBuf, returnBuf.length, offset, info);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * Query with no arguments filling an sqnCampedCellInfo holder.
     */
    public static int GetCampCellInfo(OutValue<sqnCampedCellInfo> info) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetCampCellInfo.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetCampCellInfo._id, "GetCampCellInfo", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetCampCellInfo.unmarshall(returnBuf, returnBuf.length, offset, info);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * config is sent whole and only a status returns.
     */
    public static int SetCellScanConfig(sqnCellScanConfig config) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetCellScanConfig.marshall(marshallBuf, 16000, offset, config);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetCellScanConfig._id, "SetCellScanConfig", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetCellScanConfig.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * config here is an sqnRequiredCellList, marshalled by agscUeSetRequiredCellList; only a
     * status returns.
     */
    public static int SetRequiredCellList(sqnRequiredCellList config) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetRequiredCellList.marshall(marshallBuf, 16000, offset, config);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetRequiredCellList._id, "SetRequiredCellList", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetRequiredCellList.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * cfg is sent whole; GetInitialCellSelectionConfig below fills the same type from its own
     * reply.
     */
    public static int SetInitialCellSelectionConfig(sqnInitialCellSelectionConfig cfg) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetInitialCellSelectionConfig.marshall(marshallBuf, 16000, offset, cfg);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetInitialCellSelectionConfig._id, "SetInitialCellSelectionConfig", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetInitialCellSelectionConfig.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * Fills info, an sqnInitialCellSelectionConfig holder.
     */
    public static int GetInitialCellSelectionConfig(OutValue<sqnInitialCellSelectionConfig> info) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeGetInitialCellSelectionConfig.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeGetInitialCellSelectionConfig._id, "GetInitialCellSelectionConfig", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeGetInitialCellSelectionConfig.unmarshall(returnBuf, returnBuf.length, offset, info);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * band is an sqnBandInfo object here, unlike the short band number taken by the Freq proxies
     * below.
     */
    public static int AddInitialCellSelectionBand(sqnBandInfo band) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeAddInitialCellSelectionBand.marshall(marshallBuf, 16000, offset, band);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeAddInitialCellSelectionBand._id, "AddInitialCellSelectionBand", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeAddInitialCellSelectionBand.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * Marshals band then earfcn, a short and an int, so the compiler rejects swapped types but not
     * wrong values.
     */
    public static int AddInitialCellSelectionFreq(short band, int earfcn) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeAddInitialCellSelectionFreq.marshall(marshallBuf, 16000, offset, band, earfcn);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeAddInitialCellSelectionFreq._id, "AddInitialCellSelectionFreq", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeAddInitialCellSelectionFreq.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * Sends band, earfcnMin and earfcnMax; this method does not compare the two bounds, so for
     * example 100 and 50 go to marshall as given.
     */
    public static int AddInitialCellSelectionFreqRange(short band, int earfcnMin, int earfcnMax) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeAddInitialCellSelectionFreqRange.marshall(marshallBuf, 16000, offset, band, earfcnMin, earfcnMax);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeAddInitialCellSelectionFreqRange._id, "AddInitialCellSelectionFreqRange", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeAddInitialCellSelectionFreqRange.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * bandNumber and earfcn are sent in that order and only a status returns.
     */
    public static int RemoveInitialCellSelectionFreq(short bandNumber, int earfcn) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeRemoveInitialCellSelectionFreq.marshall(marshallBuf, 16000, offset, bandNumber, earfcn);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeRemoveInitialCellSelectionFreq._id, "RemoveInitialCellSelectionFreq", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeRemoveInitialCellSelectionFreq.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * No arguments; only a status returns.
     */
    public static int RemoveAllInitialCellSelectionFreq() {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeRemoveAllInitialCellSelectionFreq.marshall(marshallBuf, 16000, offset);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeRemoveAllInitialCellSelectionFreq._id, "RemoveAllInitialCellSelectionFreq", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeRemoveAllInitialCellSelectionFreq.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }

    /**
     * param is sent whole; GetPlmnSelectParam below fills the same type.
     */
    public static int SetPlmnSelectParam(sqnPlmnSelectParam param) {
        int st = 0;

        OutValue<Integer> offset = new OutValue<>(0);
        byte[] marshallBuf = new byte[16000];

        st = agscUeSetPlmnSelectParam.marshall(marshallBuf, 16000, offset, param);
        if (st != 0)
            return st;

        byte[] queryBuf = new byte[offset._value];
        System.arraycopy(marshallBuf, 0, queryBuf, 0, offset._value);

        byte[] returnBuf = DeviceController.invoke(agscUeSetPlmnSelectParam._id, "SetPlmnSelectParam", queryBuf, true);
        if (returnBuf == null)
            return -1;

        offset._value = 0;
        try {
            st = agscUeSetPlmnSelectParam.unmarshall(returnBuf, returnBuf.length, offset);
        } catch (Exception e) {
            st = -1;
        } catch (Error e){
            st = -1;
        }

        return st;
    }


  /**
   * Fills info with an sqnPlmnSelectParam decoded from the reply; the request has no arguments.
   */
  public static  int GetPlmnSelectParam( OutValue<sqnPlmnSelectParam> info ) {
		 // marshall parameters of the method GetPlmnSelectParam to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 // Only the buffer, its 16000-byte limit and the cursor are passed, since this query has
		 // no inputs.
		 st = agscUeGetPlmnSelectParam.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetPlmnSelectParam._id , "GetPlmnSelectParam" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 // info is the only holder; it is written only here.
		 st = agscUeGetPlmnSelectParam.unmarshall( returnBuf , returnBuf.length , _offset  , info 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  
  /**
   * specDrxCycle, an sqnDrxCycleParameterMs, is the only payload.
   */
  public static int SetSpecificDrxCycle( sqnDrxCycleParameterMs specDrxCycle ) {
		 // marshall parameters of the method SetSpecificDrxCycle to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeSetSpecificDrxCycle.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset ,
				  specDrxCycle 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeSetSpecificDrxCycle._id , "SetSpecificDrxCycle" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 // No holder follows the cursor, so only a status is decoded.
		 st = agscUeSetSpecificDrxCycle.unmarshall( returnBuf , returnBuf.length , _offset 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills specDrxCycle, the same type SetSpecificDrxCycle sends, from the reply.
   */
  public static int GetSpecificDrxCycle( OutValue<sqnDrxCycleParameterMs> specDrxCycle ) {
		 // marshall parameters of the method GetSpecificDrxCycle to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetSpecificDrxCycle.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetSpecificDrxCycle._id , "GetSpecificDrxCycle" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetSpecificDrxCycle.unmarshall( returnBuf , returnBuf.length , _offset  , specDrxCycle 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills an sqnThroughput holder; GetLayerThroughput below fills the per-layer type instead.
   */
  public static  int GetEntityThroughput( OutValue<sqnThroughput> throughput ) {
		 // marshall parameters of the method GetEntityThroughput to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetEntityThroughput.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetEntityThroughput._id , "GetEntityThroughput" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetEntityThroughput.unmarshall( returnBuf , returnBuf.length , _offset  , throughput 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills an sqnThroughputPerLayer holder under its own id.
   */
  public static  int GetLayerThroughput( OutValue<sqnThroughputPerLayer> throughput ) {
		 // marshall parameters of the method GetLayerThroughput to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetLayerThroughput.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetLayerThroughput._id , "GetLayerThroughput" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetLayerThroughput.unmarshall( returnBuf , returnBuf.length , _offset  , throughput 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills entity, an OutArray of sqnPdcpEntityParams; the PdcpEntityParamsChanged notification is
   * a separate service routed through processNotification.
   */
  public static  int GetEntityPdcpParams( OutArray<sqnPdcpEntityParams> entity ) {
		 // marshall parameters of the method GetEntityPdcpParams to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetEntityPdcpParams.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetEntityPdcpParams._id , "GetEntityPdcpParams" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetEntityPdcpParams.unmarshall( returnBuf , returnBuf.length , _offset  , entity 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills entity, an OutArray of sqnRlcRbEntityParams; RbParamsChanged is the matching
   * notification service with its own id.
   */
  public static  int GetRbParams( OutArray<sqnRlcRbEntityParams> entity ) {
		 // marshall parameters of the method GetRbParams to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetRbParams.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetRbParams._id , "GetRbParams" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetRbParams.unmarshall( returnBuf , returnBuf.length , _offset  , entity 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills entity, an OutArray of sqnMacLchEntityParams; LchEntityParamsChanged is routed
   * separately by processNotification.
   */
  public static int GetLchEntityParams( OutArray<sqnMacLchEntityParams> entity ) {
		 // marshall parameters of the method GetLchEntityParams to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetLchEntityParams.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetLchEntityParams._id , "GetLchEntityParams" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetLchEntityParams.unmarshall( returnBuf , returnBuf.length , _offset  , entity 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills an sqnMacStatistics holder from the reply.
   */
  public static int GetMacStats( OutValue<sqnMacStatistics> stats ) {
		 // marshall parameters of the method GetMacStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetMacStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetMacStats._id , "GetMacStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetMacStats.unmarshall( returnBuf , returnBuf.length , _offset  , stats 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills bler, an sqnBlockErrorRateStats holder.
   */
  public static int GetBlockErrorRateStats( OutValue<sqnBlockErrorRateStats> bler ) {
		 // marshall parameters of the method GetBlockErrorRateStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetBlockErrorRateStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetBlockErrorRateStats._id , "GetBlockErrorRateStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetBlockErrorRateStats.unmarshall( returnBuf , returnBuf.length , _offset  , bler 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills bsr, an sqnBufferStatusReport holder.
   */
  public static int GetBufferStatusReport( OutValue<sqnBufferStatusReport> bsr ) {
		 // marshall parameters of the method GetBufferStatusReport to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetBufferStatusReport.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetBufferStatusReport._id , "GetBufferStatusReport" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetBufferStatusReport.unmarshall( returnBuf , returnBuf.length , _offset  , bsr 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills an sqnHarqStatistics holder.
   */
  public static int GetHarqStats( OutValue<sqnHarqStatistics> stats ) {
		 // marshall parameters of the method GetHarqStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetHarqStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetHarqStats._id , "GetHarqStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetHarqStats.unmarshall( returnBuf , returnBuf.length , _offset  , stats 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills config, an sqnCqiConfig holder.
   */
  public static int GetCqiConfig( OutValue<sqnCqiConfig> config ) {
		 // marshall parameters of the method GetCqiConfig to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetCqiConfig.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetCqiConfig._id , "GetCqiConfig" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetCqiConfig.unmarshall( returnBuf , returnBuf.length , _offset  , config 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills entity, an OutArray of sqnMcsConfig; GetUlMcsConfig below uses sqnMcsUlConfig instead.
   */
  public static int GetDlMcsConfig( OutArray<sqnMcsConfig> entity ) {
		 // marshall parameters of the method GetDlMcsConfig to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetDlMcsConfig.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetDlMcsConfig._id , "GetDlMcsConfig" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetDlMcsConfig.unmarshall( returnBuf , returnBuf.length , _offset  , entity 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills entity, an OutArray of sqnMcsUlConfig.
   */
  public static int GetUlMcsConfig( OutArray<sqnMcsUlConfig> entity ) {
		 // marshall parameters of the method GetUlMcsConfig to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetUlMcsConfig.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetUlMcsConfig._id , "GetUlMcsConfig" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetUlMcsConfig.unmarshall( returnBuf , returnBuf.length , _offset  , entity 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills config, an sqnRadioResourceControlInfo holder.
   */
  public static int GetRadioResourceControlInfo( OutValue<sqnRadioResourceControlInfo> config ) {
		 // marshall parameters of the method GetRadioResourceControlInfo to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetRadioResourceControlInfo.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetRadioResourceControlInfo._id , "GetRadioResourceControlInfo" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetRadioResourceControlInfo.unmarshall( returnBuf , returnBuf.length , _offset  , config 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Fills cinr, an sqnCinr holder.
   */
  public static int GetCinr( OutValue<sqnCinr> cinr ) {
		 // marshall parameters of the method GetCinr to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetCinr.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetCinr._id , "GetCinr" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetCinr.unmarshall( returnBuf , returnBuf.length , _offset  , cinr 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * GetPhyRxStats below fills the same sqnPhyStats type from a different service.
   */
  public static int GetPhyStats( OutValue<sqnPhyStats> pPhyStats ) {
		 // marshall parameters of the method GetPhyStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetPhyStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetPhyStats._id , "GetPhyStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetPhyStats.unmarshall( returnBuf , returnBuf.length , _offset  , pPhyStats 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Same holder type as GetPhyStats, but addressed by agscUeGetPhyRxStats._id.
   */
  public static int GetPhyRxStats( OutValue<sqnPhyStats> pPhyRxStats ) {
		 // marshall parameters of the method GetPhyRxStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetPhyRxStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetPhyRxStats._id , "GetPhyRxStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetPhyRxStats.unmarshall( returnBuf , returnBuf.length , _offset  , pPhyRxStats 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Uses its own type, sqnPhyTxStats, unlike the two sqnPhyStats queries above.
   */
  public static int GetPhyTxStats( OutValue<sqnPhyTxStats> pPhyTxStats ) {
		 // marshall parameters of the method GetPhyTxStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetPhyTxStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetPhyTxStats._id , "GetPhyTxStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetPhyTxStats.unmarshall( returnBuf , returnBuf.length , _offset  , pPhyTxStats 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  /**
   * Proxy for index 134, the last service; fills an sqnUeIdentities holder from the reply.
   */
  public static int GetIdentities( OutValue<sqnUeIdentities> identities ) {
		 // marshall parameters of the method GetIdentities to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetIdentities.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetIdentities._id , "GetIdentities" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetIdentities.unmarshall( returnBuf , returnBuf.length , _offset  , identities 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }
}
