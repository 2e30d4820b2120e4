package TelbeLix;

/************************************************************************
 * Marshall functions for sqnBlockErrorRateStats TYPE
 ************************************************************************/
public class sqnBlockErrorRateStats {
 
 // Definition of sqnBlockErrorRateStats 
 public long iBlerCode0;
 public long iBlerCode1;
 public long rBlerCode0;
 public long rBlerCode1;
 public long nbCrcOkCw0Init;
 public long nbCrcNokCw0Init;
 public long nbCrcOkCw1Init;
 public long nbCrcNokCw1Init;
 public long nbCrcOkCw0Res;
 public long nbCrcNokCw0Res;
 public long nbCrcOkCw1Res;
 public long nbCrcNokCw1Res;


/************************************************************************
 * Function to transform an sqnBlockErrorRateStats object into a byte array
 *
 * @param buf: byte array  
 * @param obj: sqnBlockErrorRateStats object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnBlockErrorRateStats obj, OutValue<Integer> _offset ) {
 int st = 0;
 // 48 bytes = 12 fields of 4 bytes each.
 if( buf.length < _offset._value + 48 ) return DccError.ERR_OVERFLOW;
 // The long fields each take 32 bits on the wire.
 Util.Copy32ToBuffer( buf, obj.iBlerCode0, _offset );
 Util.Copy32ToBuffer( buf, obj.iBlerCode1, _offset );
 Util.Copy32ToBuffer( buf, obj.rBlerCode0, _offset );
 Util.Copy32ToBuffer( buf, obj.rBlerCode1, _offset );
 // The order here is the wire order: the four BLER fields, then CRC OK/NOK for Cw0 and Cw1 with
 // Init, then the same with Res. unmarshall must read them in this order.
 Util.Copy32ToBuffer( buf, obj.nbCrcOkCw0Init, _offset );
 Util.Copy32ToBuffer( buf, obj.nbCrcNokCw0Init, _offset );
 Util.Copy32ToBuffer( buf, obj.nbCrcOkCw1Init, _offset );
 Util.Copy32ToBuffer( buf, obj.nbCrcNokCw1Init, _offset );
 Util.Copy32ToBuffer( buf, obj.nbCrcOkCw0Res, _offset );
 Util.Copy32ToBuffer( buf, obj.nbCrcNokCw0Res, _offset );
 Util.Copy32ToBuffer( buf, obj.nbCrcOkCw1Res, _offset );
 Util.Copy32ToBuffer( buf, obj.nbCrcNokCw1Res, _offset );
 return st;
 }

/************************************************************************
 * Function to transform a byte array into an sqnBlockErrorRateStats object
 *
 * @param buf: byte array  
 * @param obj: sqnBlockErrorRateStats object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnBlockErrorRateStats obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 48 ) return DccError.ERR_OVERFLOW;
 // The values are read into long with no int cast, unlike the int fields in other records.
 obj.iBlerCode0 = Util.Copy32FromBuffer( buf, _offset );
 obj.iBlerCode1 = Util.Copy32FromBuffer( buf, _offset );
 obj.rBlerCode0 = Util.Copy32FromBuffer( buf, _offset );
 obj.rBlerCode1 = Util.Copy32FromBuffer( buf, _offset );
 obj.nbCrcOkCw0Init = Util.Copy32FromBuffer( buf, _offset );
 obj.nbCrcNokCw0Init = Util.Copy32FromBuffer( buf, _offset );
 obj.nbCrcOkCw1Init = Util.Copy32FromBuffer( buf, _offset );
 obj.nbCrcNokCw1Init = Util.Copy32FromBuffer( buf, _offset );
 obj.nbCrcOkCw0Res = Util.Copy32FromBuffer( buf, _offset );
 obj.nbCrcNokCw0Res = Util.Copy32FromBuffer( buf, _offset );
 obj.nbCrcOkCw1Res = Util.Copy32FromBuffer( buf, _offset );
 obj.nbCrcNokCw1Res = Util.Copy32FromBuffer( buf, _offset );
 return st;
 }
 
}
