package TelbeLix;

/************************************************************************
 * Marshall functions for sqnArcCommandZi2010SetTxCodes TYPE
 ************************************************************************/
public class sqnArcCommandZi2010SetTxCodes {
 
 // Definition of sqnArcCommandZi2010SetTxCodes 
 public boolean force;
 public short apcCode;
 public short paCode;


/************************************************************************
 * Function to transform an sqnArcCommandZi2010SetTxCodes object into a byte 
 *           array
 *
 * @param buf: byte array  
 * @param obj: sqnArcCommandZi2010SetTxCodes object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnArcCommandZi2010SetTxCodes obj, OutValue<Integer> _offset ) {
 int st = 0;
 // 6 bytes are 4 for force, which is sent as a full 32-bit word, and 1 each for apcCode and
 // paCode.
 if( buf.length < _offset._value + 6 ) return DccError.ERR_OVERFLOW;
 // force goes out as a 32-bit word, not a single byte, and unmarshall expects it that way.
 Util.Copy32ToBuffer( buf, obj.force, _offset );
 Util.Copy8ToBuffer( buf, obj.apcCode, _offset );
 Util.Copy8ToBuffer( buf, obj.paCode, _offset );
 return st;
 }

/************************************************************************
 * Function to transform a byte array into an sqnArcCommandZi2010SetTxCodes 
 *           object
 *
 * @param buf: byte array  
 * @param obj: sqnArcCommandZi2010SetTxCodes object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnArcCommandZi2010SetTxCodes obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 6 ) return DccError.ERR_OVERFLOW;
 // Any nonzero word reads as true, not just 1.
 obj.force = Util.Copy32FromBuffer( buf, _offset ) != 0;
 // The codes are shorts in Java but take one byte each on the wire.
 obj.apcCode = Util.Copy8FromBuffer( buf, _offset );
 obj.paCode = Util.Copy8FromBuffer( buf, _offset );
 return st;
 }
 
}
