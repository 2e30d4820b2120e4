/*
 * Holds a list of up to sixteen PLMN ids with a one-byte count and three pad bytes, serialising
 * the count, the pads and then all sixteen entries through the shared offset. The count is data
 * only: every slot is written and read regardless of it. The encoded length is therefore fixed at
 * 4 + 16 × 8 = 132 bytes.
 */
package TelbeLix;

public class EpsPlmnIdList
{
    public short numOfPlmnIds;   /** number of plmns in the list */
    public short[] pad = new short[3];
    public EpsPlmnIdTag[] plmnId = new EpsPlmnIdTag[16];

    /**
     * Every slot is created here so unmarshall has an object to decode into.
     */
    public EpsPlmnIdList()
    {
        for (int i=0; i < plmnId.length; i++)
        {
            plmnId[i] = new EpsPlmnIdTag();
        }
    }

    public static int marshall(byte[] buf, EpsPlmnIdList p, OutValue<Integer> _offset)
    {
        int st = 0;
        int i;

        if (buf.length < (_offset)._value + 1)
        {
            return DccError.ERR_OVERFLOW;
        }


        Util.Copy8ToBuffer(buf,p.numOfPlmnIds,_offset);
        for (i = 0; i < 3; i++)
        {
            Util.Copy8ToBuffer(buf,p.pad[i],_offset);
        }

        for (i = 0; i < 16; i++)
        {
            if (0 != (st = EpsPlmnIdTag.marshall(buf,p.plmnId[i], _offset)))
            {
                return st;
            }
        }

        return st;
    }


    public static int unmarshall(byte[] buf, EpsPlmnIdList p, OutValue<Integer> _offset)
    {
        int st = 0;
        int i;

        if (buf.length < (_offset)._value + 1)
        {
            return DccError.ERR_OVERFLOW;
        }


        p.numOfPlmnIds = Util.Copy8FromBuffer(buf, _offset);
        for (i = 0; i < 3; i++)
        {
            p.pad[i] = Util.Copy8FromBuffer(buf, _offset);
        }

        for (i = 0; i < 16; i++)
        {
            if (0 != (st = EpsPlmnIdTag.unmarshall(buf,p.plmnId[i],_offset)))
            {
                return st;
            }
        }

        return st;
    }
}
