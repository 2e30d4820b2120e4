/*
 * Carries a flow id as two 16-bit numbers, media component first and IP flow second. Both are
 * copied to or from a byte buffer at a shared offset after checking that four bytes remain.
 */
package TelbeLix;

/**
 * EPS flow id: media component number and IP flow number.
 */

public class EpsParameterFlowId
{
    /**
     * An int holds every unsigned 16-bit value without going negative.
     */
    public int epsMediaComponentNumber; // uint16_t
    public int epsIPFlowNumber;     // uint16_t

    public static int marshall(byte[] buf, EpsParameterFlowId p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < (_offset._value + 2) + 2)
        {
            return DccError.ERR_OVERFLOW;
        }

        Util.Copy16ToBuffer(buf,p.epsMediaComponentNumber, _offset);	//uint16_t
        Util.Copy16ToBuffer(buf,p.epsIPFlowNumber, _offset);	//uint16_t

        return st;
    }


    public static int unmarshall(byte[] buf, EpsParameterFlowId p, OutValue<Integer> _offset)
    {
        int st = 0;

        if (buf.length < (_offset._value + 2) + 2)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.epsMediaComponentNumber = Util.Copy16FromBuffer(buf, _offset);	//uint16_t
        p.epsIPFlowNumber = Util.Copy16FromBuffer(buf, _offset);	//uint16_t

        return st;
    }
}
