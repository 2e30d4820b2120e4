/*
 * Describes a request with no input, whose reply holds power, gainError and vdet in that order.
 */
package TelbeLix;

//    IN _none
// OUT power, gainError, Vdet
class agscArcMb86lxxxGetTxPowerDetectorReadback {
	public static int _id = -1;
	public final static String _name = "Mb86lxxxGetTxPowerDetectorReadback";

	public static int marshall( byte[] buf, int maxSz, OutValue<Integer> _offset ) {
		int st = 0 ;
		return st;
	}

	public static int unmarshall( byte[] buf, int maxSz, OutValue<Integer> _offset, OutValue<Integer> power, OutValue<Integer> gainError, OutValue<Integer> vdet ) {
		int st = 0 ;
		power._value =  ( int ) (Util.Copy32FromBuffer(buf,_offset));
		gainError._value =  ( int ) (Util.Copy32FromBuffer(buf,_offset));
		// vdet is read as only 16 bits, so the reply takes 10 bytes: two 4-byte words, then two
		// bytes.
		vdet._value =  ( int ) (Util.Copy16FromBuffer(buf,_offset));
		return st;
	}
};
