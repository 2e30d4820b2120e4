package TelbeLix;

/**
 * Members go on the wire in declaration order: state, subState, updateStatus, imsi, guti. marshall
 * and unmarshall must keep the same order.
 */
public class sqnEmmStateInfo {

	public sqnEmmState state = new sqnEmmState();
	public sqnEmmSubState subState = new sqnEmmSubState();
	public sqnEmmUpdateStatus updateStatus = new sqnEmmUpdateStatus();
	public EpsImsiTag imsi = new EpsImsiTag();
	public EpsGutiTag guti = new EpsGutiTag();

	public static int marshall(final byte[] buf, final sqnEmmStateInfo obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 12)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a structure, then marshall it's
		members in turn. */
		if (0 !=   (status = sqnEmmState.marshall(buf, obj.state, _offset))  ) {
			return status;
		}
		if (0 !=   (status = sqnEmmSubState.marshall(buf, obj.subState, _offset))  ) {
			return status;
		}
		if (0 !=   (status = sqnEmmUpdateStatus.marshall(buf, obj.updateStatus, _offset))  ) {
			return status;
		}
		if (0 !=   (status = EpsImsiTag.marshall(buf, obj.imsi, _offset))  ) {
			return status;
		}
		if (0 !=   (status = EpsGutiTag.marshall(buf, obj.guti, _offset))  ) {
			return status;
		}
		return status;
	}

	public static int unmarshall(final byte[] buf, final sqnEmmStateInfo obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value  + 12)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a structure, then unmarshall it's
		members in turn. */
		if (0 !=   (status = sqnEmmState.unmarshall(buf, obj.state, _offset))  ) {
			return status;
		}
		if (0 !=   (status = sqnEmmSubState.unmarshall(buf, obj.subState, _offset))  ) {
			return status;
		}
		if (0 !=   (status = sqnEmmUpdateStatus.unmarshall(buf, obj.updateStatus, _offset))  ) {
			return status;
		}
		if (0 !=   (status = EpsImsiTag.unmarshall(buf, obj.imsi, _offset))  ) {
			return status;
		}
		if (0 !=   (status = EpsGutiTag.unmarshall(buf, obj.guti, _offset))  ) {
			return status;
		}
		return status;
	}


}
