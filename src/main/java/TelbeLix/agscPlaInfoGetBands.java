/*
 * Encodes and decodes the GetBands command: the request carries no payload, and the reply is read
 * as a count followed by that many values, which fill the caller's band array.
 */
package TelbeLix;

class agscPlaInfoGetBands
{
  /********************************************************************************
   * Global variables
   ********************************************************************************/
  public static int _id = -1;

  public static final String _name = "GetBands";


  public static int marshall(byte[] buf, int maxSz
                             ,OutValue<Integer> _offset
  ){
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz
                               ,OutValue<Integer> _offset
                               ,OutArray<Long> band
  ){
    int st = 0;
  int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
  // A zero count gives an empty array; a count that becomes negative when cast to int throws here,
  // and GetBands turns that into -1.
  band._array = new Long[arrSize];
  for(int i = 0; i < band._array.length; i++)
  {
    band._array[i] = Util.Copy32FromBuffer(buf, _offset);
  }
    return st;
  }
}
