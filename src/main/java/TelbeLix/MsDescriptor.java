/*
 * Describes a detected device as a 64-bit mac followed by a zero-terminated network descriptor
 * string, and encodes or decodes both in that order at the shared _offset.
 */
package TelbeLix;

public class MsDescriptor {
    public long mac;
    public String networkDescriptor;
    public MsDescriptor() {
        networkDescriptor = "";
    }
    public static int marshall(byte[] buf, MsDescriptor p, OutValue<Integer> _offset) {
        int st = 0;
        // The 8-byte check covers only the mac; the string gets its own check after the mac is
        // written.
        if (buf.length < _offset._value + 8) {
            return DccError.ERR_OVERFLOW;
        } else {
            Util.Copy64ToBuffer(buf, p.mac, _offset);
            // room for the characters plus the terminating zero
            if (buf.length < _offset._value + p.networkDescriptor.length() + 1) {
                return DccError.ERR_OVERFLOW;
            } else {
                for(int i = 0; i < p.networkDescriptor.length(); ++i) {
                    // Each char is cast to a byte, keeping its low 8 bits; "ab" adds 0x61, 0x62
                    // and then the 0x00 terminator, 3 bytes in all.
                    buf[_offset._value] = (byte)p.networkDescriptor.charAt(i);
                    _offset._value = _offset._value + 1;
                }
                buf[_offset._value] = 0;
                _offset._value = _offset._value + 1;
                return st;
            }
        }
    }

    public static int unmarshall(byte[] buf, MsDescriptor p, OutValue<Integer> _offset) {
        int st = 0;
        if (buf.length < _offset._value + 8) {
            return DccError.ERR_OVERFLOW;
        } else {
            p.mac = Util.Copy64FromBuffer(buf, _offset);
            // Cleared first so the string is rebuilt only from the bytes that follow the mac.
            p.networkDescriptor = "";

            // Characters are collected up to the first zero byte, which marks the end of the
            // descriptor.
            while(buf[_offset._value] != 0) {
                p.networkDescriptor += (char)buf[_offset._value];
                _offset._value = _offset._value + 1;
            }

            // Skips the terminating zero so _offset points at whatever follows the descriptor.
            _offset._value = _offset._value + 1;
            return st;
        }
    }
}
