package TelbeLix;

/************************************************************************
 * Marshall functions for sqnArcCommandZi2010SetTxIqmc TYPE
 ************************************************************************/
public class sqnArcCommandZi2010SetTxIqmc {
 
 // Definition of sqnArcCommandZi2010SetTxIqmc 
 public int gain;
 public int phase;


/************************************************************************
 * Function to transform an sqnArcCommandZi2010SetTxIqmc object into a byte 
 *           array
 *
 * @param buf: byte array  
 * @param obj: sqnArcCommandZi2010SetTxIqmc object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnArcCommandZi2010SetTxIqmc obj, OutValue<Integer> _offset ) {
 int st = 0;
 // 8 bytes: 4 for gain, then 4 for phase.
 if( buf.length < _offset._value + 8 ) return DccError.ERR_OVERFLOW;
 Util.Copy32ToBuffer( buf, obj.gain, _offset );
 Util.Copy32ToBuffer( buf, obj.phase, _offset );
 return st;
 }

/************************************************************************
 * Function to transform a byte array into an sqnArcCommandZi2010SetTxIqmc 
 *           object
 *
 * @param buf: byte array  
 * @param obj: sqnArcCommandZi2010SetTxIqmc object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnArcCommandZi2010SetTxIqmc obj, OutValue<Integer> _offset ) {
 int st = 0;
 if( buf.length < _offset._value + 8 ) return DccError.ERR_OVERFLOW;
 // The int cast keeps the low 32 bits, so a negative gain or phase written as a 32-bit word comes
 // back negative.
 obj.gain = (int)Util.Copy32FromBuffer( buf, _offset );
 obj.phase = (int)Util.Copy32FromBuffer( buf, _offset );
 return st;
 }
 
}
