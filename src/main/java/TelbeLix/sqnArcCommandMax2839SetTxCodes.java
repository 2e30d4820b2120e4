/*
 * Serializes transmit code settings as one byte for vgaCode followed by two 32-bit flag words,
 * eLNA and force, for 9 bytes. unmarshall reads them back in the same order.
 */
package TelbeLix;

public class sqnArcCommandMax2839SetTxCodes
{
	public short vgaCode;
	public boolean eLNA;
	public boolean force;

    /**
     * Fields start at Java defaults: a zero code and both flags false.
     */
    public sqnArcCommandMax2839SetTxCodes(){
    	
    }
    
    public static int marshall(byte[] buf, sqnArcCommandMax2839SetTxCodes p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        // The body is 1 + 4 + 4 = 9 bytes. At offset 4 a 12-byte buffer is rejected, since 4 + 9 =
        // 13 exceeds 12; at offset 3 it just fits.
        if (buf.length < _offset._value + 9)
        {
            return DccError.ERR_OVERFLOW;
        }

        //uchar vgaCode
        Util.Copy8ToBuffer(buf, p.vgaCode, _offset);

        //bool eLNA
        Util.Copy32ToBuffer(buf, p.eLNA, _offset);

        //bool force
        Util.Copy32ToBuffer(buf, p.force, _offset);

        return st;
    }

    public static int unmarshall(byte[] buf, sqnArcCommandMax2839SetTxCodes p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 9)
        {
            return DccError.ERR_OVERFLOW;
        }

        //uchar vgaCode
        p.vgaCode = Util.Copy8FromBuffer(buf, _offset);

        //dword eLNA
        p.eLNA = (Util.Copy32FromBuffer(buf, _offset) != 0);

        //dword force
        p.force = (Util.Copy32FromBuffer(buf, _offset) != 0);

        return st;
    }
}
