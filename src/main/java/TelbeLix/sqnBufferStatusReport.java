package TelbeLix;

/************************************************************************
 * Marshall functions for sqnBufferStatusReport TYPE
 ************************************************************************/
public class sqnBufferStatusReport {
 
 // Definition of sqnBufferStatusReport 
 public short bsr0;
 public short bsr1;
 public short bsr2;
 public short bsr3;
 public short shortBsr;


/************************************************************************
 * Function to transform an sqnBufferStatusReport object into a byte array
 *
 * @param buf: byte array  
 * @param obj: sqnBufferStatusReport object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnBufferStatusReport obj, OutValue<Integer> _offset ) {
 int st = 0;
 // 5 bytes, one for each field.
 if( buf.length < _offset._value + 5 ) return DccError.ERR_OVERFLOW;
 // The fields are shorts in Java but take one byte each on the wire, in this order: bsr0 to bsr3,
 // then shortBsr.
 Util.Copy8ToBuffer( buf, obj.bsr0, _offset );
 Util.Copy8ToBuffer( buf, obj.bsr1, _offset );
 Util.Copy8ToBuffer( buf, obj.bsr2, _offset );
 Util.Copy8ToBuffer( buf, obj.bsr3, _offset );
 Util.Copy8ToBuffer( buf, obj.shortBsr, _offset );
 return st;
 }

/************************************************************************
 * Function to transform a byte array into an sqnBufferStatusReport object
 *
 * @param buf: byte array  
 * @param obj: sqnBufferStatusReport object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnBufferStatusReport obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 5 ) return DccError.ERR_OVERFLOW;
 // The read order must match marshall exactly.
 obj.bsr0 = Util.Copy8FromBuffer( buf, _offset );
 obj.bsr1 = Util.Copy8FromBuffer( buf, _offset );
 obj.bsr2 = Util.Copy8FromBuffer( buf, _offset );
 obj.bsr3 = Util.Copy8FromBuffer( buf, _offset );
 obj.shortBsr = Util.Copy8FromBuffer( buf, _offset );
 return st;
 }
 
}
