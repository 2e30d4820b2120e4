package TelbeLix;

/**
 * Every notification has an empty body. A client subclasses this and overrides only the callbacks
 * it needs, and any others are ignored.
 */
public class WratClient {
    /**@brief : Available PLMN notification. 
     * @param  plmn : The PLMN list.
     * @return void
     */
    public void AvailablePlmn(sqnUserPlmnDescription [] plmn){}

    /**@brief : PDN established notification. 
     * @param  pdn : The new PDN description.
     * @return void
     */
    public void PdnEstablished(sqnPdnConfig pdn){}

    /**@brief : PDN released notification. 
     * @param  apn : APN related to the released PDN.
     * @return void
     */
    public void PdnReleased(String apn){}

    /**@brief : PIN status notification. 
     * @param  pinStatus : The PIN status.
     * @param  remainingAttempts : The number of remaining attempts.
     * @return void
     */
    public void PinStatus(sqnPinStatus pinStatus, short remainingAttempts){}

    /**
     * @brief UE state notification.
     * @param state : UE state.
     * @return None.
     */
    public void UeStateChanged(sqnThpMcState state) {}

    /**
     *  @brief MS main device notification
     *
     */
    public void MsMainDevice() {}
    /**
     * @brief Lte Network event
     *
     */
    public void LteNetworkAvailable(int rsrp100th) {}
    /**
     * @brief Available Network
     *
     */
    public void AvailableNetwork(sqnUserNetworkDescription[] nwk) {}

}
