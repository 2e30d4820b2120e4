package TelbeLix;

/**
 *  AGSC-UE communication.
 */
public class agscUeImpl extends DccClient {

    /**
     *  Returns amount of services.
     */
    @Override
    public int getServicesQty() {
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

        return -1;
    }
}
