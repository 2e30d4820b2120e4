package TelbeLix;

/************************************************************************
 * Marshall functions for sqnArcZi2010FrameMode TYPE
 ************************************************************************/
public class sqnArcZi2010FrameMode {
 /**
  * Any int passes through marshall and unmarshall unchecked against these values.
  */
 public static final int SQN_ARC_ZI2010_FRAME_MODE_RX                = 0;  
 public static final int SQN_ARC_ZI2010_FRAME_MODE_TX                = 1;  
 public static final int SQN_ARC_ZI2010_FRAME_MODE_IDLE              = 2;  
 /**
  * This is the number of modes above, not a mode; valid modes are 0 to 2.
  */
 public static final int SQN_ARC_ZI2010_FRAME_MODE_QTY               = 3;  
 
 // Definition of sqnArcZi2010FrameMode 
 public int value;


/************************************************************************
 * Function to transform an sqnArcZi2010FrameMode object into a byte array
 *
 * @param buf: byte array  
 * @param obj: sqnArcZi2010FrameMode object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int marshall( byte[] buf, sqnArcZi2010FrameMode obj, OutValue<Integer> _offset ) {
 if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;
 // The mode is sent as a full 32-bit word.
 Util.Copy32ToBuffer( buf, obj.value, _offset);
 return 0;
 }

/************************************************************************
 * Function to transform a byte array into an sqnArcZi2010FrameMode object
 *
 * @param buf: byte array  
 * @param obj: sqnArcZi2010FrameMode object
 * @param _offset: buffer offset
 *
 * @return 0 on success, otherwise an error status
 ************************************************************************/
 public static int unmarshall( byte[] buf, sqnArcZi2010FrameMode obj, OutValue<Integer> _offset ) {
 if( buf.length < _offset._value + 4 ) return DccError.ERR_OVERFLOW;
 obj.value = (int)Util.Copy32FromBuffer( buf, _offset );
 return 0;
 }
 
}
