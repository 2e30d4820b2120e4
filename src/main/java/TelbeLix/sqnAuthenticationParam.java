package TelbeLix;

/************************************************************************
 * Marshall functions for sqnAuthenticationParam TYPE
 ************************************************************************/
public class sqnAuthenticationParam {
 
 // Definition of sqnAuthenticationParam 
 public short cid;
 public EpsAuthenticationProtocolTag authProtocol = new EpsAuthenticationProtocolTag();
 public String name = "";
 public String password = "";


/************************************************************************
 * Function to transform an sqnAuthenticationParam object into a byte array
 *
 * @param buf: byte array  
 * @param obj: sqnAuthenticationParam object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnAuthenticationParam obj, OutValue<Integer> _offset ) {
 int st = 0;
 // This is a first check on the fixed part only; each string is checked again below once its
 // length is known.
 if( buf.length < _offset._value + 5 ) return DccError.ERR_OVERFLOW;
 Util.Copy8ToBuffer( buf, obj.cid, _offset );
 // authProtocol sits between cid and the strings, and unmarshall reads it in the same place.
 if( 0 != (st = EpsAuthenticationProtocolTag.marshall( buf, obj.authProtocol, _offset )) ) return( st );
 // The 1 extra byte is for the name's 0 terminator.
 if( buf.length < _offset._value + obj.name.length() + 1 ) return DccError.ERR_OVERFLOW;
 for( int i=0; i<obj.name.length(); i++) {
 buf[_offset._value] = (byte)obj.name.charAt(i);
 _offset._value = _offset._value + 1;
 }
 buf[_offset._value] = 0;
 _offset._value = _offset._value + 1;
 // If this fails, the name and the fields before it are already written and _offset has moved past
 // them.
 if( buf.length < _offset._value + obj.password.length() + 1 ) return DccError.ERR_OVERFLOW;
 for( int i=0; i<obj.password.length(); i++) {
 // Each char is cut to its low 8 bits, so only single-byte chars come back unchanged.
 buf[_offset._value] = (byte)obj.password.charAt(i);
 _offset._value = _offset._value + 1;
 }
 buf[_offset._value] = 0;
 _offset._value = _offset._value + 1;
 return st;
 }

/************************************************************************
 * Function to transform a byte array into an sqnAuthenticationParam object
 *
 * @param buf: byte array  
 * @param obj: sqnAuthenticationParam object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnAuthenticationParam obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 5 ) return DccError.ERR_OVERFLOW;
 obj.cid = Util.Copy8FromBuffer( buf, _offset );
 if( 0 != (st = EpsAuthenticationProtocolTag.unmarshall( buf, obj.authProtocol, _offset )) ) return( st );
 obj.name = "";
 while( _offset._value < buf.length && buf[_offset._value] != 0 ) {
 obj.name += (char)buf[_offset._value];
 _offset._value = _offset._value + 1;
 }
 // No terminator was found before the end of the buffer, so the string is unterminated.
 if( _offset._value >= buf.length ) return DccError.ERR_OVERFLOW;
 _offset._value = _offset._value + 1;
 obj.password = "";
 while( _offset._value < buf.length && buf[_offset._value] != 0 ) {
 obj.password += (char)buf[_offset._value];
 _offset._value = _offset._value + 1;
 }
 // The password must also end in a 0 before the end of the buffer.
 if( _offset._value >= buf.length ) return DccError.ERR_OVERFLOW;
 _offset._value = _offset._value + 1;
 return st;
 }
 
}
