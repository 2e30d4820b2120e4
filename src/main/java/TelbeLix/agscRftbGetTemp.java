/*
 * Encodes and decodes the GetTemp command: the request is empty, and the reply holds a status
 * followed by a temperature.
 */
package TelbeLix;

class agscRftbGetTemp
{
  /********************************************************************************
   * Global variables
   ********************************************************************************/
  public static int _id = -1;

  public static final String _name = "GetTemp";


  public static int marshall(byte[] buf, int maxSz
                             ,OutValue<Integer> _offset
  ){
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz
                               ,OutValue<Integer> _offset
                               ,OutValue<Integer> status
                               ,OutValue<Integer> temperature
  ){
    int st = 0;
  // Status is read first and temperature second from the same offset holder, so swapping these two
  // lines would swap the values.
  status._value = (int) Util.Copy32FromBuffer(buf, _offset);
  temperature._value = (int) Util.Copy32FromBuffer(buf, _offset);
    return st;
  }
}
