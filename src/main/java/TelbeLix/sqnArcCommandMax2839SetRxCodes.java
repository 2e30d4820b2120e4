/*
 * Lays out receive code settings as four single bytes, two vgaCodes then two lnaCodes, followed by
 * the eLNA and force flags as 32-bit words, for 12 bytes in all. Decoding walks the same order, so
 * both methods must change together.
 */
package TelbeLix;

public class sqnArcCommandMax2839SetRxCodes
{
	/**
	 * Both loops index entries 0 and 1, so a shorter array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public short[/*2*/]  vgaCodes=new short[2];
	public short[/*2*/]  lnaCodes=new short[2];
	public boolean eLNA;
	public boolean force;

    public static int marshall(byte[] buf, sqnArcCommandMax2839SetRxCodes p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        // 2 + 2 single bytes followed by two 32-bit values
        if (buf.length < _offset._value + 12)
        {
            return DccError.ERR_OVERFLOW;
        }

        //uchar vgaCodes[2]
    
            {
                // Each code takes one byte, so starting from offset 0 the two arrays fill bytes 0
                // to 3.
                for (int index = 0; index < 2; index++)
                {
                    Util.Copy8ToBuffer(buf, p.vgaCodes[index], _offset);
                }
            }
        

        //uchar lnaCodes[2]
       
            {
                for (int index = 0; index < 2; index++)
                {
                    Util.Copy8ToBuffer(buf, p.lnaCodes[index], _offset);
                }
            }
        

        //bool eLNA
       
            {
                
            	
            	// The flags begin 4 bytes in: from offset 0, eLNA fills bytes 4 to 7 and force
            	// fills bytes 8 to 11, which matches the 12-byte check.
            	Util.Copy32ToBuffer(buf, p.eLNA, _offset);
               
                
            }
       

        //bool force
        
            
            Util.Copy32ToBuffer(buf, p.force, _offset);
        

        return st;
    }

    public static int unmarshall(byte[] buf, sqnArcCommandMax2839SetRxCodes p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        // 2 + 2 single bytes followed by two 32-bit values
        if (buf.length < _offset._value + 12)
        {
            return DccError.ERR_OVERFLOW;
        }

        
        for (int i = 0; i < 2; i++){
        	p.vgaCodes[i] = Util.Copy8FromBuffer(buf, _offset);
        }
        
        for (int i = 0; i < 2; i++){
        	p.lnaCodes[i] = Util.Copy8FromBuffer(buf, _offset);
        }
        
        
		// A nonzero word gives true for each flag.
		p.eLNA = (Util.Copy32FromBuffer(buf, _offset) != 0);

		p.force = (Util.Copy32FromBuffer(buf, _offset) != 0);
        
        return st;
    }
}
