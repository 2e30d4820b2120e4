/*
 * Encodes a request whose only field is an AuthConfig by handing the shared cursor to
 * AuthConfig.marshall and passing any nonzero status straight back; the reply carries nothing to
 * decode.
 */
package TelbeLix;

class  agscDeviceInfoSetAuthConfig {
    public static int  _id = -1;
    public static final String _name = "SetAuthConfig";

public static int marshall(byte[] buf , int maxSz, OutValue<Integer> _offset , AuthConfig cfg )
 {
    int st = 0;
  if(0 != ( st = AuthConfig.marshall( buf , cfg ,  _offset )))
            return st;
 
    return st;
  }
public static int unmarshall(byte[] buf , int maxSz, OutValue<Integer> _offset )
 {
    int st = 0;

    return st;
  }
}
