/*
 * Holds a PLMN id as three MCC octets, a pad, three MNC octets and a second pad, each kept in a
 * short and moved as one byte through a shared offset. Both methods first require eight bytes from
 * the offset, exactly the size of the record, and return DccError.ERR_OVERFLOW otherwise.
 * EpsPlmnIdList, EpsPlmnIdRat and EpsPlmnIdRatTag embed this eight-byte layout.
 */
package TelbeLix;

public class EpsPlmnIdTag
{
    public short [] epsMcc;  /** MCC octets */
    public short pad1;
    public short [] epsMnc;  /** MNC octets */
    public short pad2;


    /**
     * Both arrays need three entries, as each method indexes 0 to 2.
     */
    public EpsPlmnIdTag()
    {
         epsMcc = new short[3];

         epsMnc = new short[3];
    }


    public static int marshall(byte[] buf, EpsPlmnIdTag p, OutValue<Integer> _offset)
    {

        int st = 0;
        int i;

        if (buf.length < _offset._value + 8)
        {
            return DccError.ERR_OVERFLOW;
        }


        for (i=0; i< 3; i++)
        {
            Util.Copy8ToBuffer(buf,p.epsMcc[i], _offset);	//uint8_t
        }

        Util.Copy8ToBuffer(buf,p.pad1, _offset);	//uint8_t

        for (i=0; i< 3; i++)
        {
            Util.Copy8ToBuffer(buf,p.epsMnc[i], _offset);	//uint8_t
        }

        Util.Copy8ToBuffer(buf,p.pad2, _offset);	//uint8_t

        return st;
    }

    public static int unmarshall(byte[] buf, EpsPlmnIdTag p, OutValue<Integer> _offset)
    {

        int st = 0;
        int i;

        if (buf.length < (_offset._value) + 8)
        {
            return DccError.ERR_OVERFLOW;
        }


        for (i=0; i< 3; i++)
        {
            p.epsMcc[i] = Util.Copy8FromBuffer(buf, _offset);	//uint8_t
        }

        p.pad1 = Util.Copy8FromBuffer(buf, _offset);	//uint8_t

        for (i=0; i< 3; i++)
        {
            p.epsMnc[i] = Util.Copy8FromBuffer(buf, _offset);	//uint8_t
        }

        p.pad2 = Util.Copy8FromBuffer(buf, _offset);	//uint8_t

        return st;
    }
}
