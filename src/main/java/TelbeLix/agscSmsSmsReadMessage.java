/*
 * Encodes the message index as a 32-bit field for SmsReadMessage and decodes the reply as a single
 * PDU with its status.
 */
package TelbeLix;

class agscSmsSmsReadMessage {
	 public static int _id = -1;

	 public final static String _name = "SmsReadMessage";



	 public static int marshall(  byte[] buf, int szMax, OutValue<Integer> _offset,   final  long index) {
		int st = 0;


		Util.Copy32ToBuffer(buf, index, _offset);
		return st;
	}

	 public static int unmarshall(  byte[] buf, int szMax, OutValue<Integer> _offset, 
		 OutValue<sqnSmsPduWithStatus>  smsPdu
		) {
		int st = 0;


		// Decodes into the existing object in smsPdu._value instead of creating a new one.
		if (0 != (st = sqnSmsPduWithStatus.unmarshall(buf, smsPdu._value, _offset))) { return st; }

		return st;
	}
};/// -class agscSmsSmsReadMessage-
