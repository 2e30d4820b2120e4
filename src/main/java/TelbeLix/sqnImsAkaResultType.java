/*
 * Wraps an IMS AKA result code in one int and moves it to and from a byte buffer as a 32-bit
 * field, advancing the shared offset by four bytes. The constants give the known codes.
 */
package TelbeLix;

public   class sqnImsAkaResultType {

	  public int value;
	  public static final int SQN_IMS_AKA_RESULT_SUCCESS = 0; /// successful result
	  public static final int SQN_IMS_AKA_RESULT_FAILURE = 1; /// some failure
	  public static final int SQN_IMS_AKA_RESULT_FAILURE_UNKNOWN = 1; /// same as SQN_IMS_AKA_RESULT_FAILURE
	  public static final int SQN_IMS_AKA_RESULT_SYNC_FAILURE = 2; /// sync failure
	  public static final int SQN_IMS_AKA_RESULT_MAC_FAILURE = 3;
	public static int marshall(byte[] buf, sqnImsAkaResultType obj, OutValue<Integer> offset) { 
	    int st=0;
	    if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	    Util.Copy32ToBuffer(buf, obj.value, offset);
  
	    return(st);
	  }

	public static int unmarshall(byte[] buf, sqnImsAkaResultType obj, OutValue<Integer> offset) { 
	    int st=0;
	    if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	    // The code is stored as read; it is not checked against the constants.
	    obj.value = (int)Util.Copy32FromBuffer(buf, offset);
  
	    return(st);
	  }
}
