/*
 * Holds both a success record and a failure record, and encodes them back to back through the
 * shared offset with the success record first. Unmarshall must read them in that same order.
 */
package TelbeLix;

public class sqnImsAkaResultValue {

	    public sqnImsAkaResultSuccess imsAkaSuccess = new sqnImsAkaResultSuccess();
	    public sqnImsAkaResultFailure imsAkaFailure = new sqnImsAkaResultFailure();
	public static int marshall(byte[] buf, sqnImsAkaResultValue obj, OutValue<Integer> offset) { 
	    int st=0;
	    if (buf.length < offset._value + 0) return DccError.ERR_OVERFLOW;
	    // A failing inner status is returned at once, so the offset stays where the success part
	    // stopped and the failure part is never written.
	    if (0!=(st=sqnImsAkaResultSuccess.marshall(buf, obj.imsAkaSuccess, offset))) return(st);
	    if (0!=(st=sqnImsAkaResultFailure.marshall(buf, obj.imsAkaFailure, offset))) return(st);
  
	    return(st);
	  }

	public static int unmarshall(byte[] buf, sqnImsAkaResultValue obj, OutValue<Integer> offset) {
	    int st=0;
	    if (buf.length < offset._value + 0) return DccError.ERR_OVERFLOW;
	    if (0!=(st=sqnImsAkaResultSuccess.unmarshall(buf, obj.imsAkaSuccess, offset))) return(st);
	    if (0!=(st=sqnImsAkaResultFailure.unmarshall(buf, obj.imsAkaFailure, offset))) return(st);
  
	    return(st);
	  }
}
