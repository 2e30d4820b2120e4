/*
 * Copies a binary file chunk: a one-byte dataLength followed by 256 one-byte copies in total,
 * since all 255 data entries are sent regardless of dataLength.
 */
package TelbeLix;

public class sqnUsimEfBinary
{
    public short/*U8*/ dataLength;
    public short/*U8*/ [] data = new short/*U8*/ [255];
























    public static int marshall(byte[] buf, sqnUsimEfBinary p, OutValue<Integer> offset){
        int st=0;

        if (buf.length < (offset._value + 1)){ return  DccError.ERR_OVERFLOW;}

        Util.Copy8ToBuffer (buf, p.dataLength, offset);

        // The whole array is copied even when dataLength is smaller, and the entries past
        // dataLength go out as they stand.
        for (int i = 0; i < 255; i++)
            Util.Copy8ToBuffer (buf, p.data[i], offset);

  /* Return to the caller */
        return st;
    }

















    public static int unmarshall (byte[] buf, sqnUsimEfBinary p, OutValue<Integer> offset){
        int st=0;

        if (buf.length < (offset._value + 1)){ return  DccError.ERR_OVERFLOW;}

        p.dataLength = Util.Copy8FromBuffer (buf, offset);

        for (int i = 0; i < 255; i++)
            p.data[i] = Util.Copy8FromBuffer (buf, offset);

  /* Return to the caller */
        return st;
    }





}
