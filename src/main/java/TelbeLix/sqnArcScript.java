package TelbeLix;

/************************************************************************
 * Marshall functions for sqnArcScript TYPE
 ************************************************************************/
public class sqnArcScript {
 
 // Definition of sqnArcScript 
 public sqnArcCommand[] command;


/************************************************************************
 * Function to transform an sqnArcScript object into a byte array
 *
 * @param buf: byte array  
 * @param obj: sqnArcScript object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnArcScript obj, OutValue<Integer> _offset ) {
 int st = 0;
 // Only the 4-byte count is checked here; each command checks its own space when it is marshalled.
 if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;
 // A null array goes out as count 0, so it reads back as an empty array, not null.
 if( obj.command == null ) Util.Copy32ToBuffer( buf, 0L, _offset );
 else {
  Util.Copy32ToBuffer( buf, obj.command.length, _offset );
  for( int i=0; i<obj.command.length; i++) {
   // This stops at the first failing command and leaves _offset after the last command written.
   if( 0 != (st = sqnArcCommand.marshall( buf, obj.command[i], _offset )) ) return( st );
  }
 }
 return st;
 }

/************************************************************************
 * Function to transform a byte array into an sqnArcScript object
 *
 * @param buf: byte array  
 * @param obj: sqnArcScript object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnArcScript obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;
 // Counts of 2^31 and above turn negative in the int cast.
 int arrSize = (int)Util.Copy32FromBuffer( buf, _offset );
 // Caps the count by the bytes left, so a large count is rejected before the array is allocated.
 if( arrSize < 0 || arrSize > buf.length - _offset._value ) return DccError.ERR_OVERFLOW;
 obj.command = new sqnArcCommand[arrSize];
 // Every slot is filled before any decoding, so a failure partway leaves default objects in the
 // slots after the failing one.
 for ( int i =0; i<obj.command.length; i++) {
 obj.command[i] = new sqnArcCommand();
 }
  for(int i=0; i<obj.command.length; i++) {
  if( 0 != (st = sqnArcCommand.unmarshall( buf, obj.command[i], _offset )) ) return( st );
  }
  return st;
 }
 
}
