package TelbeLix;

/**
 * Fields cross the wire in declaration order. The two bearer ids take 1 byte each, and every
 * boolean takes 4.
 */
public class sqnEpsBearerInfo {

	public short epsBearerId;
	public boolean defaultBearer;
	public long contextId;
	public short epsLinkBearerId;
	public boolean qosPresent;
	public EpsEpsTag epsEpsQos = new EpsEpsTag();
	public boolean tftPresent;
	public EpsTft epsTft = new EpsTft();

	public static int marshall(final byte[] buf, final sqnEpsBearerInfo obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 18)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy8ToBuffer(buf, obj.epsBearerId, _offset);
	    Util.Copy32ToBuffer(buf, (obj.defaultBearer?1:0), _offset);
	    Util.Copy32ToBuffer(buf, obj.contextId, _offset);
	    Util.Copy8ToBuffer(buf, obj.epsLinkBearerId, _offset);
	    Util.Copy32ToBuffer(buf, (obj.qosPresent?1:0), _offset);
	/*	If the value is a structure, then marshall it's
		members in turn. */
		if (0 !=   (status = EpsEpsTag.marshall(buf, obj.epsEpsQos, _offset))  ) {
			return status;
		}
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, (obj.tftPresent?1:0), _offset);
	/*	If the value is a structure, then marshall it's
		members in turn. */
		if (0 !=   (status = EpsTft.marshall(buf, obj.epsTft, _offset))  ) {
			return status;
		}
		return status;
	}

	public static int unmarshall(final byte[] buf, final sqnEpsBearerInfo obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value + 18)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.epsBearerId = Util.Copy8FromBuffer(buf, _offset);
	    // Any non-zero 32-bit value reads back as true.
	    obj.defaultBearer = (0 != Util.Copy32FromBuffer(buf, _offset));
	    obj.contextId = Util.Copy32FromBuffer(buf, _offset);
	    obj.epsLinkBearerId = Util.Copy8FromBuffer(buf, _offset);
	    obj.qosPresent = (0 != Util.Copy32FromBuffer(buf, _offset));
	/*	If the value is a structure, then unmarshall it's
		members in turn. */
		if (0 !=   (status = EpsEpsTag.unmarshall(buf, obj.epsEpsQos, _offset))  ) {
			return status;
		}
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.tftPresent = (0 != Util.Copy32FromBuffer(buf, _offset));
	/*	If the value is a structure, then unmarshall it's
		members in turn. */
		if (0 !=   (status = EpsTft.unmarshall(buf, obj.epsTft, _offset))  ) {
			return status;
		}
		return status;
	}


}
