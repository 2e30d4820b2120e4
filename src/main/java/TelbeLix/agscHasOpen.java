package TelbeLix;

class  agscHasOpen {
    public static int  _id = -1;
    public static final String _name = "Open";

public static int marshall(byte[] buf , int maxSz,  OutValue<Integer> _offset , String pathname,long flags )
 {
    int st = 0;
   // internal buffer space check
   if(buf.length < _offset._value +  pathname.length() + 5) {
     return DccError.ERR_OVERFLOW;
   }
   // marshall string
   for(int j=0;j < pathname.length();j++) { // marshall string to buffer
     // Only the low 8 bits of each char are kept.
     buf[_offset._value++] = (byte)(pathname.charAt(j));
   }
   buf[ _offset._value++] = 0; // add zero terminating symbol to the end of the string
   Util.Copy32ToBuffer(buf , flags , _offset );
 
    return st;
  }
public static int unmarshall(byte[] buf , int maxSz,  OutValue<Integer> _offset ,OutValue<Integer> result )
 {
    int st = 0;
   result._value = (int)Util.Copy32FromBuffer(buf , _offset);

    return st;
  }
}
