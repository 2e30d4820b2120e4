/*
 * Reads two consecutive zero-terminated strings, command and then data, and hands both to
 * agscAtfImpl._use when one is set.
 */
package TelbeLix;

// IN AtCommandRequestMultiline [command, data]
// OUT _none

class agscAtfAtCommandRequestMultiline {
        public static int _id = -1;
        public final static String _name = "AtCommandRequestMultiline";

        public static int notify( byte[] buf ) {
                OutValue<Integer> _offset = new OutValue<Integer>(0) ;
                int st = 0 ;

                String command = "";
                while ( buf[_offset._value] != 0 ) {
                        command = command + ( char ) buf[_offset._value];
                        _offset._value += 1;
                }
                _offset._value += 1;
                String data = "";
                // data starts just past the command's terminator: the bytes "AT\0x\0" give command
                // "AT" and data "x".
                while ( buf[_offset._value] != 0 ) {
                        data = data + ( char ) buf[_offset._value];
                        _offset._value += 1;
                }
                _offset._value += 1;
		// With no listener the decoded strings are dropped, yet 0 is still returned, so the caller
		// cannot tell that the notification went unhandled.
		if ( agscAtfImpl._use != null )
	                agscAtfImpl._use.AtCommandRequestMultiline( command, data );
                return 0;
        }
};
