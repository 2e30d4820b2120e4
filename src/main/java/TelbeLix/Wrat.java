package TelbeLix;

/**
 * Static facade. Every method passes its arguments unchanged to the matching static method of
 * agscWratImpl and returns that status code without checking anything itself. Results come back
 * through the OutValue and OutArray holders, so callers should check for 0 before reading them.
 */
public class Wrat {
    /**
     * Initialize the AT interface and store the associated callbacks.
     * @param client : the client interface containing the callbacks to set.
    */ 
    public static void WratInitialize(WratClient client){
        // Only this call uses an instance. Nothing stops repeated calls, and each one builds a new
        // agscWratImpl.
        agscWratImpl ai = new agscWratImpl();
        ai.initialize(client);
    }

    
    /**
     *  Get the current functionality level
     *  @param funcLevel : The functionality level.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetFunctionalityLevel(OutValue<sqnModemFunctionalityLevel> funcLevel){
        // The level arrives in funcLevel._value, not in the return value.
        return agscWratImpl.GetFunctionalityLevel(funcLevel);
    }


    /**
     *  Set the functionality level
     *  @param funcLevel : The functionality level.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  SetFunctionalityLevel(sqnModemFunctionalityLevel funcLevel){
        return agscWratImpl.SetFunctionalityLevel(funcLevel);
    }


    /**
     *  Select a PLMN\n
     *  This command forces an attempt to select and register onto the specified network.\n
     *  During manual selection mode, if the selected network is available, the module searches continuously until the selected network is available.
     *  If the selected network is not available, it remains searching indefinitely.\n
     *  If the mode is manual, only the network specified in the command is attempted.\n
     *  If the mode is set to automatic (<mode> = 0), the operator selection parameters specified in <format> and <oper> are considered.\n
     *  When a network has been selected by the use of this command, the manual mode is maintained until the user changes the setting for
     *  automatic mode or switch off the equipment.
     *  This mode can be changed by calling this public interface with the @ref sqnPlmnSelectMode set at automatic.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  SetPlmnSelectionMode(sqnPlmnSelectMode mode, sqnPlmnFormat format, String pPlmn, sqnAct act){
        // All four arguments pass through as given. Nothing here ties pPlmn or format to the
        // chosen mode.
        return agscWratImpl.SetPlmnSelectionMode(mode, format, pPlmn, act);
    }

 
    /**
     *  Get Available PLMN list.
     *  This call is asynchronous.\n
     *  The PLMN list is returned in the AvailablePlmn() notification.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetAvailablePlmnList(){
        // This has no out holder, so its return code only reports the request. The list itself
        // arrives later through WratClient.AvailablePlmn.
        return agscWratImpl.GetAvailablePlmnList();
    }


    /**
     *  Get the current PLMN selection mode.
     *  @param plmnSelMode : The plmnSelectMode.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetPlmnSelectionMode(OutValue<sqnPlmnSelectMode> plmnSelMode){
        return agscWratImpl.GetPlmnSelectionMode(plmnSelMode);
    }


    /**
     *  Get one or several PDN.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetPdnList(OutArray<sqnPdnConfig> pdn){
        // The number of entries in pdn is decided by the implementation, not by the caller.
        return agscWratImpl.GetPdnList(pdn);
    }


    /**
     *  Get the DHCP configuration.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetDhcpConfig(OutValue<Boolean> enabled){
        return agscWratImpl.GetDhcpConfig(enabled);
    }


    /**
     *  Get the sim presence.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetSimPresence(OutValue<Boolean> simPresent){
        return agscWratImpl.GetSimPresence(simPresent);
    }


    /**
     *  Get the PIN status
     *  @param pinStatus : The pin status.
     *  @param remainingAttempts : The number of remaining attempts.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetPinStatus(OutValue<sqnPinStatus> pinStatus, OutValue<Short> remainingAttempts){
        // Both results come back through holders, and the attempt count is limited to the short
        // range.
        return agscWratImpl.GetPinStatus(pinStatus, remainingAttempts);
    }


    /**
     *  Check if the PIN is enabled
     *  @param enabled : True if a PIN is required.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetEnabledPinStatus(OutValue<Boolean> enabled){
        return agscWratImpl.GetEnabledPinStatus(enabled);
    }


    /**
     *  Enter a PIN
     *  @param pin : The PIN.
     *  @param status : The SIM status.
     *  @param remainingAttempts : The number of remaining attempts.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  EnterPin(String pin, OutValue<Integer> status, OutValue<Short> remainingAttempts){
        // The PIN string passes through as given, with no length or digit check here.
        return agscWratImpl.EnterPin(pin, status, remainingAttempts);
    }


    /**
     *  Enter the PUK code
     *  @param puk : The PUK.
     *  @param newPin : The new PIN.
     *  @param status : The SIM status.
     *  @param remainingAttempts : The number of remaining attempts.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  EnterPuk(String puk, String newPin, OutValue<Integer> status, OutValue<Short> remainingAttempts){
        // Neither the PUK nor the new PIN is checked here before forwarding.
        return agscWratImpl.EnterPuk(puk, newPin, status, remainingAttempts);
    }


    /**
     *  Change the PIN.
     *  The PIN value should be verified before using this function.
     *  status must be SIM_READY before using this public interface (see sqnSimStatus for more details).
     *  @param oldPin : The old PIN.
     *  @param newPin : The new PIN.
     *  @param status : The SIM status.
     *  @param remainingAttempts : The number of remaining attempts.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  ChangePin(String oldPin, String newPin, OutValue<Integer> status, OutValue<Short> remainingAttempts){
        // Both PIN strings pass through unchecked. The preconditions in the comment above are not
        // enforced here.
        return agscWratImpl.ChangePin(oldPin, newPin, status, remainingAttempts);
    }


    /**
     *  Enable the PIN.
     *  The PIN value should be verified before using this function.
     *  status must be SIM_READY before using this public interface (see sqnSimStatus for more details).
     *  @param pin : The current PIN.
     *  @param enable : True to enable and false to disable.
     *  @param status : The SIM status.
     *  @param remainingAttempts : The number of remaining attempts.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  EnablePin(String pin, boolean enable, OutValue<Integer> status, OutValue<Short> remainingAttempts){
        // The same boolean call both enables and disables the PIN, depending on enable.
        return agscWratImpl.EnablePin(pin, enable, status, remainingAttempts);
    }

 
   /**
     *  Get the PIN/PUK retries.
     *  @param pinRetries : The remaining number of PIN retries.
     *  @param pinDefaultRetries : The maximum number of PIN retries.
     *  @param pukRetries : The remaining number of PUK retries.
     *  @param pukDefaultRetries : The maximum number of PUK retries.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetPinPukRetries(OutValue<Short> pinRetries, OutValue<Short> pinDefaultRetries, OutValue<Short> pukRetries, OutValue<Short> pukDefaultRetries){
        // Pass four distinct holders, because sharing one OutValue would let one result overwrite
        // another.
        return agscWratImpl.GetPinPukRetries(pinRetries, pinDefaultRetries, pukRetries, pukDefaultRetries);
    }


    /**
     *  Get the cell information.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetCellInfo(OutValue<sqnCellInfo> info){
        return agscWratImpl.GetCellInfo(info);
    }


    /**
     *  Get the radio level for the serving cell.
     *  @param pRadioLevel  : The radio level.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetRadioLevel(OutValue<sqnRadioLevel> pRadioLevel){
        return agscWratImpl.GetRadioLevel(pRadioLevel);
    }


    /**
     *  Get some physical layer statistics.
     *  @param phyStatsDl : Downlink physical layer statistics.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int GetPhyStatsDl(OutValue<PhyStatsDl> phyStatsDl){
        return agscWratImpl.GetPhyStatsDl(phyStatsDl);
    }


    /**
     * Get link speed of down/up link.
     * @param ulBitRate : Uplink Bit Rate (bps).
     * @param dlBitRate : Downlink Bit Rate (bps).
     * @return 0 in case of success, an error code otherwise.
     */
    static public int GetLinkSpeed(OutValue<Integer> ulBitRate, OutValue<Integer> dlBitRate){
        // Rates come back in Integer holders, so they cannot go above Integer.MAX_VALUE bits per
        // second.
        return agscWratImpl.GetLinkSpeed(ulBitRate, dlBitRate);
    }


    /**
     *  Get UE Identities.
     *  @param identities : UE identities @see sqnUeIdentities.
     *  @return 0 in case of success. An error code otherwise
     */
    static public int  GetIdentities(OutValue<sqnUeIdentities> identities){
        return agscWratImpl.GetIdentities(identities);
    }


    /**
     *  Get UE State @see sqnThpMcState.
     *  @param state: UE THP state.
     *  @return 0 in case of success. An error code otherwise.
     */
    static public int  GetUeState(OutValue<sqnThpMcState> state){
        return agscWratImpl.GetUeState(state);
    }


    /**
     * Set UE started state.
     */
    static public int  SetUeStarted( boolean isStarted){
        return agscWratImpl.SetUeStarted(isStarted);
    }


    /**
     * Send an AT command via the Dedicated module.
     */
    static public int  SendAtCommand( String atCommand, OutValue<String> response){
        // The command text is forwarded as given, and nothing is added or stripped here. The reply
        // is put in response._value.
        return agscWratImpl.SendAtCommand(atCommand, response);
    }


    /**
     * Set the APN. 
     */
    static public int  SetApn( String apn){
        // The APN string is forwarded without any check.
        return agscWratImpl.SetApn(apn);
    }


    /**
     *  Get the supported technology of this product
     */

    static public int  GetTechnology( OutValue<Long> technoBmp, OutValue<Long> duplexBmp){
        return agscWratImpl.GetTechnology(technoBmp, duplexBmp);
    }

    
    /**
     *  Start the cell first network searching mode
     */
    static public int  SetCellSearchMode( sqnRatPriorityList ratPriorityList, long scanInterval, short forceFreq){
        // scanInterval and forceFreq are forwarded without any range check.
        return agscWratImpl.SetCellSearchMode(ratPriorityList, scanInterval, forceFreq);
    }


    static public int  SetUsimOwner(sqnUsimOwner owner){
        return agscWratImpl.SetUsimOwner(owner);
    }


    static public int  GetUsimOwner(OutValue<sqnUsimOwner> owner){
        return agscWratImpl.GetUsimOwner(owner);
    }

    /**
     * action is a bare int code that is passed through unchecked.
     */
    static public int  ManualSelectSwitch(int action){
        return agscWratImpl.ManualSelectSwitch(action);
    }

    /**
     * There is no out holder, so the return value is only a status code.
     */
    static public int  GetAvailableNetwork(){
        return agscWratImpl.GetAvailableNetwork();
    }
}
