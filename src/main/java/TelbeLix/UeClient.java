/*
 * Empty callback base class: every method is a void hook whose body just returns. An instance used
 * as is ignores every event, and a subclass overrides only the hooks it needs. Ue.UeInitialize
 * passes such an object to agscUeImpl.initialize.
 */
package TelbeLix;

public class UeClient {
    /**
     * Takes a long cid, while EpsBearerReleased below takes a short.
     */
    public void PdnDisconnectRequest(long cid, sqnPdnDisconnectReason pdnDisconnectReason ){
        return;
    }


    public void DetachRequest(sqnDetachInitiator imsiDetach ){
        return;
    }


    public void AuthenticationRejectReceived( ){
        return;
    }


    public void EpsBearerReleased(short cid ){
        return;
    }


    public void EpsBearerEstablished(sqnEpsBearerInfo epsBearerInfo ){
        return;
    }


    public void EpsBearerModified(sqnEpsBearerInfo epsBearerInfo ){
        return;
    }


    /**
     * Receives OutValue holders rather than plain lists, the same holder types that Ue.GetPlmnList
     * passes, so an override reads the lists out of the holders.
     */
    public void PlmnListUpdated(OutValue<EpsPlmnIdList> basePlmnList, OutValue<EpsPlmnIdList> forbiddenPlmnList ){
        return;
    }


    public void TrackingAreaIdListChanged(sqnTaiListType taiListType, EpsTaiList epsTaiList ){
        return;
    }


    public void EmmState(sqnEmmState emmState, sqnEmmSubState emmSubState ){
        return;
    }


    public void PlmnSelectionResponse(boolean success ){
        return;
    }


    public void AvailablePlmnList(sqnAvailablePlmnList sqnAvailablePlmnList ){
        return;
    }


    public void AvailablePlmn(sqnUserPlmnDescription pPlmnList[] ){
        return;
    }


    public void PdnEstablished(sqnPdnConfig pdn ){
        return;
    }


    public void PdnEstablishedExt(sqnPdnConfigExt pdn ){
        return;
    }


    public void RouterAdvertisementReceived(sqnRouterAdvertisement routerAdv ){
        return;
    }

    /**
     * Carries both an EpsEsmCause and an EpsEmmCause, plus a long backOffTimer; the default body
     * ignores all four.
     */
    public void PdnRejected(long cid, EpsEsmCause esmCause, EpsEmmCause emmCause ,long backOffTimer  ){
        return;
    }


    public void PdnReleased(String apn, long cid ){
        return;
    }


    public void PdnDisconnectRejectRcd(long cid, EpsEsmCause esmCause ){
        return;
    }

    /**
     * Also receives its info inside an OutValue holder rather than as a plain object.
     */
    public void EpsNetworkRegistrationStatus( OutValue<sqnNetworkRegistrationInfo> networkRegistrationInfo  ){
        return;
    }

    public void SystemMode(sqnSystemMode systemMode ,sqnSystemSubmode systemSubMode){
        return;
    }

    public void RemoteSimCommandReq( String simCommand,boolean interactionWithSimRequired){
        return;
    }
    public void SimResponse( int status, sqnSimCommandRsp simInfo ){
        return;
    }
    public void CrsmResponse( int status, short sw1,short sw2, sqnSimCommandRsp simInfo ){
        return;
    }

    public void PinStatus(sqnPinStatus pinStatus, short remainingAttempts) {
        return;
    }

    public void SimPhysicalAccessNeeded(boolean isNeeded) {
        return;
    }

    public void IccId(String id) {
        return;
    }

	public void RrcStateInfo(sqnRrcStateInfo info) {
        return;
	}


    public void CellScanReport(sqnCellScanReport report) {
        return;
    }
    
    public void CellMeasReport(sqnCellMeasReport report) {
        return;
    }
    
    
    /**
     * The three Changed hooks get plain arrays whose element types match the array holders of
     * Ue.GetEntityPdcpParams, GetRbParams and GetLchEntityParams.
     */
    public void PdcpEntityParamsChanged(sqnPdcpEntityParams[] entity) {
        return;
    }

    public void RbParamsChanged(sqnRlcRbEntityParams[] entity) {
        return;
    }

    public void LchEntityParamsChanged(sqnMacLchEntityParams[] entity) {
        return;
    }
}
