/*
 * Records an optional IPv4 value and an optional IPv6 value, each behind a presence flag. They are
 * serialised as flag word, four IPv4 bytes, flag word, then eight IPv6 entries. Both arrays are
 * always written whether their flag is set or not, so the encoded size stays the same.
 */
package TelbeLix;

public class EpsPdnAddress
{
    public  boolean epsIpv4AddressPresent;
    public  short[] epsIpv4Address = new short[4];
    public  boolean epsIpv6AddressPresent;
    /**
     * Eight entries, each moved as a single byte by both methods.
     */
    public short[] epsIpv6Address = new short[8];

    public static int marshall(byte[] buf, EpsPdnAddress p, OutValue<Integer> _offset)
    {

        int st = 0 ;
        int i;

        if (buf.length < (_offset._value + 2) + 6)
        {
            return DccError.ERR_OVERFLOW;
        }

        Util.Copy32ToBuffer(buf,p.epsIpv4AddressPresent, _offset);	//uint32_t
        for (i=0; i<4; i++)
        {
            Util.Copy8ToBuffer(buf,p.epsIpv4Address[i], _offset);	//uint8_t
        }

        Util.Copy32ToBuffer(buf,p.epsIpv6AddressPresent, _offset);	//uint32_t

        for (i=0; i< 8; i++)
        {
            Util.Copy8ToBuffer(buf,p.epsIpv6Address[i], _offset);		//uint8_t
        }
        return st;
    }

    public static int unmarshall(byte[] buf, EpsPdnAddress p, OutValue<Integer> _offset)
    {
        int st = 0;
        int i;

        if (buf.length < (_offset._value + 2) + 6)
        {
            return DccError.ERR_OVERFLOW;
        }

        // Any nonzero flag word counts as present, so a stored 2 reads back as true just like 1.
        p.epsIpv4AddressPresent  = ((Util.Copy32FromBuffer(buf, _offset) != 0) ? true : false);//uint32_t
        for (i=0; i< 4; i++)
        {
            p.epsIpv4Address[i]=Util.Copy8FromBuffer(buf, _offset);// uint8_t
        }

        p.epsIpv6AddressPresent  = ((Util.Copy32FromBuffer(buf, _offset) != 0) ? true : false);//uint32_t
        for (i=0; i< 8; i++)
        {
            p.epsIpv6Address[i] = Util.Copy8FromBuffer(buf, _offset); //uint8_t
        }

        return st;
    }
}
