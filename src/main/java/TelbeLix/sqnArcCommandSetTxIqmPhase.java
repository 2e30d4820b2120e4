/*
 * Carries one 16-bit phase value, so the body is 2 bytes. marshall writes it and unmarshall reads
 * it back at the caller's offset.
 */
package TelbeLix;

public class sqnArcCommandSetTxIqmPhase
{
        public short phase;

        public static int marshall(byte[] buf, sqnArcCommandSetTxIqmPhase p, /*ref*/OutValue<Integer> _offset)
        {
            int st = 0;

            if (buf.length < _offset._value + 2)
            {
                return DccError.ERR_OVERFLOW;
            }

            //short phase
            Util.Copy16ToBuffer(buf, p.phase, _offset);

            return st;
        }

        public static int unmarshall(byte[] buf, sqnArcCommandSetTxIqmPhase p, /*ref*/OutValue<Integer> _offset)
        {
            int st = 0;

            // At offset 5 a 6-byte buffer fails, since 5 + 2 = 7 exceeds 6.
            if (buf.length < _offset._value + 2)
            {
                return DccError.ERR_OVERFLOW;
            }

            //short phase
            p.phase = (short)Util.Copy16FromBuffer(buf, _offset);

            return st;
        }
}
