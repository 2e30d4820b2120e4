/*
 * Packs a USIM elementary file in this order: a 32-bit transparent flag, a one-byte record count
 * and a one-byte record length, and a 16-bit stated file length. Then comes a 16-bit count
 * followed by one byte per ef entry. Unmarshall reads the same sequence and allocates ef from the
 * count it finds.
 */
package TelbeLix;

public class sqnUsimEf
{
    public boolean/*BOOL*/ transparent;
    public short/*U8*/ recordNb;
    public short/*U8*/ recordLength;
    public int efLength;
    public short[] ef;






    public static int marshall (byte[] buf, sqnUsimEf p, OutValue<Integer> offset)
    {
        int st=0;

        if (buf.length < (offset._value + 10)){ return  DccError.ERR_OVERFLOW;}

        Util.Copy32ToBuffer (buf, p.transparent, offset);

        Util.Copy8ToBuffer (buf, p.recordNb, offset);

        Util.Copy8ToBuffer (buf, p.recordLength, offset);

        Util.Copy16ToBuffer (buf, p.efLength, offset);

        // A null ef is sent as a zero count with no data bytes, so the reader ends up with an
        // empty, non-null array.
        if (p.ef == null)
            Util.Copy16ToBuffer (buf, 0, offset);
        else
        {
            Util.Copy16ToBuffer (buf, p.ef.length, offset);

            for (int i = 0; i < p.ef.length; i++) {
                Util.Copy8ToBuffer(buf, p.ef[i], offset);
            }
        }

  /* Return to the caller */
        return st;
    }

    public static int unmarshall (byte[] buf, sqnUsimEf p, OutValue<Integer> offset)
    {
        int st=0;


        if (buf.length < (offset._value + 10)){ return  DccError.ERR_OVERFLOW;}

        p.transparent = (0 != Util.Copy32FromBuffer (buf, offset));

        p.recordNb = Util.Copy8FromBuffer (buf, offset);

        p.recordLength = Util.Copy8FromBuffer (buf, offset);

        p.efLength = Util.Copy16FromBuffer (buf, offset);

        int arrSize = Util.Copy16FromBuffer (buf, offset);
        // efLength and this count are separate fields, and the array size comes only from the
        // count. For example, a count of 3 gives three one-byte reads.
        p.ef = new short[arrSize];

        for (int i = 0; i < p.ef.length; i++) {
            p.ef[i] = Util.Copy8FromBuffer(buf, offset);
        }

        return st;
    }



}
