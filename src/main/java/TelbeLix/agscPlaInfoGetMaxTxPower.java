/*
 * Encodes and decodes the GetMaxTxPower command: an empty request, and a reply holding a single
 * value that is stored in maxTxPower.
 */
package TelbeLix;

class agscPlaInfoGetMaxTxPower
{
  /********************************************************************************
   * Global variables
   ********************************************************************************/
  public static int _id = -1;

  public static final String _name = "GetMaxTxPower";


  public static int marshall(byte[] buf, int maxSz
                             ,OutValue<Integer> _offset
  ){
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz
                               ,OutValue<Integer> _offset
                               ,OutValue<Integer> maxTxPower
  ){
    int st = 0;
  // The long from the 32-bit reader is narrowed to int to fit the Integer holder.
  maxTxPower._value = (int) Util.Copy32FromBuffer(buf, _offset);
    return st;
  }
}
