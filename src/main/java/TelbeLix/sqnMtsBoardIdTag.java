/*
 * Encodes a board ID tag as a 32-bit type followed by its content as zero-terminated single-byte
 * text. For "AB" the record takes 4 + 2 + 1 = 7 bytes.
 */
package TelbeLix;

public class sqnMtsBoardIdTag
{
    public long idTagType;
    public String idTagContent = "";

    public static int marshall(byte[] buf, sqnMtsBoardIdTag p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length <_offset._value +4)
        {
            return DccError.ERR_OVERFLOW;
        }

        // The type is written before the content check below. If that check fails, the method
        // returns with the offset already moved 4 bytes.
        Util.Copy32ToBuffer(buf, p.idTagType, _offset);

        // room for the content plus its terminating zero
        if (buf.length <_offset._value +p.idTagContent.length() +1)
        {
            return DccError.ERR_OVERFLOW;
        }

        for (int i = 0; i<p.idTagContent.length(); i++)
        {
            // Casting to byte keeps only the low 8 bits of each char.
            buf[_offset._value] = (byte)p.idTagContent.charAt(i);
            _offset._value++;
        }

        buf[_offset._value] = 0; //ASCIIZ
        _offset._value++;

        return st;
    }

    public static int unmarshall(byte[] buf, sqnMtsBoardIdTag p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value +4)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.idTagType = Util.Copy32FromBuffer(buf, _offset);

        p.idTagContent = "";
        while (_offset._value < buf.length && buf[_offset._value] != 0)
        {
            p.idTagContent += (char)(buf[_offset._value]);
            _offset._value++;
        }

        // Reached when no zero byte appeared before the end of buf. idTagContent keeps the bytes
        // read so far, and the offset stays at buf.length.
        if (_offset._value >= buf.length)
        {
            return DccError.ERR_OVERFLOW;
        }

        _offset._value++;

        return st;
    }

}
