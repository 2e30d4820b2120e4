package TelbeLix;

/** The burnable identities of the board (see sqnMtsBurnableElement): MAC address, IMEI and serial number, as sqnUeIdentities holds and carries them. */
public class sqnMtsIdentities extends sqnUeIdentities
{
}
