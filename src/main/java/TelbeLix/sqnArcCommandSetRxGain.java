/*
 * Encodes receive gains as four 32-bit words in the order gain0, gain0Set, gain1, gain1Set, 16
 * bytes in all, and decodes them in that order. Each gain travels with its own flag word, so both
 * values and both flags are always sent.
 */
package TelbeLix;

public class sqnArcCommandSetRxGain
{
	public int gain0;
	/**
	 * Sent as a full word beside gain0; its value does not decide whether gain0 is written.
	 */
	public boolean gain0Set;
	public int gain1;
	public boolean gain1Set;
    
    public static int marshall(byte[] buf,  sqnArcCommandSetRxGain p, /*ref*/OutValue<Integer> _offset)
    {
        int st = 0;

        // Four words of 4 bytes each: from offset 0, gain1 lands at bytes 8 to 11 and gain1Set at
        // bytes 12 to 15.
        if (buf.length < _offset._value + 16)
        {
            return DccError.ERR_OVERFLOW;
        }

        //signed int gain0
        Util.Copy32ToBuffer(buf, p.gain0, _offset);

        //bool gain0Set
        
            Util.Copy32ToBuffer(buf, p.gain0Set, _offset);
        

        //signed int gain1
        Util.Copy32ToBuffer(buf, p.gain1, _offset);
        

        //bool gain1Set
        
           Util.Copy32ToBuffer(buf, p.gain1Set, _offset);
        

        return st;
    }

    public static int unmarshall(byte[] buf,  sqnArcCommandSetRxGain p, /*ref*/OutValue<Integer> _offset)
        {
            int st = 0;

            if (buf.length < _offset._value + 16)
            {
                return DccError.ERR_OVERFLOW;
            }

            //signed int gain0
            p.gain0 = (int)Util.Copy32FromBuffer(buf, _offset);

            //bool gain0Set
            
           
                p.gain0Set = (Util.Copy32FromBuffer(buf, _offset) != 0L);
          
            
            //signed int gain1
            p.gain1 = (int)Util.Copy32FromBuffer(buf, _offset);

            //bool gain1Set
            
                p.gain1Set = (Util.Copy32FromBuffer(buf, _offset) != 0L);
          

            return st;
        }
    
}
