/*
 * Handles the detected-devices query: no request fields, and a reply made of a 32-bit count and
 * that many DeviceDescriptor records, decoded in order.
 */
package TelbeLix;

class agscInternalGetDetectedDevices {
    public static int _id = -1;
    public static final String _name = "GetDetectedDevices";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
		int st = 0;

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutArray<DeviceDescriptor> devices) {
		int st = 0;

		int arrSize = (int)Util.Copy32FromBuffer(buf, _offset);
		// A negative count, or one larger than the bytes left, returns ERR_OVERFLOW.
		if ( arrSize < 0 || arrSize > buf.length - _offset._value )
			return DccError.ERR_OVERFLOW;
		devices._array = new DeviceDescriptor[arrSize];

		for (int i = 0; i < devices._array.length; i++) {
			devices._array[i] = new DeviceDescriptor();
		}
		for (int i = 0; i < devices._array.length; i++) {
			// Stops at the first record that fails and returns its status, leaving later entries
			// undecoded.
			if ( 0 != (st = DeviceDescriptor.unmarshall(buf, devices._array[i], _offset)) )
				return st;
		}

		return st;
	}
}
