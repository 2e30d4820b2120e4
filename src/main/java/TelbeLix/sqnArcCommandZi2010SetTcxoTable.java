package TelbeLix;

/************************************************************************
 * Marshall functions for sqnArcCommandZi2010SetTcxoTable TYPE
 ************************************************************************/
public class sqnArcCommandZi2010SetTcxoTable {
 
 // Definition of sqnArcCommandZi2010SetTcxoTable 
 public long refFreq;
 public int code0;
 public int code1;
 public int frequencyOffset0;
 public int frequencyOffset1;


/************************************************************************
 * Function to transform an sqnArcCommandZi2010SetTcxoTable object into a byte 
 *           array
 *
 * @param buf: byte array  
 * @param obj: sqnArcCommandZi2010SetTcxoTable object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnArcCommandZi2010SetTcxoTable obj, OutValue<Integer> _offset ) {
 int st = 0;
 // 16 bytes are 4 for refFreq, 2 each for code0 and code1, and 4 each for the two offsets. The
 // whole record is checked before anything is written, so on overflow the buffer and _offset stay
 // untouched.
 if( buf.length < _offset._value + 16 ) return DccError.ERR_OVERFLOW;
 // The write order here is the wire order, and unmarshall must read the fields back in exactly
 // this order.
 Util.Copy32ToBuffer( buf, obj.refFreq, _offset );
 // code0 and code1 are ints but take only 2 bytes on the wire.
 Util.Copy16ToBuffer( buf, obj.code0, _offset );
 Util.Copy16ToBuffer( buf, obj.code1, _offset );
 Util.Copy32ToBuffer( buf, obj.frequencyOffset0, _offset );
 Util.Copy32ToBuffer( buf, obj.frequencyOffset1, _offset );
 return st;
 }

/************************************************************************
 * Function to transform a byte array into an sqnArcCommandZi2010SetTcxoTable 
 *           object
 *
 * @param buf: byte array  
 * @param obj: sqnArcCommandZi2010SetTcxoTable object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnArcCommandZi2010SetTcxoTable obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 16 ) return DccError.ERR_OVERFLOW;
 obj.refFreq = Util.Copy32FromBuffer( buf, _offset );
 obj.code0 = Util.Copy16FromBuffer( buf, _offset );
 obj.code1 = Util.Copy16FromBuffer( buf, _offset );
 // The int cast keeps the low 32 bits, so an offset written from a negative int reads back
 // negative.
 obj.frequencyOffset0 = (int)Util.Copy32FromBuffer( buf, _offset );
 obj.frequencyOffset1 = (int)Util.Copy32FromBuffer( buf, _offset );
 return st;
 }
 
}
