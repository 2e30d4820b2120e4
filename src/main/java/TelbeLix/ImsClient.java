/*
 * Callback base for IMS results with three empty hooks that a subclass overrides to receive ISIM
 * state, AKA results and SMS-PP download results.
 */
package TelbeLix;

public class ImsClient {

    public void IsimStatus(sqnIsimState status) {}

    public void AkaResult(sqnImsAkaResult result) {}

    public void SmsPpDataDownloadResult(sqnSmsMoResult result, short sw1, short sw2) {}

}
