/*
 * Sends an empty request and decodes the reply as one UE state record, filled into state._value
 * starting at _offset.
 */
package TelbeLix;

class agscWratGetUeState {

  public static int _id = -1;
  public static final String _name = "wrat:GetUeState";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<sqnThpMcState> state
  )
  {
    int st = 0;
    // Any nonzero status from the record decoder is returned unchanged.
    if( 0 != (st = sqnThpMcState.unmarshall(buf, state._value, _offset))) return st;
    return st;
  }
}
