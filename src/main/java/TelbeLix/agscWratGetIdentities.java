/*
 * Sends an empty request and decodes the reply as one UE identities record, filled into
 * identities._value from _offset.
 */
package TelbeLix;

class agscWratGetIdentities {

  public static int _id = -1;
  public static final String _name = "wrat:GetIdentities";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<sqnUeIdentities> identities
  )
  {
    int st = 0;
    // Any nonzero status from the nested decoder is returned as is.
    if( 0 != (st = sqnUeIdentities.unmarshall(buf, identities._value, _offset))) return st;
    return st;
  }
}
