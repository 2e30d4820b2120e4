package TelbeLix;

/**
 * pci is sent as 2 bytes and qOffsetCell as 4, in that order.
 */
public class sqnFreqNeighborCell {

	public int pci;
	public int qOffsetCell;

	public static int marshall(final byte[] buf, final sqnFreqNeighborCell obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is no room for the value, return an error. */
		if (buf.length < (_offset._value + 6)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy16ToBuffer(buf, obj.pci, _offset);
	/*	If the value is a simple type such as int, long or bool, then
		copy it into the buffer. */
	    Util.Copy32ToBuffer(buf, obj.qOffsetCell, _offset);
		return status;
	}

	public static int unmarshall(final byte[] buf, final sqnFreqNeighborCell obj, final OutValue<Integer> _offset) {
		int status = 0;
	/*	If there is not enough room to unmarshall the value,
		return an error. */
		if (buf.length < (_offset._value + 6)) {
		    return DccError.ERR_OVERFLOW;
		}
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.pci = Util.Copy16FromBuffer(buf, _offset);
	/*	If the value is a simple type such as int, short or bool,
		then simply read its value. */
	    obj.qOffsetCell = (int)Util.Copy32FromBuffer(buf, _offset);
		return status;
	}


}
