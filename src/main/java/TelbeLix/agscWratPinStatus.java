/*
 * Decodes a PIN status record and then a single attempts byte from a notification, and forwards
 * both to the listener if one is registered.
 */
package TelbeLix;

class agscWratPinStatus {

  public static int _id = -1;
  public static final String _name = "wrat:PinStatus";

  public static int notify(byte[] buf)
  {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
		sqnPinStatus pinStatus = new sqnPinStatus();
		// On failure the status is returned before the attempts byte is read or the listener is
		// called.
		if( 0 != (st = sqnPinStatus.unmarshall(buf, pinStatus, _offset))) return st;
		short remainingAttempts = Util.Copy8FromBuffer(buf, _offset);
		if( agscWratImpl._use != null )
			agscWratImpl._use.PinStatus(pinStatus, remainingAttempts);
    return 0;
  }
}
