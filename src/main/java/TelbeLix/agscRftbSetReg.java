/*
 * Encodes and decodes the SetReg command: the request is reg, value and mask passed in that order
 * to the 16-bit copy helper, and the reply is a single status.
 */
package TelbeLix;

class agscRftbSetReg
{
  /********************************************************************************
   * Global variables
   ********************************************************************************/
  public static int _id = -1;

  public static final String _name = "SetReg";


  public static int marshall(byte[] buf, int maxSz
                             ,OutValue<Integer> _offset
                             ,int reg                             ,int value                             ,int mask
  ){
    int st = 0;
  // The call order reg, value, mask fixes the request layout, all three sharing one offset holder;
  // reordering these lines changes which field the receiver reads as each.
  Util.Copy16ToBuffer(buf, reg, _offset);
  Util.Copy16ToBuffer(buf, value, _offset);
  Util.Copy16ToBuffer(buf, mask, _offset);
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz
                               ,OutValue<Integer> _offset
                               ,OutValue<Integer> status
  ){
    int st = 0;
  status._value = (int) Util.Copy32FromBuffer(buf, _offset);
    return st;
  }
}
