/*
 * Lays out a frequency setting as frequency (32 bits), bandId (one byte), bandwidth (32 bits) and
 * isTdd (a 32-bit flag word), 13 bytes with no padding. Unmarshall reads the fields in exactly
 * this order.
 */
package TelbeLix;

public class sqnArcCommandSetFrequency
{
	public long frequency;
	/**
	 * A short in memory but one byte on the wire.
	 */
	public short bandId;
	public long bandwidth;
	public boolean isTdd;

    public static int marshall(byte[] buf,sqnArcCommandSetFrequency p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        // The body is 4 + 1 + 4 + 4 = 13 bytes. The single byte shifts bandwidth to 5 bytes past
        // the offset, so from offset 0 it fills bytes 5 to 8.
        if (buf.length < _offset._value + 13)
        {
            return DccError.ERR_OVERFLOW;
        }

        //unsigned int frequency
        Util.Copy32ToBuffer(buf, p.frequency, _offset);

        //char bandId
        Util.Copy8ToBuffer(buf, p.bandId, _offset);

        //uint bandwidth
        Util.Copy32ToBuffer(buf, p.bandwidth, _offset);

        //bool isTdd
        Util.Copy32ToBuffer(buf, p.isTdd, _offset);
        return st;
    }

    public static int unmarshall(byte[] buf,/*ref*/ sqnArcCommandSetFrequency p,/*ref*/ OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 13)
        {
            return DccError.ERR_OVERFLOW;
        }

        //unsigned int frequency
        p.frequency = Util.Copy32FromBuffer(buf, _offset);

        //unsigned char bandId
        
        p.bandId = Util.Copy8FromBuffer(buf, _offset);

        //unsigned int bandwidth
        p.bandwidth = Util.Copy32FromBuffer(buf, _offset);

        //bool isTdd
        
        {
        	
            // A nonzero word gives true and zero gives false.
            p.isTdd = (Util.Copy32FromBuffer(buf, _offset) != 0L);
        
        }

        return st;
    }
}
