package TelbeLix;

/************************************************************************
 * Marshall functions for sqnAtCommandFlags_t TYPE
 ************************************************************************/
public class sqnAtCommandFlags_t {
 /**
  * Value 1 is bit 0.
  */
 public static final int SQN_AT_CMD_FLAG_SET_MULTILINE               = 1;  
 
 // Definition of sqnAtCommandFlags_t 
 public int value;


/************************************************************************
 * Function to transform an sqnAtCommandFlags_t object into a byte array
 *
 * @param buf: byte array  
 * @param obj: sqnAtCommandFlags_t object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnAtCommandFlags_t obj, OutValue<Integer> _offset ) {
 if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;
 // The value is sent as a full 32-bit word.
 Util.Copy32ToBuffer( buf, obj.value, _offset);
 return 0;
 }

/************************************************************************
 * Function to transform a byte array into an sqnAtCommandFlags_t object
 *
 * @param buf: byte array  
 * @param obj: sqnAtCommandFlags_t object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnAtCommandFlags_t obj, OutValue<Integer> _offset ) {
 if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;
 // The int cast keeps the low 32 bits of the word read.
 obj.value = (int)Util.Copy32FromBuffer( buf, _offset );
 return 0;
 }
 
}
