package TelbeLix;

public class sqnEmmSubState {

	public int value;
	public static final int SQN_EMM_SUBSTATE_NULL = 0;
	public static final int SQN_EMM_DEREGISTERED_NORMAL_SERVICE = 1;
	public static final int SQN_EMM_DEREGISTERED_LIMITED_SERVICE = 2;
	public static final int SQN_EMM_DEREGISTERED_ATTEMPTING_TO_ATTACH = 3;
	public static final int SQN_EMM_DEREGISTERED_PLMN_SEARCH = 4;
	public static final int SQN_EMM_DEREGISTERED_NO_IMSI = 5;
	public static final int SQN_EMM_DEREGISTERED_ATTACH_NEEDED = 6;
	public static final int SQN_EMM_DEREGISTERED_NO_CELL_AVAILABLE = 7;
	public static final int SQN_EMM_REGISTERED_NORMAL_SERVICE = 8;
	public static final int SQN_EMM_REGISTERED_ATTEMPTING_TO_UPDATE = 9;
	public static final int SQN_EMM_REGISTERED_LIMITED_SERVICE = 10;
	public static final int SQN_EMM_REGISTERED_PLMN_SEARCH = 11;
	public static final int SQN_EMM_REGISTERED_UPDATE_NEEDED = 12;
	public static final int SQN_EMM_REGISTERED_NO_CELL_AVAILABLE = 13;
	public static final int SQN_EMM_REGISTERED_ATTEMPTING_TO_UPDATE_MM = 14;
	public static final int SQN_EMM_REGISTERED_IMSI_DETACH_INITIATED = 15;
	public static final int SQN_EMM_SUBSTATE_QTY = 16;

	public static int marshall(final byte[] buf, final sqnEmmSubState obj, final OutValue<Integer> _offset) {
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 4)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.value, _offset);
		return 0;
	}

	public static int unmarshall(final byte[] buf, final sqnEmmSubState obj, final OutValue<Integer> _offset) {
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value + 4)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.value = (int)Util.Copy32FromBuffer(buf, _offset);
		return 0;
	}


}
