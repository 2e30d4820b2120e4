/*
 * Encodes a sleep request as two 32-bit words, timeMs then isAbsolute, and decodes them in the
 * same order. The two methods must keep that order and the 8-byte total in step.
 */
package TelbeLix;

public class sqnArcCommandControlClockSleep
{
	public int timeMs;
	/**
	 * Travels as a full 32-bit word, not a byte.
	 */
	public boolean isAbsolute;

    public static int marshall( byte[] buf,  sqnArcCommandControlClockSleep p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 8)
        {
            return DccError.ERR_OVERFLOW;
        }

        //int value: timeMs
        Util.Copy32ToBuffer(buf, p.timeMs, _offset);

        //bool isAbsolute
        
        	
            Util.Copy32ToBuffer(buf, p.isAbsolute, _offset);
       
        return st;
    }

    public static int unmarshall(byte[] buf, sqnArcCommandControlClockSleep p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < _offset._value + 8)
        {
            return DccError.ERR_OVERFLOW;
        }

        //unmarshall int timeMs;
        p.timeMs = (int)Util.Copy32FromBuffer(buf, _offset);

        //bool isAbsolute
        
        {
            // Any nonzero word decodes as true, and only zero gives false.
            p.isAbsolute = (Util.Copy32FromBuffer(buf, _offset) != 0L);
            
        }

        return st;
    }
}
