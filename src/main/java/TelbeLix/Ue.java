/*
 * Exposes the UE control surface as static int-returning methods that forward to the same-named
 * static method of agscUeImpl and return its status code unchanged, with no checks or state of
 * their own. UeInitialize is the only method that builds an object: it creates an agscUeImpl and
 * calls initialize with the caller's UeClient. Queries take OutValue or OutArray holders, which
 * are passed through as given; this class never reads or fills them. GetUsimEfBinary is the one
 * wrapper that reorders and narrows its arguments before forwarding.
 */
package TelbeLix;

public class Ue {
    /**
     * Builds a fresh agscUeImpl and hands it the client. The object is not stored, and no other
     * method here uses an instance, so every later call reaches agscUeImpl through its static
     * members. Calling this twice creates a second object and makes a second initialize call with
     * whatever client is given.
     */
    public static void UeInitialize(UeClient client){
        agscUeImpl obj = new agscUeImpl();
        obj.initialize(client);
    }
    /**
     * The int argument is passed on unconverted. Its unit and accepted range, like the returned
     * status, are decided by agscUeImpl.
     */
    public static int  SetT3402(int t3402_s){
    return agscUeImpl.SetT3402(t3402_s);
    }
    /**
     * Takes the cid as a long, the same type PdnEstablishedConfirm and the Unset methods below
     * use. UeClient.EpsBearerReleased reports its cid as a short instead.
     */
    public static int  PdnDisconnectResponse( long cid){
    return agscUeImpl.PdnDisconnectResponse(cid);
    }

    public static int  DetachConfirm( ){
    return agscUeImpl.DetachConfirm();
    }

    public static int  SetUeConfiguration(sqnUeConfiguration ueConfig){
    return agscUeImpl.SetUeConfiguration(ueConfig);
    }

    public static int SetEpsBearerAuthenticationProtocol(sqnAuthenticationParam authentication){
        return agscUeImpl.SetEpsBearerAuthenticationProtocol(authentication);
    }

    /**
     * The OutArray holder is forwarded untouched: this method never allocates or inspects it, and
     * a null holder is passed on as null.
     */
    public static int GetEpsBearerAuthenticationProtocol(OutArray<sqnAuthenticationParam> authentication){
        return agscUeImpl.GetEpsBearerAuthenticationProtocol(authentication);
    }

    public static int GetCfunLevel(OutValue<sqnModemFunctionalityLevel> cfunLevel){
    return agscUeImpl.GetCfunLevel(cfunLevel);
    }
    public static int EnterAirPlaneMode( ){
    return agscUeImpl.EnterAirPlaneMode();
    }
    /**
     * SetAutoAttach takes a primitive boolean, while GetAutoAttach reports a boxed Boolean through
     * OutValue. The value is therefore read back from the holder, and the return stays the status
     * code.
     */
    public static int SetAutoAttach( boolean autoAttach){
    return agscUeImpl.SetAutoAttach(autoAttach);
    }
    public static int GetAutoAttach( OutValue<Boolean> autoAttach){
    return agscUeImpl.GetAutoAttach(autoAttach);
    }
    public static int  EpsAttach( ){
        return agscUeImpl.EpsAttach();
    }
    /**
     * The ueInitiated flag is the only input. It is forwarded as is, with no check of the current
     * attach state here.
     */
    public static int  EpsDetach( boolean ueInitiated ){
        return agscUeImpl.EpsDetach(ueInitiated);
    }

    /**
     * Bearer ids travel as Short here, while PDN calls use long cids. Nothing in this class
     * converts one kind into the other.
     */
    public static int  GetEpsBearerIdList( OutArray<Short> epsBearerId ){
        return agscUeImpl.GetEpsBearerIdList(epsBearerId);
    }

    public static int  GetEpsBearerInfo( short epsBearerId,OutValue<sqnEpsBearerInfo> epsBearerInfo  ){
        return agscUeImpl.GetEpsBearerInfo(epsBearerId, epsBearerInfo);
    }

    /**
     * Both holders are forwarded in declared order, equivalent list first and forbidden list
     * second. Because both have the same type, swapping them at the call site would still compile
     * and silently swap the lists.
     */
    public static int GetPlmnList(OutValue<EpsPlmnIdList> equivalentplmnList,OutValue<EpsPlmnIdList> forbiddenPlmnList ){
        return agscUeImpl.GetPlmnList(equivalentplmnList, forbiddenPlmnList);
    }

    /**
     * The sqnTaiListType selects which list is asked for. UeClient.TrackingAreaIdListChanged
     * receives the same type alongside the list.
     */
    public static int GetTrackingAreaIdList(sqnTaiListType taiListType, OutValue<EpsTaiList> epsTaiList ){
        return agscUeImpl.GetTrackingAreaIdList(taiListType, epsTaiList);
    }

    public static int GetEmmStateInfo(OutValue<sqnEmmStateInfo> emmStateInfo){
        return agscUeImpl.GetEmmStateInfo(emmStateInfo);
    }

    public static int GetNasInfo( OutValue<sqnNasInfo> nasInfo ){
        return agscUeImpl.GetNasInfo(nasInfo);
    }

    /**
     * All four selection arguments, including the String pPlmn, are forwarded without validation,
     * so a null or malformed pPlmn reaches agscUeImpl unchanged.
     */
    public static int SetPlmnSelectionMode( sqnPlmnSelectMode iPlmnSelMode,sqnPlmnFormat iPlmnFmt,String pPlmn,sqnAct iRat ){
        return agscUeImpl.SetPlmnSelectionMode(iPlmnSelMode,iPlmnFmt,pPlmn,iRat);
    }

    /**
     * Unlike the other Get methods it takes no holder, so the int status is all this call returns.
     * UeClient declares AvailablePlmnList and AvailablePlmn hooks that carry such lists.
     */
    public static int GetAvailablePlmnList( ){
        return agscUeImpl.GetAvailablePlmnList();
    }

    public static int GetPlmnSelectionMode(OutValue<sqnPlmnSelectMode> iPlmnSelMode ){
        return agscUeImpl.GetPlmnSelectionMode(iPlmnSelMode);
    }

    /**
     * Two status values come back: the returned int and the Integer placed in rc. Both are
     * produced by agscUeImpl; this wrapper does not combine or compare them.
     */
    public static int SetAttachReqEpsBearerInfo(sqnAttachReqEpsBearerInfo epsBearerInfo,OutValue<Integer> rc){
        return agscUeImpl.SetAttachReqEpsBearerInfo(epsBearerInfo,rc);
    }

    public static int GetAttachReqEpsBearerInfo( OutValue<sqnAttachReqEpsBearerInfo> epsBearerInfo){
        return agscUeImpl.GetAttachReqEpsBearerInfo(epsBearerInfo);
    }

    public static int GetNetworkStatus( OutValue<MmUeState> regState ) {
        return agscUeImpl.GetNetworkStatus(regState);
    }

    public static int PdnEstablishedConfirm( long cid ) {
        return agscUeImpl.PdnEstablishedConfirm(cid);
    }

    /**
     * GetPdnList and GetPdnListExt differ only in the element type of the array holder,
     * sqnPdnConfig versus sqnPdnConfigExt. These match the argument types of the UeClient hooks
     * PdnEstablished and PdnEstablishedExt.
     */
    public static int GetPdnList( OutArray<sqnPdnConfig> pdnList ) {
        return agscUeImpl.GetPdnList(pdnList);
    }

    public static int GetPdnListExt( OutArray<sqnPdnConfigExt> pdnList ) {
        return agscUeImpl.GetPdnListExt(pdnList);
    }

    /**
     * enableIndication is forwarded as given. The read side, GetEpsNetworkRegistrationStatus,
     * returns the flag and the registration info through two separate holders.
     */
    public static int SetEpsNetworkRegistrationStatus( boolean enableIndication ) {
        return agscUeImpl.SetEpsNetworkRegistrationStatus(enableIndication);
    }

    public static int GetEpsNetworkRegistrationStatus(OutValue<Boolean> isEnabled  ,OutValue<sqnNetworkRegistrationInfo> networkRegistrationInfo
    ) {
        return agscUeImpl.GetEpsNetworkRegistrationStatus(isEnabled, networkRegistrationInfo);
    }

    /**
     * The bearer configuration methods below come in Set/Unset/Get groups. Set takes a whole info
     * object, Unset takes only a long cid, and Get fills a holder, so clearing one entry needs
     * just its cid.
     */
    public static int SetDefaultEpsBearerConfiguration( sqnDefaultEpsBearerCtxInfo defaultEpsBearerCtxInfo ) {
        return agscUeImpl.SetDefaultEpsBearerConfiguration(defaultEpsBearerCtxInfo);
    }

    public static int UnsetDefaultEpsBearerConfiguration( long cid  ) {
        return agscUeImpl.UnsetDefaultEpsBearerConfiguration(cid);
    }

    public static int GetDefaultEpsBearerConfiguration(  OutArray<sqnDefaultEpsBearerCtxInfo> defaultCtxInfoList
    ){
        return agscUeImpl.GetDefaultEpsBearerConfiguration(defaultCtxInfoList);
    }

    public static int SetDedicatedEpsBearerConfiguration( sqnDedicatedEpsBearerCtxInfo dedicatedEpsBearerCtxInfo ) {
        return agscUeImpl.SetDedicatedEpsBearerConfiguration(dedicatedEpsBearerCtxInfo);
    }

    public static int UnsetDedicatedEpsBearerConfiguration( long cid ) {
        return agscUeImpl.UnsetDedicatedEpsBearerConfiguration(cid);
    }

    public static int GetDedicatedEpsBearerConfiguration(  OutArray<sqnDedicatedEpsBearerCtxInfo> dedicatedEpsBearerCtxInfoList  ) {
        return agscUeImpl.GetDedicatedEpsBearerConfiguration(dedicatedEpsBearerCtxInfoList);
    }

    public static int SetEpsBearerContextQos(  sqnEpsBearerCtxQos bearerCtxQos ) {
        return agscUeImpl.SetEpsBearerContextQos(bearerCtxQos);
    }

    public static int UnsetEpsBearerContextQos( long cid  ) {
        return agscUeImpl.UnsetEpsBearerContextQos(cid);
    }

    public static int GetEpsBearerContextQos( OutArray<sqnEpsBearerCtxQos> bearerCtxQos ) {
        return agscUeImpl.GetEpsBearerContextQos(bearerCtxQos);
    }

    public static int SetEpsBearerContextTft( sqnEpsBearerCtxTft bearerCtxTft ) {
        return  agscUeImpl.SetEpsBearerContextTft(bearerCtxTft);
    }

    public static int UnsetEpsBearerContextTft( long cid  ) {
        return agscUeImpl.UnsetEpsBearerContextTft(cid);
    }

    /**
     * Unlike the other context getters, this one takes a cid and splits its answer into a Boolean
     * holder and an EpsTft holder.
     */
    public static int GetEpsBearerContextTft( long cid,OutValue<Boolean> tftPresent,OutValue<EpsTft> epsTft ) {
        return agscUeImpl.GetEpsBearerContextTft(cid, tftPresent, epsTft);
    }

    /**
     * Three inputs are forwarded in order: cid, activate, attach. With two adjacent booleans, a
     * call with them swapped still compiles.
     */
    public static int SetEpsBearerContextStatus( long cid,boolean activate,boolean attach ) {
        return agscUeImpl.SetEpsBearerContextStatus(cid, activate, attach);
    }

    public static int GetEpsBearerContextStatus( OutArray<sqnActivationStatus> epsBearerContextStatusList ) {
        return agscUeImpl.GetEpsBearerContextStatus(epsBearerContextStatusList);
    }

    /**
     * Set takes a primitive long, while GetDefaultPdnCid returns a boxed Long through OutValue.
     */
    public static int SetDefaultPdnCid( long cid  ) {
        return agscUeImpl.SetDefaultPdnCid(cid);
    }

    public static int GetDefaultPdnCid( OutValue<Long> cid ) {
        return agscUeImpl.GetDefaultPdnCid(cid);
    }

    /**
     * The remote SIM methods that follow take few or no arguments and pass them straight on.
     * RemoteSimCommandRsp sends a String sw and a success flag; the UeClient hook
     * RemoteSimCommandReq also carries a String.
     */
    public static int ConfigureSimAccess( boolean pSimAccessType ) {
        return agscUeImpl.ConfigureSimAccess(pSimAccessType);
    }

    public static int RemoteSimPresent( ) {
        return agscUeImpl.RemoteSimPresent();
    }

    public static int RemoteSimAbsent( ) {
        return agscUeImpl.RemoteSimAbsent();
    }

    public static int RemoteSimPinUnlocked( ) {
        return  agscUeImpl.RemoteSimPinUnlocked();
    }

    public static int RemoteSimCommandRsp( String sw,boolean success ) {
        return agscUeImpl.RemoteSimCommandRsp(sw, success);
    }

    public static int LockSimInterface( boolean pStatus ) {
        return agscUeImpl.LockSimInterface(pStatus);
    }

    public static int SendSimCommand( sqnSimCommandReq sim ) {
        return agscUeImpl.SendSimCommand(sim);
    }

    public static int SendCrsmCommand( sqnCrsmCommandReq sqnCrsmCommandReq ) {
        return agscUeImpl.SendCrsmCommand(sqnCrsmCommandReq);
    }

    public static int GetSimPresence(OutValue<Boolean> simPresence) {
        return agscUeImpl.GetSimPresence(simPresence);
    }

    /**
     * Besides the int status, returns two results through holders: the sqnPinStatus and the
     * remaining attempts as a Short.
     */
    public static int GetPinStatus(OutValue<sqnPinStatus> pinStatus,OutValue<Short> remainingAttempts) {
        return agscUeImpl.GetPinStatus(pinStatus, remainingAttempts);
    }

    public static int GetEnabledPinStatus(OutValue<Boolean> pinStatus) {
        return agscUeImpl.GetEnabledPinStatus(pinStatus) ;
    }

    /**
     * EnterPin, EnterPuk, ChangePin and EnablePin share one result shape: an Integer pinCme holder
     * and a Short remaining-attempts holder, passed alongside the int status.
     */
    public static int EnterPin(String pin, OutValue<Integer> pinCme, OutValue<Short> remainingAttempts) {
        return  agscUeImpl.EnterPin(pin, pinCme, remainingAttempts);
    }

    public static int EnterPuk(String puk, String newpassword, OutValue<Integer> pinCme, OutValue<Short> remainingAttempts) {
        return agscUeImpl.EnterPuk(puk, newpassword, pinCme, remainingAttempts);
    }

    public static int ChangePin(String oldpin, String newpin, OutValue<Integer> pinCme, OutValue<Short> remainingAttempts) {
        return agscUeImpl.ChangePin(oldpin, newpin, pinCme, remainingAttempts);
    }

    public static int EnablePin(String pin, boolean mode,OutValue<Integer> pinCme,OutValue<Short> remainingAttempts) {
        return agscUeImpl.EnablePin(pin, mode, pinCme, remainingAttempts);
    }

    /**
     * The four Short holders share one type, so their order at the call site is the only thing
     * that tells them apart. They are forwarded in declared order.
     */
    public static int GetPinPukRetries(OutValue<Short> remainPatternAttempts, 
                                OutValue<Short> totalPatternAttempts, 
                                OutValue<Short> remainUnblockPatternAttempts, 
                                OutValue<Short> totalUnblockPatternAttempts) {
        return agscUeImpl.GetPinPukRetries(remainPatternAttempts, totalPatternAttempts, remainUnblockPatternAttempts, totalUnblockPatternAttempts);
    }

    /**
     * readSize is an int, but the callee receives it as a short. The cast keeps only the low 16
     * bits, so 200 stays 200 while 40000 becomes -25536.
     */
    public static int GetUsimEfBinary(sqnUsimEfPath usimEfPath,int readSize, short readOffset, 
                                OutValue<sqnReafEfStatus> status, OutValue<sqnUsimEfBinary> usimEfBinary) {
        // Forwards readOffset as the second argument and the narrowed readSize as the third, the
        // reverse of this method's own parameter order.
        return  agscUeImpl.GetUsimEfBinary(usimEfPath, readOffset, (short) readSize, status, usimEfBinary);
    }

    /**
     * recordNumber is a long and is forwarded without narrowing or range checks.
     */
    public static int GetUsimEfRecord(sqnUsimEfPath usimEfPath,long recordNumber,
                                OutValue<sqnReafEfStatus> status, OutValue<sqnUsimEfRecord> usimEfRecord) {
        return  agscUeImpl.GetUsimEfRecord(usimEfPath, recordNumber, status, usimEfRecord);
    }

    public static int GetUsimEf(sqnUsimEfPath usimEfPath,
                                OutValue<sqnReafEfStatus> status, OutValue<sqnUsimEf> usimEf) {
        return agscUeImpl.GetUsimEf(usimEfPath, status, usimEf);
    }

    /**
     * Looks up a path for an sqnUsimEfType. The sqnUsimEfPath it yields is the input type taken by
     * the three GetUsimEf reads above.
     */
    public static int GetUsimEfPath(sqnUsimEfType usimEfType, 
                                OutValue<sqnUsimEfPath> usimEfPath) {
        return agscUeImpl.GetUsimEfPath(usimEfType, usimEfPath);
    }

    public static int GetServiceTimerValue(OutValue<Integer> value) {
        return agscUeImpl.GetServiceTimerValue(value);
    }

    public static int SetServiceTimerValue(int value) {
        return agscUeImpl.SetServiceTimerValue(value);
    }

    /**
     * The mode goes in as a long, but GetSimCachedMode reports a Boolean. Any mapping from number
     * to flag happens inside agscUeImpl.
     */
    public static int SetSimCachedMode(long mode) {
        return agscUeImpl.SetSimCachedMode(mode);
    }

    public static int GetSimCachedMode(OutValue<Boolean> mode) {
        return agscUeImpl.GetSimCachedMode(mode);
    }

    /**
     * The iccid comes back as a String inside a holder. UeClient also has an IccId hook that takes
     * a String.
     */
    public static int GetIccId(OutValue<String> iccid) {
        return agscUeImpl.GetIccId(iccid);
    }

    public static int GetCellReselectionInfo(OutValue<sqnCellReselectionInfo> cellReselectionInfo) {
        return agscUeImpl.GetCellReselectionInfo(cellReselectionInfo);
    }

    public static int GetCampCellInfo(OutValue<sqnCampedCellInfo> campedCellInfo) {
        return agscUeImpl.GetCampCellInfo(campedCellInfo);
    }

    public static int SetCellScanConfig(sqnCellScanConfig config) {
        return agscUeImpl.SetCellScanConfig(config);
    }

    public static int SetRequiredCellList(sqnRequiredCellList requiredCellList) {
        return agscUeImpl.SetRequiredCellList(requiredCellList);
    }

    public static int SetInitialCellSelectionConfig(sqnInitialCellSelectionConfig config) {
        return agscUeImpl.SetInitialCellSelectionConfig(config);
    }

    public static int GetInitialCellSelectionConfig(OutValue<sqnInitialCellSelectionConfig> info) {
        return agscUeImpl.GetInitialCellSelectionConfig(info);
    }

    /**
     * The initial cell selection list can be grown by a whole band, a single earfcn or an earfcn
     * range, shrunk by one earfcn, or cleared. Band is a short and earfcns are ints; nothing here
     * checks that earfcn_min does not exceed earfcn_max.
     */
    public static int AddInitialCellSelectionBand(sqnBandInfo band) {
        return agscUeImpl.AddInitialCellSelectionBand(band);
    }

    public static int AddInitialCellSelectionFreq(short band, int earfcn) {
        return  agscUeImpl.AddInitialCellSelectionFreq(band, earfcn);
    }

    public static int AddInitialCellSelectionFreqRange(short band, int earfcn_min, int earfcn_max) {
        return agscUeImpl.AddInitialCellSelectionFreqRange(band, earfcn_min, earfcn_max);
    }

    public static int RemoveInitialCellSelectionFreq(short band, int earfcn) {
        return agscUeImpl.RemoveInitialCellSelectionFreq(band, earfcn);
    }

    public static int RemoveAllInitialCellSelectionFreq() {
        return  agscUeImpl.RemoveAllInitialCellSelectionFreq();
    }

    public static int SetPlmnSelectParam(sqnPlmnSelectParam param) {
        return agscUeImpl.SetPlmnSelectParam(param);
    }

    public static int GetPlmnSelectParam(OutValue<sqnPlmnSelectParam> param) {
        return agscUeImpl.GetPlmnSelectParam(param);
    }

    public static int SetSpecificDrxCycle(sqnDrxCycleParameterMs specificDrxCycle) {
        return agscUeImpl.SetSpecificDrxCycle(specificDrxCycle);
    }

    public static int GetSpecificDrxCycle(OutValue<sqnDrxCycleParameterMs> specificDrxCycle) {
        return agscUeImpl.GetSpecificDrxCycle(specificDrxCycle);
    }

    public static int GetEntityThroughput(OutValue<sqnThroughput> entityThroughput) {
        return agscUeImpl.GetEntityThroughput(entityThroughput);
    }

    public static int GetLayerThroughput(OutValue<sqnThroughputPerLayer> layerThroughput) {
        return agscUeImpl.GetLayerThroughput(layerThroughput);
    }

    /**
     * The PDCP, RLC and MAC getters fill array holders. UeClient has matching Changed hooks that
     * receive plain arrays of the same element types.
     */
    public static int GetEntityPdcpParams(OutArray<sqnPdcpEntityParams> pdcpParams) {
        return agscUeImpl.GetEntityPdcpParams(pdcpParams);
    }

    public static int GetRbParams(OutArray<sqnRlcRbEntityParams> rlcRbParams) {
        return agscUeImpl.GetRbParams(rlcRbParams);
    }

    public static int GetLchEntityParams(OutArray<sqnMacLchEntityParams> macLchParams) {
        return agscUeImpl.GetLchEntityParams(macLchParams);
    }

    public static int GetMacStats(OutValue<sqnMacStatistics> macStats) {
        return agscUeImpl.GetMacStats(macStats);
    }

    public static int GetBlockErrorRateStats(OutValue<sqnBlockErrorRateStats> blockErrorRateStats) {
        return agscUeImpl.GetBlockErrorRateStats(blockErrorRateStats);
    }

    public static int GetBufferStatusReport(OutValue<sqnBufferStatusReport> bufferStatusReport) {
        return agscUeImpl.GetBufferStatusReport(bufferStatusReport);
    }

    public static int GetHarqStats(OutValue<sqnHarqStatistics> harqStats) {
        return agscUeImpl.GetHarqStats(harqStats);
    }

    public static int GetCqiConfig(OutValue<sqnCqiConfig> cqiConfig) {
        return agscUeImpl.GetCqiConfig(cqiConfig);
    }

    public static int GetDlMcsConfig(OutArray<sqnMcsConfig> dlMcsConfig) {
        return agscUeImpl.GetDlMcsConfig(dlMcsConfig);
    }

    public static int GetUlMcsConfig(OutArray<sqnMcsUlConfig> ulMcsConfig) {
        return agscUeImpl.GetUlMcsConfig(ulMcsConfig);
    }

    public static int GetRadioResourceControlInfo(OutValue<sqnRadioResourceControlInfo> rrcInfo) {
        return agscUeImpl.GetRadioResourceControlInfo(rrcInfo);
    }

    public static int GetCinr(OutValue<sqnCinr> cinr) {
        return agscUeImpl.GetCinr(cinr);
    }

    /**
     * GetPhyStats and GetPhyRxStats both use an sqnPhyStats holder, while GetPhyTxStats uses
     * sqnPhyTxStats.
     */
    public static int GetPhyStats(OutValue<sqnPhyStats> phyStats) {
        return agscUeImpl.GetPhyStats(phyStats);
    }

    public static int GetPhyRxStats(OutValue<sqnPhyStats> phyRxStats) {
        return agscUeImpl.GetPhyRxStats(phyRxStats);
    }

    public static int GetPhyTxStats(OutValue<sqnPhyTxStats> phyRxStats) {
        return agscUeImpl.GetPhyTxStats(phyRxStats);
    }
    public static int GetIdentities(OutValue<sqnUeIdentities> Identities) {
        return agscUeImpl.GetIdentities(Identities);
    }
}
