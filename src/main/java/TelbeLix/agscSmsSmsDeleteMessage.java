/*
 * Encodes the message index as one 32-bit field for SmsDeleteMessage. The reply decoder reads
 * nothing and returns 0.
 */
package TelbeLix;

class agscSmsSmsDeleteMessage {
	 public static int _id = -1;

	 public final static String _name = "SmsDeleteMessage";



	 public static int marshall(  byte[] buf, int szMax, OutValue<Integer> _offset,   final  long index) {
		int st = 0;


		Util.Copy32ToBuffer(buf, index, _offset);
		return st;
	}

	 public static int unmarshall(  byte[] buf, int szMax, OutValue<Integer> _offset) {
		int st = 0;


		return st;
	}
};/// -class agscSmsSmsDeleteMessage-
