/*
 * Parses a PIN status structure and then an 8-bit attempts count, the same layout the GetPinStatus
 * reply decodes. Both values are forwarded to the listener.
 */
package TelbeLix;

class agscUePinStatus
{
	public static int _id;
	public final static String _name="PinStatus";

	static
	{
		_id = -1;
	}

	public static int notify(byte[] buf)
	{
		int st = 0;

		OutValue<Integer> _offset = new OutValue<Integer>(0); 

		sqnPinStatus pinStatus = new sqnPinStatus();
		if(0 != (st=sqnPinStatus.unmarshall(buf, pinStatus, _offset)))
			return st;

		// The count is read only after the status structure decodes with 0, because it follows
		// that structure in the buffer.
		short remainingAttempts = Util.Copy8FromBuffer(buf, _offset);
		if(agscUeImpl._use!=null)
			agscUeImpl._use.PinStatus(pinStatus, remainingAttempts);

		return 0;
	}
}
