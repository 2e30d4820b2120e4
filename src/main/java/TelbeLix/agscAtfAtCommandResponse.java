/*
 * Writes the command as one byte per char followed by a zero byte, moving the cursor on by its
 * length plus one.
 */
package TelbeLix;

//OUT AtCommandResponse [command]
//IN _none

class agscAtfAtCommandResponse {
        public static int _id = -1;
        public final static String _name = "AtCommandResponse";

        public static int marshall( byte[] buf, int maxSz, OutValue<Integer> _offset, String command ) {
                int st = 0 ;
                // room for the command plus its terminating zero
                if( buf.length < ( _offset._value + command.length() + 1 )) {
                        // Nothing is written and the cursor stays put. With a buffer length of 10
                        // and an offset of 6, "ATZ" needs 4 bytes and just fits.
                        return DccError.ERR_OVERFLOW;
                }
                for ( int i = 0 ; i < command.length(); i++ ) {
                        // Only the low 8 bits of each char survive the cast.
                        buf[_offset._value] = ( byte ) command.charAt(i);
                        _offset._value += 1;
                }
                buf[_offset._value] = 0;
                _offset._value += 1;
                return st;
        }

};
