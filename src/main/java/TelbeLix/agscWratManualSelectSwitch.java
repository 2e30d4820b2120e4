/*
 * Encodes one 32-bit action code as the request body. The reply carries no fields, so unmarshall
 * reads nothing and returns 0.
 */
package TelbeLix;

class agscWratManualSelectSwitch {

  public static int _id = -1;
  public static final String _name = "wrat:ManualSelectSwitch";

  public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset
    , int action
  )
  {
    int st = 0;
    Util.Copy32ToBuffer(buf, action, _offset);
    return st;
  }

  public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
  {
    int st = 0;
    return st;
  }
}
