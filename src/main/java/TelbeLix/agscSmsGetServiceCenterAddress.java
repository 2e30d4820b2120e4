/*
 * Encodes and decodes the GetServiceCenterAddress command: the request is empty, and the reply is
 * decoded by sqnSmsAddress into the object held by scAddress.
 */
package TelbeLix;

class agscSmsGetServiceCenterAddress
{
  /********************************************************************************
   * Global variables
   ********************************************************************************/
  public static int _id = -1;

  public static final String _name = "GetServiceCenterAddress";


  public static int marshall(byte[] buf, int maxSz
                             ,OutValue<Integer> _offset
  ){
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz
                               ,OutValue<Integer> _offset
                               ,OutValue<sqnSmsAddress> scAddress
  ){
    int st = 0;
    // No address object is created here; scAddress._value is passed as is, and a nonzero decoder
    // status is returned unchanged.
    if (0 != (st = sqnSmsAddress.unmarshall(buf, scAddress._value, _offset)))
    {
      return st;
    }
    return st;
  }
}
