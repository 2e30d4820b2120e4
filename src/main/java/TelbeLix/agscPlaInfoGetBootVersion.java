/*
 * Encodes and decodes the GetBootVersion command: the request is empty, and the reply is decoded
 * by sqnComponentVersion into the object held in version.
 */
package TelbeLix;

class agscPlaInfoGetBootVersion
{
  /********************************************************************************
   * Global variables
   ********************************************************************************/
  public static int _id = -1;

  public static final String _name = "GetBootVersion";


  public static int marshall(byte[] buf, int maxSz
                             ,OutValue<Integer> _offset
  ){
    int st = 0;
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz
                               ,OutValue<Integer> _offset
                               ,OutValue<sqnComponentVersion> version
  ){
    int st = 0;
    // No object is created here; whatever version._value holds is passed as is, and a nonzero
    // status from the struct decoder is returned unchanged.
    if (0 != (st = sqnComponentVersion.unmarshall(buf, version._value, _offset)))
    {
      return st;
    }
    return st;
  }
}
