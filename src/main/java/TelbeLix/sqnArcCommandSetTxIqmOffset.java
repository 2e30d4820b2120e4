package TelbeLix;

public class sqnArcCommandSetTxIqmOffset
{
    	public short Ivalue;
    	public short QValue;

        public static int marshall(byte[] buf,  sqnArcCommandSetTxIqmOffset p,/*ref*/ OutValue<Integer> _offset)
        {
            int st = 0;

            // Two values of 2 bytes each: from offset 0, Ivalue takes bytes 0 and 1 and QValue
            // takes bytes 2 and 3.
            if (buf.length < _offset._value + 4)
            {
                return DccError.ERR_OVERFLOW;
            }

            //short Ivalue
            Util.Copy16ToBuffer(buf, p.Ivalue, _offset);

            //short QValue
            Util.Copy16ToBuffer(buf, p.QValue, _offset);

            return st;
        }

        /**
         * Each decoded value is cast to short, which keeps its low 16 bits.
         */
        public static int unmarshall(byte[] buf, sqnArcCommandSetTxIqmOffset p, /*ref*/OutValue<Integer> _offset)
        {
            int st = 0;

            if (buf.length < _offset._value + 4)
            {
                return DccError.ERR_OVERFLOW;
            }

            //short Ivalue
            p.Ivalue = (short)Util.Copy16FromBuffer(buf, _offset);

            //short QValue
            p.QValue = (short)Util.Copy16FromBuffer(buf, _offset);

            return st;
        }
}
