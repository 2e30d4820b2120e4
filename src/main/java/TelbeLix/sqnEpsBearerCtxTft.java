package TelbeLix;

/**
 * Wire layout is cid as 4 bytes, then the tft block. Both directions share this order.
 */
public class sqnEpsBearerCtxTft {

	public long cid;
	public EpsTft tft = new EpsTft();

	public static int marshall(final byte[] buf, final sqnEpsBearerCtxTft obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 4)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.cid, _offset);
	/*	If the value is a structure, then marshall it's
		members in turn. */
		if (0 !=   (status = EpsTft.marshall(buf, obj.tft, _offset))  ) {
			return status;
		}
		return status;
	}

	public static int unmarshall(final byte[] buf, final sqnEpsBearerCtxTft obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value + 4)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.cid = Util.Copy32FromBuffer(buf, _offset);
	/*	If the value is a structure, then unmarshall it's
		members in turn. */
		if (0 !=   (status = EpsTft.unmarshall(buf, obj.tft, _offset))  ) {
			return status;
		}
		return status;
	}


}
