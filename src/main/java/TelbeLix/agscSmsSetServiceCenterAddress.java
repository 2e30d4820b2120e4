/*
 * Encodes the service-center address for SetServiceCenterAddress. Its reply decoder reads nothing
 * and always reports 0.
 */
package TelbeLix;

class agscSmsSetServiceCenterAddress {
	 /**
	  * Stays -1 until resolveService records the device's id for this command.
	  */
	 public static int _id = -1;

	 public final static String _name = "SetServiceCenterAddress";



	 public static int marshall(  byte[] buf, int szMax, OutValue<Integer> _offset,   final  sqnSmsAddress scAddress) {
		int st = 0;


		if (0 != (st = sqnSmsAddress.marshall(buf, scAddress, _offset))) { return st; }

		return st;
	}

	 public static int unmarshall(  byte[] buf, int szMax, OutValue<Integer> _offset) {
		int st = 0;


		return st;
	}
};/// -class agscSmsSetServiceCenterAddress-
