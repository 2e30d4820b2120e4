/*
 * Models one EPS packet filter as a fixed-size record: a 32-bit direction word, four single-byte
 * fields and seven component slots. marshall writes them in that order and unmarshall reads them
 * back in the same order. Both walk one shared offset, so the field order in the two methods must
 * match exactly. Nested types encode the direction and each component, and the first nonzero
 * status from any of them stops the walk and is passed back to the caller.
 */
package TelbeLix;

public class EpsPacketFilter
{
    public EpsPacketFilterDirectionTag epsDirection; /** filter type */
    public short epsId;                         /** the id of the filter */
    public short epsEvaluationPrecedence;       /** 0 is the highest one  */
    public short pad;
    public short epsNumOfComponents;            /** number of active entries in the list */
    /**
     * List of Eps filter components
     */
    public EpsPacketFilterComponentTag[] epsComponentList = new EpsPacketFilterComponentTag[7];


    /**
     * unmarshall decodes into these existing objects rather than creating new ones, so the
     * direction and every slot must be non-null before it runs.
     */
    public EpsPacketFilter()
    {
        epsDirection = new EpsPacketFilterDirectionTag();
        for (int i = 0; i < epsComponentList.length; i++)
        {
            epsComponentList[i] = new EpsPacketFilterComponentTag();
        }
    }


    public static int marshall(byte[] buf, EpsPacketFilter p, OutValue<Integer> _offset)
    {

        int st = 0;
        int i;

        // Eight bytes covers the 32-bit direction word plus the four one-byte fields that follow
        // it.
        if (buf.length < (_offset)._value + 8)
        {
            return DccError.ERR_OVERFLOW;
        }


        if (0 != (st = EpsPacketFilterDirectionTag.marshall(buf,p.epsDirection,_offset)))
        {
            return st;
        }
        Util.Copy8ToBuffer(buf,p.epsId, _offset);	//uint8_t
        Util.Copy8ToBuffer(buf,p.epsEvaluationPrecedence, _offset);	//uint8_t
        Util.Copy8ToBuffer(buf,p.pad, _offset);	//uint8_t
        Util.Copy8ToBuffer(buf,p.epsNumOfComponents, _offset);	//uint8_t
        // All seven slots are written whatever epsNumOfComponents says, so the record length never
        // depends on the count.
        for (i=0; i<7; i++)
        {
            if (0 != (st = EpsPacketFilterComponentTag.marshall(buf,p.epsComponentList[i],_offset)))
            {
                return st;
            }
        }
        return st;
    }

    public static int unmarshall(byte[] buf, EpsPacketFilter p, OutValue<Integer> _offset)
    {
        int st = 0;
        int i;

        if (buf.length < (_offset)._value + 8)
        {
            return DccError.ERR_OVERFLOW;
        }

        if (0 != (st = EpsPacketFilterDirectionTag.unmarshall(buf,p.epsDirection, _offset)))
        {
            return st;
        }
        p.epsId = Util.Copy8FromBuffer(buf, _offset);	//uint8_t
        p.epsEvaluationPrecedence = Util.Copy8FromBuffer(buf, _offset);	//uint8_t
        p.pad = Util.Copy8FromBuffer(buf, _offset);	//uint8_t
        p.epsNumOfComponents = Util.Copy8FromBuffer(buf, _offset);	//uint8_t

        // If a component fails here, the header fields and earlier slots already hold newly
        // decoded values, while later slots keep their old contents.
        for (i=0; i<7; i++)
        {
            if (0 != (st = EpsPacketFilterComponentTag.unmarshall(buf,p.epsComponentList[i], _offset)))
            {
                return st;
            }
        }
        return st;
    }
}
