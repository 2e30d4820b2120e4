/*
 * Static facade for IMS functions: ImsInitialize hands an ImsClient to a new agscImsImpl, and the
 * remaining methods forward to agscImsImpl statics and return their int status. Reporting calls
 * pass data in, while the Get methods return values through OutValue or OutArray; ISIM PIN entry,
 * AKA requests and SMS-PP download all forward the same way, and their results come back through
 * ImsClient callbacks as those method names show.
 */
package TelbeLix;

public class Ims {

    public static void ImsInitialize(ImsClient ImsClient) {
        agscImsImpl ai = new agscImsImpl();
        ai.initialize(ImsClient);
    }

    /**
     * Passes in the public identities tied to a successful registration.
     */
    public static int ImsRegistrationStatusSuccess(sqnString[] impu) {
        return agscImsImpl.ImsRegistrationStatusSuccess(impu);
    }

    /**
     * statusCode is passed as a short array to agscImsImpl as given.
     */
    public static int ImsRegistrationFailure(short[] statusCode) {
        return agscImsImpl.ImsRegistrationFailure(statusCode);
    }

    public static int GetImpu(OutArray<sqnString> impu) {
        return agscImsImpl.GetImpu(impu);
    }

    public static int GetImpi(OutValue<String> impi) {
        return agscImsImpl.GetImpi(impi);
    }

    public static int GetDomain(OutValue<String> domain) {
        return agscImsImpl.GetDomain(domain);
    }

    public static int GetPcscfAddress(OutArray<sqnString> pcscf) {
        return agscImsImpl.GetPcscfAddress(pcscf);
    }

    public static int GetIsimStatus(OutValue<sqnIsimState> status) {
        return agscImsImpl.GetIsimStatus(status);
    }

    /**
     * The PIN string is forwarded unchanged; the int returned is agscImsImpl's status.
     */
    public static int IsimPin(String pin) {
        return agscImsImpl.IsimPin(pin);
    }

    public static int AkaReq(sqnImsAkaData data) {
        return agscImsImpl.AkaReq(data);
    }

    public static int SmsPpDataDownloadRcd(sqnSmsDeliver sms) {
        return agscImsImpl.SmsPpDataDownloadRcd(sms);
    }

    public static int GetMsisdnNumber(OutValue<String> msisdnNumber) {
        return agscImsImpl.GetMsisdnNumber(msisdnNumber);
    }

}
