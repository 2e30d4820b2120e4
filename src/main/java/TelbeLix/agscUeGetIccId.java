/*
 * Codec for GetIccId: an empty request, and a zero-terminated byte string as the reply.
 */
package TelbeLix;

class agscUeGetIccId {

     public static int _id = -1;

     public final static String _name = "GetIccId";


     public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset)
     {
         int st = 0; // OK
         return st;
     }

     public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<String> id)
     {
       int st = 0; // OK
         
       id._value = "";
       // Bytes are cast to char with sign extension, so -61 becomes char 0xFFC3; with no zero byte
       // the index runs past buf and throws ArrayIndexOutOfBoundsException.
       while (buf[_offset._value] != 0) { // '\0' -- end of the string
          id._value = (String) id._value + (char)buf[_offset._value];
          _offset._value = _offset._value + 1;
       }

       // Skips the terminator; a leading zero byte gives an empty id and advances _offset by one.
       _offset._value = _offset._value + 1;

       return st;
    }
}
