package TelbeLix;

/************************************************************************
 * Marshall functions for sqnBandInfo TYPE
 ************************************************************************/
public class sqnBandInfo {
 
 // Definition of sqnBandInfo 
 public short id;
 public AsBandwidth bw = new AsBandwidth();


/************************************************************************
 * Function to transform an sqnBandInfo object into a byte array
 *
 * @param buf: byte array  
 * @param obj: sqnBandInfo object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnBandInfo obj, OutValue<Integer> _offset ) {
 int st = 0;
 // All 5 bytes of the record are checked up front, and id takes 1 of them.
 if( buf.length < _offset._value + 5 ) return DccError.ERR_OVERFLOW;
 // id is a short but goes out as one byte.
 Util.Copy8ToBuffer( buf, obj.id, _offset );
 if( 0 != (st = AsBandwidth.marshall( buf, obj.bw, _offset )) ) return( st );
 return st;
 }

/************************************************************************
 * Function to transform a byte array into an sqnBandInfo object
 *
 * @param buf: byte array  
 * @param obj: sqnBandInfo object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnBandInfo obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 5 ) return DccError.ERR_OVERFLOW;
 obj.id = Util.Copy8FromBuffer( buf, _offset );
 if( 0 != (st = AsBandwidth.unmarshall( buf, obj.bw, _offset )) ) return( st );
 return st;
 }
 
}
