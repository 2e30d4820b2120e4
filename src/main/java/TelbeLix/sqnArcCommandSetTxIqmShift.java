/*
 * Carries one 16-bit shift value as a 2-byte body, written by marshall and read back by unmarshall
 * at the caller's offset.
 */
package TelbeLix;

public class sqnArcCommandSetTxIqmShift
{
        public short shift;

        public static int marshall(byte[] buf, sqnArcCommandSetTxIqmShift p, /*ref*/OutValue<Integer> _offset)
        {
            int st = 0;

            if (buf.length < _offset._value + 2)
            {
                return DccError.ERR_OVERFLOW;
            }

            //short shift
            Util.Copy16ToBuffer(buf, p.shift, _offset);

            return st;
        }

        /**
         * The decoded value is cast to short, which keeps its low 16 bits, and a failed length
         * check leaves the field unchanged.
         */
        public static int unmarshall(byte[] buf,  sqnArcCommandSetTxIqmShift p,/*ref*/ OutValue<Integer> _offset)
        {
            int st = 0;

            if (buf.length < _offset._value + 2)
            {
                return DccError.ERR_OVERFLOW;
            }

            //short shift
            p.shift = (short)Util.Copy16FromBuffer(buf, _offset);

            return st;
        }
}
