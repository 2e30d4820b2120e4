package TelbeLix;

public class agscUeImpl extends DccClient
{
    public static UeClient _use = null;
    public void initialize(UeClient ue)
    {
    	_use = ue;
        name = "ue";
        DeviceController.registerClient(this);
    }
    // Stores the id of a known service; unknown names give -1.
    @Override
    public int resolveService(String sname, int svcId)
    {
    	if ("SetT3402".equalsIgnoreCase(sname))
        {
        	agscUeSetT3402._id = svcId;
            return 0;
        }
    	if ("PdnDisconnectRequest".equalsIgnoreCase(sname))
        {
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
    	
        return -1;
    }
}
