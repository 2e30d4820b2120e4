/*
 * Handles the driver version query: the request has no fields, and the reply holds two
 * zero-terminated strings, read in order into serviceLayer and then kernelLayer.
 */
package TelbeLix;

class agscInternalGetDriverVersions {
    public static int _id = -1;
    public static final String _name = "GetDriverVersions";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
		int st = 0;

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<String> serviceLayer, OutValue<String> kernelLayer) {
		int st = 0;

		serviceLayer._value = "";
		while ( buf[_offset._value] != 0 ) {
			serviceLayer._value += (char)buf[_offset._value];
			_offset._value++;
		}
		// Steps past the terminator so the second read starts at the next string.
		_offset._value++;

		kernelLayer._value = "";
		while ( buf[_offset._value] != 0 ) {
			kernelLayer._value += (char)buf[_offset._value];
			_offset._value++;
		}
		_offset._value++;

		return st;
	}
}
