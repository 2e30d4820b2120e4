/*
 * Moves one signed gain value to and from a buffer as a single 32-bit word, a 4-byte body handled
 * at the caller's offset.
 */
package TelbeLix;

public class sqnArcCommandSetTxIqmGain
{
    /**
     * Filled from the decoded word through an int cast, which keeps its low 32 bits.
     */
    public int gain;

    public static int marshall(byte[] buf,  sqnArcCommandSetTxIqmGain p,/*ref*/ OutValue<Integer> _offset)
        {
            int st = 0;

            if (buf.length < _offset._value + 4)
            {
                return DccError.ERR_OVERFLOW;
            }

            //signed int gain
            Util.Copy32ToBuffer(buf, p.gain, _offset);

            return st;
        }

        public static int unmarshall(byte[] buf, sqnArcCommandSetTxIqmGain p, /*ref*/OutValue<Integer> _offset)
        {
            int st = 0;

            if (buf.length < _offset._value + 4)
            {
                return DccError.ERR_OVERFLOW;
            }

            //signed int gain
            p.gain = (int)Util.Copy32FromBuffer(buf, _offset);

            return st;
        }
}
