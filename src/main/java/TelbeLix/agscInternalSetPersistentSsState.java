/*
 * Encodes the persistent SS state flag as one 32-bit field through Util.Copy32ToBuffer; the reply
 * has no fields, so unmarshall reads nothing.
 */
package TelbeLix;

class agscInternalSetPersistentSsState {
    public static int _id = -1;
    public static final String _name = "SetPersistentSsState";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, boolean state) {
		int st = 0;

		Util.Copy32ToBuffer(buf, state, _offset);

		return st;
	}

	public static int unmarshall(byte[] buf, int maxSz, OutValue<Integer> _offset) {
		int st = 0;

		return st;
	}
}
