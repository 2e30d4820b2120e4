package TelbeLix;

/**
 * The wire form is a single 32-bit value; SQN_IP_V4 and SQN_IP_V6 are the named values.
 */
public class sqnIpType {	  
	      public int value;
		  public static final int SQN_IP_V4 = 0X00;
		  public static final int SQN_IP_V6 = 0X01;
	
	 /**
	     * Marshall sqnIpType
	     * @param buf Buffer to be used for marshalling
	     * @param obj value used to interpret marshalling
	     * @param offset offset pointer to buffer instance
	     * @return status
	     */
	    public static int marshall(byte[] buf, sqnIpType obj, OutValue<Integer> offset) { 
	      int st=0;
	      if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	      Util.Copy32ToBuffer(buf, obj.value, offset);
  
	      return(st);
	    }

	    /**
	     * Unmarshall sqnIpType
	     * @param buf Buffer to be used for unmarshalling
	     * @param obj value used to interpret unmarshalling
	     * @param offset offset pointer to buffer instance
	     * @return status
	     */
	    public static int unmarshall(byte[] buf, sqnIpType obj, OutValue<Integer> offset) {
	      int st=0;
	      if (buf.length < offset._value + 4) return DccError.ERR_OVERFLOW;
	      // Stored as read, so it may match neither constant.
	      obj.value = (int)Util.Copy32FromBuffer(buf, offset);
  
	      return(st);
	    }

}
