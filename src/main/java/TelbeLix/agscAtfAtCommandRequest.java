/*
 * Reads one zero-terminated string from the start of an incoming buffer and passes it to
 * agscAtfImpl._use when one is set, returning 0 either way.
 */
package TelbeLix;

//IN AtCommandRequest [command]
//OUT _none

class agscAtfAtCommandRequest {
        public static int _id = -1;
        public final static String _name = "AtCommandRequest";

        public static int notify( byte[] buf ) {
                OutValue<Integer> _offset = new OutValue<Integer>(0) ;
                int st = 0 ;

                String command = "";
                // Each signed byte is cast straight to char, so bytes of 0x80 and above become
                // chars from U+FF80 upward. A buffer with no zero throws
                // ArrayIndexOutOfBoundsException.
                while ( buf[_offset._value] != 0 ) {
                        command = command + ( char ) buf[_offset._value];
                        _offset._value += 1;
                }
                _offset._value += 1;
		if ( agscAtfImpl._use != null )
	                agscAtfImpl._use.AtCommandRequest( command );
                return 0;
        }
};
