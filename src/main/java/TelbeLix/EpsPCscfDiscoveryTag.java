/*
 * Holds a P-CSCF discovery preference as one int. It copies that value to or from a byte buffer as
 * a 32-bit word at a shared offset, returning 0 on success or DccError.ERR_OVERFLOW, before
 * touching the buffer, when fewer than four bytes remain.
 */
package TelbeLix;

/**
 * P-CSCF discovery preference, carried as a 32-bit value.
 */

public class EpsPCscfDiscoveryTag
{
    /**
     * Normally one of the three constants below, but neither method compares it against them.
     */
    public int value;

    public final static int EPS_PCSCF_DISCOVERY_NO_PREFERENCE        = 0;
    public final static int EPS_PCSCF_DISCOVERY_BY_NAS_SIGNALLING_PREFERENCE = 1;
    public final static int EPS_PCSCF_DISCOVERY_BY_DHCP_PREFERENCE      = 2;

    public static int marshall(byte[] buf, EpsPCscfDiscoveryTag p, OutValue<Integer> _offset)
    {

        if (buf.length < _offset._value + 4)
        {
            return DccError.ERR_OVERFLOW;
        }


        Util.Copy32ToBuffer(buf,p.value, _offset);	//uint32_t
        return 0;
    }

    public static int unmarshall(byte[] buf, EpsPCscfDiscoveryTag p, OutValue<Integer> _offset)
    {
        if (buf.length < (_offset._value) + 4)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.value = (int)Util.Copy32FromBuffer(buf, _offset);	//uint32_t

        return 0;
    }
}
