/*
 * Describes one command (index, module, command text, description, keywords, private flag,
 * argument list) and converts it to and from a byte buffer. marshall and unmarshall walk the
 * fields in the same fixed order. Both move one shared offset holder forward, so the caller can
 * continue past the record, and both hand each argument entry to CommandArgDescr in turn. Each
 * returns 0 on success or the first nonzero status, leaving the offset wherever it stopped.
 */
package TelbeLix;

public class CommandDesc {
	public int index;
	public String module = "";
	public String command = "";
	public String description = "";
	public String keywords = "";
	public boolean isPrivate;
	/**
	 * A null list is written as an empty one; after a successful unmarshall this is a non-null
	 * array, possibly of length zero.
	 */
	public CommandArgDescr[] arg;

	/**
	 * Requires at least 12 bytes from the current offset before writing anything, and returns
	 * ERR_OVERFLOW with the offset untouched otherwise.
	 */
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
            // Strings are written one byte per char and then a zero terminator; for example,
            // module "ab" writes 'a', 'b', 0 and moves the offset by 3.
            for (int i = 0; i < p.module.length(); i++) {
                // The cast keeps only the low 8 bits of each char, so the format carries
                // single-byte text.
                buf[_offset._value] = (byte) p.module.charAt(i);
                _offset._value ++;
            }
            // This zero byte is what unmarshall scans for to find the end of the string.
            buf[_offset._value] = 0;
            _offset._value ++;

            /* string command serialization */
            if (buf.length < _offset._value + p.command.length()) {
                return(DccError.ERR_OVERFLOW);
            }
            for (int i = 0; i < p.command.length(); i++) {
                buf[_offset._value] = (byte) p.command.charAt(i);
                _offset._value ++;
            }
            buf[_offset._value] = 0;
            _offset._value ++;

            /* string description serialization */
            if (buf.length < _offset._value + p.description.length()) {
                return(DccError.ERR_OVERFLOW);
            }
            for (int i = 0; i < p.description.length(); i++) {
                buf[_offset._value] = (byte) p.description.charAt(i);
                _offset._value ++;
            }
            buf[_offset._value] = 0;
            _offset._value ++;

            /* string keywords serialization */
            if (buf.length < _offset._value + p.keywords.length()) {
                return(DccError.ERR_OVERFLOW);
            }
            for (int i = 0; i < p.keywords.length(); i++) {
                buf[_offset._value] = (byte) p.keywords.charAt(i);
                _offset._value ++;
            }
            buf[_offset._value] = 0;
            _offset._value ++;

            /* bool isPrivate serialization */
            Util.Copy32ToBuffer(buf, p.isPrivate, _offset);

            /* array arg serialization */
            if (p.arg == null) {
                // A null list is encoded as count 0, which reads back as an empty array.
                Util.Copy32ToBuffer(buf, 0L, _offset);
            } else {
                // The count goes before the entries so the reader can size its array before
                // decoding them.
                Util.Copy32ToBuffer(buf, p.arg.length, _offset);
                /* message array serialization */
                for (int i = 0; i < p.arg.length; i++) {
                    // Stops at the first failing entry and returns its status; entries already
                    // written stay in the buffer.
                    if (0 != (st = CommandArgDescr.marshall(buf, p.arg[i], _offset))) {
                        return(st);
                    }
                }
            }

            return(st);
        }

	/**
	 * Fills an existing CommandDesc in the order marshall wrote it, overwriting every field it
	 * reaches.
	 */
	public static int unmarshall(byte[] buf, CommandDesc p, OutValue<Integer> _offset) {
            int st = 0;

            /* check initial buffer dimension */
            if (buf.length < _offset._value + 12) return(DccError.ERR_OVERFLOW);

            /* int32 index deserialization */
            p.index = (int) Util.Copy32FromBuffer(buf, _offset);
            /* string module deserialization */
            p.module = "";
            // Collects bytes up to the next zero, turning each into a char; the zero itself is
            // stepped over just after the loop.
            while (buf[_offset._value] != 0) {
                p.module += (char) buf[_offset._value];
                _offset._value += 1;
            }
            // Steps past the terminator so the next field starts right after it.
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
            // Entries are created first because CommandArgDescr.unmarshall fills a given object
            // and returns only a status.
            for (int i = 0; i < p.arg.length; i++) {
                p.arg[i] = new CommandArgDescr();
            }
            for (int i = 0; i < p.arg.length; i++) {
                // On failure, entries already decoded keep their values and the rest stay freshly
                // constructed.
                if (0 != (st = CommandArgDescr.unmarshall(buf, p.arg[i], _offset))) {
                    return(st);
                }
            }
            return(st);
        }
}
