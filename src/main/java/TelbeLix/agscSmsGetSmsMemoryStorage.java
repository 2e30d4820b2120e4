/*
 * Encodes and decodes the GetSmsMemoryStorage command: an empty request, and a reply holding a
 * memory type decoded by sqnMemoryType followed by total and used counts.
 */
package TelbeLix;

class agscSmsGetSmsMemoryStorage
{
  /********************************************************************************
   * Global variables
   ********************************************************************************/
  public static int _id = -1;

  public static final String _name = "GetSmsMemoryStorage";


  public static int marshall(byte[] buf, int maxSz
                             ,OutValue<Integer> _offset
  ){
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz
                               ,OutValue<Integer> _offset
                               ,OutValue<sqnMemoryType> memType
                               ,OutValue<Long> total
                               ,OutValue<Long> used
  ){
    int st = 0;
    // If the memory type fails to decode, its status is returned at once, and total and used are
    // left as they were.
    if (0 != (st = sqnMemoryType.unmarshall(buf, memType._value, _offset)))
    {
      return st;
    }
  // Total is read before used, and both keep the long from the reader with no narrowing.
  total._value = Util.Copy32FromBuffer(buf, _offset);
  used._value = Util.Copy32FromBuffer(buf, _offset);
    return st;
  }
}
