package TelbeLix;

/************************************************************************
 * Marshall functions for sqnAtCmd TYPE
 ************************************************************************/
public class sqnAtCmd {
 
 // Definition of sqnAtCmd 
 public String name = "";


/************************************************************************
 * Function to transform an sqnAtCmd object into a byte array
 *
 * @param buf: byte array  
 * @param obj: sqnAtCmd object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnAtCmd obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 0 ) return DccError.ERR_OVERFLOW;
 // The 1 extra byte is for the 0 terminator.
 if( buf.length < _offset._value + obj.name.length() + 1 ) return DccError.ERR_OVERFLOW;
 for( int i=0; i<obj.name.length(); i++) {
 // Each char is cut to its low 8 bits; a name containing a 0 char reads back cut short at that
 // point.
 buf[_offset._value] = (byte)obj.name.charAt(i);
 _offset._value = _offset._value + 1;
 }
 buf[_offset._value] = 0;
 _offset._value = _offset._value + 1;
 return st;
 }

/************************************************************************
 * Function to transform a byte array into an sqnAtCmd object
 *
 * @param buf: byte array  
 * @param obj: sqnAtCmd object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnAtCmd obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 0 ) return DccError.ERR_OVERFLOW;
 obj.name = "";
 while( _offset._value < buf.length && buf[_offset._value] != 0 ) {
 obj.name += (char)buf[_offset._value];
 _offset._value = _offset._value + 1;
 }
 // No terminator was found before the end of the buffer; _offset has already moved to buf.length.
 if( _offset._value >= buf.length ) return DccError.ERR_OVERFLOW;
 // Steps past the terminator so the next field starts right after it.
 _offset._value = _offset._value + 1;
 return st;
 }
 
}
