/*
 * Encodes a list of board ID tags as a 32-bit count followed by each tag's record in array order.
 * A null array goes out as a count of 0. Both methods stop at the first tag that returns a nonzero
 * status and return that status.
 */
package TelbeLix;

public class sqnMtsBoardInfo
{
    public sqnMtsBoardIdTag[] idTag;

    public static int marshall(byte[] buf, sqnMtsBoardInfo p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value +4)
        {
            return DccError.ERR_OVERFLOW;
        }

        if (p.idTag == null) {
            Util.Copy32ToBuffer(buf, 0L, _offset);
        }
        else {
            Util.Copy32ToBuffer(buf, p.idTag.length, _offset);

            for (int i = 0; i < p.idTag.length; i++) {
                if (0 != (st = sqnMtsBoardIdTag.marshall(buf, p.idTag[i], _offset)))
                    break;
            }
        }

        return st;
    }

    public static int unmarshall(byte[] buf, sqnMtsBoardInfo p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value +4)
        {
            return DccError.ERR_OVERFLOW;
        }

        // The count is bounded by the bytes left. For example, with 12 bytes after the count, 12 /
        // 5 = 2, so a count of 3 returns ERR_OVERFLOW before any array is allocated.
        long arrSize = Util.Copy32FromBuffer(buf, _offset);

        // each tag takes at least its 4-byte type and the terminating zero
        if (arrSize < 0 || arrSize > (buf.length - _offset._value) / 5)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.idTag = new sqnMtsBoardIdTag[(int) arrSize];

        // Every slot gets an object before reading starts, so if a tag fails, the entries after it
        // stay as empty tags rather than null.
        for (int i=0;i<p.idTag.length;i++)
        {
            p.idTag[i] = new sqnMtsBoardIdTag();
        }

        for (int i = 0; i < p.idTag.length; i++)
        {
            if (0 != (st = sqnMtsBoardIdTag.unmarshall(buf, p.idTag[i], _offset)))
                break;
        }

        return st;
    }
}
