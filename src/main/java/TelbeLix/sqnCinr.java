/*
 * Serializes the two CINR values as consecutive 32-bit words, 8 bytes in all, after checking that
 * the buffer has room for both.
 */
package TelbeLix;

public class sqnCinr
{
    public int cinr0; /**< UL CINR 0*/
    public int cinr1; /**< UL CINR 1*/

    public static int marshall(byte[] buf, sqnCinr p, OutValue<Integer> _offset)
	{
		int st = 0;
        if (buf.length < _offset._value+8) // (4+4)
            return DccError.ERR_OVERFLOW;

        Util.Copy32ToBuffer(buf,p.cinr0,_offset);
        Util.Copy32ToBuffer(buf,p.cinr1,_offset);

        return st;
	}
    
    public static int unmarshall(byte[] buf, sqnCinr p, OutValue<Integer> _offset)
	{
		int st = 0;
        if (buf.length < _offset._value+8) // (4+4)
            return DccError.ERR_OVERFLOW;

        // Casting to int keeps only the low 32 bits, so a value written from a negative int comes
        // back with its sign.
        p.cinr0 = (int)Util.Copy32FromBuffer(buf, _offset);
        p.cinr1 = (int)Util.Copy32FromBuffer(buf, _offset);

        return st;
	}
}
