/*
 * Encodes Close as a single 32-bit fd and decodes its reply as a 32-bit value narrowed to int in
 * result.
 */
package TelbeLix;

class  agscHasClose {
    public static int  _id = -1;
    public static final String _name = "Close";

public static int marshall(byte[] buf , int maxSz,  OutValue<Integer> _offset , int fd )
 {
    int st = 0;
   Util.Copy32ToBuffer(buf , fd , _offset );
 
    return st;
  }
public static int unmarshall(byte[] buf , int maxSz,  OutValue<Integer> _offset ,OutValue<Integer> result )
 {
    int st = 0;
   result._value = (int)Util.Copy32FromBuffer(buf , _offset);

    return st;
  }
}
