/*
 * Writes the enabled flag as a 4-byte big-endian word holding 0 or 1, and its reply carries no
 * data.
 */
package TelbeLix;

//IN enabled
//OUT _none
class agscArcMb86lxxxSetOpenLoop {
	public static int _id = -1;
	public final static String _name = "Mb86lxxxSetOpenLoop";

	public static int marshall( byte[] buf, int maxSz, OutValue<Integer> _offset, boolean enabled ) {
		int st = 0 ;
		Util.Copy32ToBuffer(buf,enabled,_offset);
		return st;
	}

	public static int unmarshall( byte[] buf, int maxSz, OutValue<Integer> _offset ) {
		int st = 0 ;
		return st;
	}
};
