/*
 * Encodes a notification request as a 32-bit count followed by each NtfName in order, stopping at
 * the first element that fails.
 */
package TelbeLix;

class agscInternalRequestNtf {
    public static int _id = -1;
    public static final String _name = "RequestNtf";

	public static int marshall(byte[] buf, int maxSz, OutValue<Integer> _offset, NtfName[] ntf) {
		int st = 0;

		Util.Copy32ToBuffer(buf, ntf.length, _offset);
		for (int i = 0; i < ntf.length; i++) {
			if ( 0 != (st = NtfName.marshall(buf, ntf[i], _offset)) )
				return st;
		}

		return st;
	}
}
