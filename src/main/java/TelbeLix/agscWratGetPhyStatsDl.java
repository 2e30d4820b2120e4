/*
 * Sends an empty request and decodes the reply as one downlink PHY statistics record, filled into
 * phyStatsDl._value from _offset.
 */
package TelbeLix;

class agscWratGetPhyStatsDl {

  public static int _id = -1;
  public static final String _name = "wrat:GetPhyStatsDl";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset
  , OutValue<PhyStatsDl> phyStatsDl
  )
  {
    int st = 0;
    // A nonzero status from the record decoder is returned at once.
    if( 0 != (st = PhyStatsDl.unmarshall(buf, phyStatsDl._value, _offset))) return st;
    return st;
  }
}
