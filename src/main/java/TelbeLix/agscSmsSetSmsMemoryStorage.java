/*
 * Encodes the storage type for SetSmsMemoryStorage. Its reply decoder reads no bytes and always
 * returns 0, so only the reply's arrival matters.
 */
package TelbeLix;

class agscSmsSetSmsMemoryStorage {
	 public static int _id = -1;

	 public final static String _name = "SetSmsMemoryStorage";



	 public static int marshall(  byte[] buf, int szMax, OutValue<Integer> _offset,   final  sqnMemoryType memType) {
		int st = 0;


		if (0 != (st = sqnMemoryType.marshall(buf, memType, _offset))) { return st; }

		return st;
	}

	 public static int unmarshall(  byte[] buf, int szMax, OutValue<Integer> _offset) {
		int st = 0;


		return st;
	}
};/// -class agscSmsSetSmsMemoryStorage-
