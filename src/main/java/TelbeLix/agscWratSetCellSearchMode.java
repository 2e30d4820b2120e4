/*
 * Encodes a RAT priority list, then a 32-bit scan interval, then one byte for the forced
 * frequency. The reply has no fields.
 */
package TelbeLix;

class agscWratSetCellSearchMode {

  public static int _id = -1;
  public static final String _name = "wrat:SetCellSearchMode";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
    , sqnRatPriorityList ratPriorityList
    , long scanInterval
    , short forceFreq
  )
  {
    int st = 0;
    // If the list encoder fails, nothing after it is written and its status is returned.
    if( 0 != (st = sqnRatPriorityList.marshall(buf, ratPriorityList, _offset))) return st;
    Util.Copy32ToBuffer(buf, scanInterval, _offset);
    Util.Copy8ToBuffer(buf, forceFreq, _offset);
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }
}
