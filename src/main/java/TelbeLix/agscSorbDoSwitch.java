/*
 * Handles sorb:DoSwitch. The request has no payload, and the reply holds a 32-bit port followed by
 * a zero-terminated IP string.
 */
package TelbeLix;

class agscSorbDoSwitch {
	 public static int _id = -1;

	 public final static String _name = "sorb:DoSwitch";



	 public static int marshall(  byte[] buf, int szMax, OutValue<Integer> _offset) {
		int st = 0;


		return st;
	}

	 public static int unmarshall(  byte[] buf, int szMax, OutValue<Integer> _offset, 
		 OutValue<Long>  port,
		 OutValue<String>  ip
		) {
		int st = 0;


	port._value  = Util.Copy32FromBuffer(buf, _offset);
	// ip is a zero-terminated byte string
	ip._value = ""; while (buf[_offset._value] != 0) { ip._value += (char) buf[_offset._value]; _offset._value++; }; _offset._value++;

		return st;
	}
};/// -class agscSorbDoSwitch-
