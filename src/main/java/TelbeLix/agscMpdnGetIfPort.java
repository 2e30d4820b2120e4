/*
 * Queries an instance's interface ports. The request is one byte. The reply is a one-byte
 * interface count followed by a 32-bit firstVid, read in that order.
 */
package TelbeLix;

class agscMpdnGetIfPort {
    public static int _id = -1;
    public static final String _name = "GetIfPort";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, short instance) {
		int st = 0;

		Util.Copy8ToBuffer(buf, instance, _offset);

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Short> itfQty, OutValue<Long> firstVid) {
		int st = 0;

		itfQty._value = Util.Copy8FromBuffer(buf, _offset);

		firstVid._value = Util.Copy32FromBuffer(buf, _offset);

		return st;
	}
}
