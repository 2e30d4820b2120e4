/*
 * Encodes a diversity setting as a 32-bit force flag followed by a one-byte antenna value, 5 bytes
 * with the flag first, and reads them back in the same order.
 */
package TelbeLix;

public class sqnArcCommandSetTxDiversity
{
	public boolean force;
	/**
	 * Kept in a short but takes one byte, at offset + 4.
	 */
	public short antenna;
    
        public static int marshall(byte[] buf, sqnArcCommandSetTxDiversity p,/*ref*/ OutValue<Integer> _offset)
    {
        int st= 0;

        // At offset 2 a 6-byte buffer fails, since 2 + 5 = 7 exceeds 6.
        if (buf.length < _offset._value + 5)
        {
            return DccError.ERR_OVERFLOW;
        }

        //bool force
        Util.Copy32ToBuffer(buf, p.force, _offset);

        //unsigned char  antenna
        Util.Copy8ToBuffer(buf, p.antenna, _offset);

        return st;
    }

    public static int unmarshall(byte[] buf, sqnArcCommandSetTxDiversity p,/*ref*/ OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 5)
        {
            return DccError.ERR_OVERFLOW;
        }

        //bool force
        p.force = (Util.Copy32FromBuffer(buf, _offset) != 0);

        //unsigned char antenna
        p.antenna = Util.Copy8FromBuffer(buf, _offset);

        return st;
    }
}
