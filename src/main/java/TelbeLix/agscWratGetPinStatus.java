/*
 * Sends an empty request. The reply is a PIN status record followed by one byte holding the
 * remaining attempts.
 */
package TelbeLix;

class agscWratGetPinStatus {

  public static int _id = -1;
  public static final String _name = "wrat:GetPinStatus";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<sqnPinStatus> pinStatus
  , OutValue<Short> remainingAttempts
  )
  {
    int st = 0;
    // On a nonzero status the attempts byte is left unread, and remainingAttempts keeps its prior
    // value.
    if( 0 != (st = sqnPinStatus.unmarshall(buf, pinStatus._value, _offset))) return st;
    remainingAttempts._value = Util.Copy8FromBuffer(buf, _offset);
    return st;
  }
}
