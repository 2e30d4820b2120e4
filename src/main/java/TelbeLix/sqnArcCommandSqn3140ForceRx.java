/*
 * Sends one placeholder word, dummy, as a fixed 4-byte body, and reads it back into the same field
 * through the caller's offset holder.
 */
package TelbeLix;

public class sqnArcCommandSqn3140ForceRx
{
   	public long dummy;

   
    	public static int marshall(byte[] buf, sqnArcCommandSqn3140ForceRx p, /*ref*/OutValue<Integer> _offset)
        {
            int st = 0;

            if (buf.length < _offset._value + 4)
            {
                return DccError.ERR_OVERFLOW;
            }

            //int value: dummy
            Util.Copy32ToBuffer(buf, p.dummy, _offset);

            return st;
        }

        public static int unmarshall(byte[] buf,  sqnArcCommandSqn3140ForceRx p,/*ref*/ OutValue<Integer> _offset)
        {
            int st = 0;

            // At offset 12 a 15-byte buffer fails, since 12 + 4 = 16 exceeds 15, and then nothing
            // is read.
            if (buf.length < _offset._value + 4)
            {
                return DccError.ERR_OVERFLOW;
            }

            //unmarshall int dummy;
            p.dummy = Util.Copy32FromBuffer(buf, _offset);

            return st;
        }
    
}
