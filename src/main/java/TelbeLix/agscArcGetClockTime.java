/*
 * Describes a request with no input, whose reply is one 4-byte big-endian word that is stored as
 * the int timeMs.
 */
package TelbeLix;

//    IN _none
// OUT timeMs
class agscArcGetClockTime {
	public static int _id = -1;
	public final static String _name = "getClockTime";

	public static int marshall( byte[] buf, int maxSz, OutValue<Integer> _offset ) {
		int st = 0 ;
		return st;
	}

	public static int unmarshall( byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Integer> timeMs ) {
		int st = 0 ;
		timeMs._value = ( int ) (Util.Copy32FromBuffer(buf,_offset));
		return st;
	}
};
