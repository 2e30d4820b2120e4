package TelbeLix;

/************************************************************************
 * Marshall functions for sqnAtCommand TYPE
 ************************************************************************/
public class sqnAtCommand {
 
 // Definition of sqnAtCommand 
 public String name = "";
 public long flags;


/************************************************************************
 * Function to transform an sqnAtCommand object into a byte array
 *
 * @param buf: byte array  
 * @param obj: sqnAtCommand object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnAtCommand obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;
 // Covers the name, its 0 terminator and the 4-byte flags; for example, "AT" needs 2 + 1 + 4 = 7
 // bytes.
 if( buf.length < _offset._value + obj.name.length() + 5 ) return DccError.ERR_OVERFLOW;
 for( int i=0; i<obj.name.length(); i++) {
 buf[_offset._value] = (byte)obj.name.charAt(i);
 _offset._value = _offset._value + 1;
 }
 buf[_offset._value] = 0;
 _offset._value = _offset._value + 1;
 Util.Copy32ToBuffer( buf, obj.flags, _offset );
 return st;
 }

/************************************************************************
 * Function to transform a byte array into an sqnAtCommand object
 *
 * @param buf: byte array  
 * @param obj: sqnAtCommand object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnAtCommand obj, OutValue<Integer> _offset ) {
 int st = 0;
 // This is only a minimum; the name length is unknown until the terminator is found.
 if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;
 obj.name = "";
 while( _offset._value < buf.length && buf[_offset._value] != 0 ) {
 obj.name += (char)buf[_offset._value];
 _offset._value = _offset._value + 1;
 }
 // There must be room for the terminator plus 4 flag bytes; this also fails when no terminator was
 // found, because _offset is then buf.length.
 if( buf.length < _offset._value + 5 ) return DccError.ERR_OVERFLOW;
 _offset._value = _offset._value + 1;
 obj.flags = Util.Copy32FromBuffer( buf, _offset );
 return st;
 }
 
}
