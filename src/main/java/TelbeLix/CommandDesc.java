package TelbeLix;

public class CommandDesc {
	public int index;
	public String module = "";
	public String command = "";
	public String description = "";
	public String keywords = "";
	public boolean isPrivate;
	public CommandArgDescr[] arg;

	public static int marshall(byte[] buf, CommandDesc p, OutValue<Integer> _offset) {
            int st = 0;

            /* check initial buffer dimension */
            if (buf.length < _offset._value + 12) return(DccError.ERR_OVERFLOW);

            /* int32 index serialization */
            Util.Copy32ToBuffer(buf, p.index, _offset);
            /* string module serialization */
            if (buf.length < _offset._value + p.module.length()) {
                return(DccError.ERR_OVERFLOW);
            }
            for (int i9 = 0; i9 < p.module.length(); i9++) {
                buf[_offset._value] = (byte) p.module.charAt(i9);
                _offset._value ++;
            }
            buf[_offset._value] = 0;
            _offset._value ++;

            /* string command serialization */
            if (buf.length < _offset._value + p.command.length()) {
                return(DccError.ERR_OVERFLOW);
            }
            for (int i8 = 0; i8 < p.command.length(); i8++) {
                buf[_offset._value] = (byte) p.command.charAt(i8);
                _offset._value ++;
            }
            buf[_offset._value] = 0;
            _offset._value ++;

            /* string description serialization */
            if (buf.length < _offset._value + p.description.length()) {
                return(DccError.ERR_OVERFLOW);
            }
            for (int i7 = 0; i7 < p.description.length(); i7++) {
                buf[_offset._value] = (byte) p.description.charAt(i7);
                _offset._value ++;
            }
            buf[_offset._value] = 0;
            _offset._value ++;

            /* string keywords serialization */
            if (buf.length < _offset._value + p.keywords.length()) {
                return(DccError.ERR_OVERFLOW);
            }
            for (int i6 = 0; i6 < p.keywords.length(); i6++) {
                buf[_offset._value] = (byte) p.keywords.charAt(i6);
                _offset._value ++;
            }
            buf[_offset._value] = 0;
            _offset._value ++;

            /* bool isPrivate serialization */
            Util.Copy32ToBuffer(buf, p.isPrivate, _offset);

            /* array arg serialization */
            if (p.arg == null) {
                Util.Copy32ToBuffer(buf, 0L, _offset);
            } else {
                Util.Copy32ToBuffer(buf, p.arg.length, _offset);
                /* message array serialization */
                for (int i10 = 0; i10 < p.arg.length; i10++) {
                    if (0 != (st = CommandArgDescr.marshall(buf, p.arg[i10], _offset))) {
                        return(st);
                    }
                }
            }

            return(st);
        }

	public static int unmarshall(byte[] buf, CommandDesc p, OutValue<Integer> _offset) {
            int st = 0;

            /* check initial buffer dimension */
            if (buf.length < _offset._value + 12) return(DccError.ERR_OVERFLOW);

            /* int32 index deserialization */
            p.index = (int) Util.Copy32FromBuffer(buf, _offset);
            /* string module deserialization */
            p.module = "";
            while (buf[_offset._value] != 0) {
                p.module += (char) buf[_offset._value];
                _offset._value += 1;
            }
            _offset._value += 1;
            /* string command deserialization */
            p.command = "";
            while (buf[_offset._value] != 0) {
                p.command += (char) buf[_offset._value];
                _offset._value += 1;
            }
            _offset._value += 1;
            /* string description deserialization */
            p.description = "";
            while (buf[_offset._value] != 0) {
                p.description += (char) buf[_offset._value];
                _offset._value += 1;
            }
            _offset._value += 1;
            /* string keywords deserialization */
            p.keywords = "";
            while (buf[_offset._value] != 0) {
                p.keywords += (char) buf[_offset._value];
                _offset._value += 1;
            }
            _offset._value += 1;
            /* bool isPrivate deserialization */
            p.isPrivate = Util.Copy32FromBuffer(buf, _offset) != 0L;
            /* array arg deserialization */
            p.arg = new CommandArgDescr[(int) Util.Copy32FromBuffer(buf, _offset)];
            for (int i10 = 0; i10 < p.arg.length; i10++) {
                p.arg[i10] = new CommandArgDescr();
            }
            for (int i9 = 0; i9 < p.arg.length; i9++) {
                if (0 != (st = CommandArgDescr.unmarshall(buf, p.arg[i9], _offset))) {
                    return(st);
                }
            }
            return(st);
        }
}
