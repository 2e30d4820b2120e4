/*
 * Holds a PDN type as one int and copies it to or from a byte buffer as a 32-bit word at a shared
 * offset. It fails with DccError.ERR_OVERFLOW when fewer than four bytes remain.
 */
package TelbeLix;

// PDN type, carried as a 32-bit value.

public class EpsPdnTypeTag
{
    public int value;

    public static final int EPS_PDN_TYPE_NONE      	= 0;
    public static final int EPS_PDN_TYPE_IPV4   		= 1;
    public static final int EPS_PDN_TYPE_IPV6   		= 2;
    public static final int EPS_PDN_TYPE_IPV4V6 		= 3;
    /**
     * MAX is the same value as IPV4V6, the highest defined type.
     */
    public static final int EPS_PDN_TYPE_MAX			 = 3;




    public static int marshall(byte[] buf, EpsPdnTypeTag p, OutValue<Integer> _offset)
    {

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }


        Util.Copy32ToBuffer(buf,p.value, _offset);	//uint32_t
        return 0;
    }

    public static int unmarshall(byte[] buf, EpsPdnTypeTag p, OutValue<Integer> _offset)
    {
        if (buf.length < (_offset._value) + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.value = (int)Util.Copy32FromBuffer(buf, _offset);	//uint32_t

        return 0;
    }
}
