/*
 * Encodes a transmit gain as two 32-bit words, gain0 then its gain0Set flag, for 8 bytes, and
 * decodes them in that order.
 */
package TelbeLix;

public class sqnArcCommandSetTxGain
{
	/**
	 * Decoded through an int cast, which keeps the low 32 bits of the word that was read.
	 */
	public int gain0;
	/**
	 * Written even when false; on decode, any nonzero word gives true.
	 */
	public boolean gain0Set;
    
        public static int marshall(byte[] buf,  sqnArcCommandSetTxGain p,/*ref*/ OutValue<Integer> _offset)
        {
            int st = 0;

            if (buf.length < _offset._value + 8)
            {
                return DccError.ERR_OVERFLOW;
            }

            //signed int gain0
            Util.Copy32ToBuffer(buf, p.gain0, _offset);

            //bool gain0Set
            Util.Copy32ToBuffer(buf, p.gain0Set, _offset);

            return st;
        }

        public static int unmarshall(byte[] buf, sqnArcCommandSetTxGain p,/*ref*/ OutValue<Integer> _offset)
        {
            int st = 0;

            if (buf.length < _offset._value + 8)
            {
                return DccError.ERR_OVERFLOW;
            }

            //signed int gain0
            p.gain0 = (int)Util.Copy32FromBuffer(buf, _offset);

            //bool gain0Set
            p.gain0Set = (Util.Copy32FromBuffer(buf, _offset) != 0);

            return st;
        }
}
