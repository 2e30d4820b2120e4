/*
 * Encodes and decodes the DumpRegs command: the request carries the useCached flag through the
 * 8-bit copy helper, and the reply is read as a status, a count, then that many entries read with
 * the 16-bit helper into the caller's buffer array.
 */
package TelbeLix;

class agscRftbDumpRegs
{
  /********************************************************************************
   * Global variables
   ********************************************************************************/
  public static int _id = -1;

  public static final String _name = "DumpRegs";


  public static int marshall(byte[] buf, int maxSz
                             ,OutValue<Integer> _offset
                             ,short useCached
  ){
    int st = 0;
  Util.Copy8ToBuffer(buf, useCached, _offset);
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz
                               ,OutValue<Integer> _offset
                               ,OutValue<Integer> status
                               ,OutArray<Integer> buffer
  ){
    int st = 0;
  status._value = (int) Util.Copy32FromBuffer(buf, _offset);
  int arrSize = (int) Util.Copy32FromBuffer(buf, _offset);
  // The array is sized by the count before any entry is read, so a zero count gives an empty array
  // and a negative one throws.
  buffer._array = new Integer[arrSize];
  for(int i = 0; i < buffer._array.length; i++)
  {
    buffer._array[i] = Util.Copy16FromBuffer(buf, _offset);
  }
    return st;
  }
}
