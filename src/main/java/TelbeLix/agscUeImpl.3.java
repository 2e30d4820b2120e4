package TelbeLix;

public class agscUeImpl extends DccClient {

    // Shared UE client; while it is set, the event services report service type 0 instead of 1.
    public static UeClient _use;
    
    //
    // agsc call-backs
    //
    
    // Get an agsc service from an index. Set the service name, id and type. Return 0, or -1 for an unknown index.
    @Override
    public int
    getServiceFromIndex(int i, OutValue<String> serviceName, OutValue<Integer> serviceId, ServiceType serviceType) {// See if we can find the service from an index.
	serviceId._value = -1;
	serviceType.value = 2; // Default.

	if (i == 0) {
	    serviceName._value = "SetT3402";
	    serviceId._value = agscUeSetT3402._id;
	    return 0;
	}
	if (i == 1) {
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "PdnDisconnectRequest";
	    serviceId._value = agscUePdnDisconnectRequest._id;
	    return 0;
	}
	if (i == 2) {
	    serviceName._value = "PdnDisconnectResponse";
	    serviceId._value = agscUePdnDisconnectResponse._id;
	    return 0;
	}
	if (i == 3) {
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "DetachRequest";
	    serviceId._value = agscUeDetachRequest._id;
	    return 0;
	}
	if (i == 4) {
	    serviceName._value = "DetachConfirm";
	    serviceId._value = agscUeDetachConfirm._id;
	    return 0;
	}
	if (i == 5) {
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "EpsBearerReleased";
	    serviceId._value = agscUeEpsBearerReleased._id;
	    return 0;
	}
	if (i == 18) {
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "EpsBearerEstablished";
	    serviceId._value = agscUeEpsBearerEstablished._id;
	    return 0;
	}
	if (i == 19) {
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "AvailablePlmnList";
	    serviceId._value = agscUeAvailablePlmnList._id;
	    return 0;
	}
	if (i == 31) {
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "PdnEstablished";
	    serviceId._value = agscUePdnEstablished._id;
	    return 0;
	}
	if (i == 37) {
	    serviceName._value = "PdnEstablishedConfirm";
	    serviceId._value = agscUePdnEstablishedConfirm._id;
	    return 0;
	}
	if (i == 38) {
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "PdnEstablishedExt";
	    serviceId._value = agscUePdnEstablishedExt._id;
	    return 0;
	}
	if (i == 39) {
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "RouterAdvertisementReceived";
	    serviceId._value = agscUeRouterAdvertisementReceived._id;
	    return 0;
	}
	if (i == 40) {
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "PdnRejected";
	    serviceId._value = agscUePdnRejected._id;
	    return 0;
	}
	if (i == 41) {
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "PdnReleased";
	    serviceId._value = agscUePdnReleased._id;
	    return 0;
	}
	if (i == 42) {
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "EpsNetworkRegistrationStatus";
	    serviceId._value = agscUeEpsNetworkRegistrationStatus._id;
	    return 0;
	}
	if (i == 48) {
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
	    serviceName._value = "SimPhysicalAccessNeeded";
	    serviceId._value = agscUeSimPhysicalAccessNeeded._id;
	    return 0;
	}
	if (i == 94) {
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	    serviceType.value = _use != null ? 0 : 1;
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
	return -1;
    }

}
