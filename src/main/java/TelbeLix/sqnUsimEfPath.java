/*
 * Converts a USIM file path to and from a buffer in this order: a 16-bit file id, the path type
 * through its own marshall, a one-byte path length, then three 16-bit path entries. The
 * constructor creates pathType, so a freshly built object has one to marshall, and unmarshall
 * fills that same instance.
 */
package TelbeLix;

public class sqnUsimEfPath
    {
        public int/*U16*/ fileId;
        public sqnPathType pathType;
        public short/*U8*/ pathLength;
        public int/*U16*/ [] efPath = new int/*U16*/ [3];

    public sqnUsimEfPath(){
        pathType=new sqnPathType();
    }



        public static int marshall (byte[] buf, sqnUsimEfPath p, OutValue<Integer> offset)
        {
            int st=0;

            if (buf.length < (offset._value + 7)){ return  DccError.ERR_OVERFLOW;}

            Util.Copy16ToBuffer (buf, p.fileId, offset);

            if (0 != (st = sqnPathType.marshall (buf, p.pathType, offset))){ return st;}

            Util.Copy8ToBuffer (buf, p.pathLength, offset);

            // All three slots are copied every time, and pathLength is carried alongside without
            // limiting the loop.
            for (int i = 0; i < 3; i++) {
                Util.Copy16ToBuffer (buf, p.efPath[i], offset);
            }

  /* Return to the caller. */
            return st;
        }

        public static int unmarshall (byte[] buf, sqnUsimEfPath p, OutValue<Integer> offset)
        {
            int st=0;

            if (buf.length < (offset._value + 7)){ return  DccError.ERR_OVERFLOW;}

            p.fileId = Util.Copy16FromBuffer (buf, offset);

            if (0 != (st = sqnPathType.unmarshall (buf, p.pathType, offset))){ return st;}

            p.pathLength = Util.Copy8FromBuffer (buf, offset);

            for (int i = 0; i < 3; i++)
                p.efPath[i] = Util.Copy16FromBuffer (buf, offset);

  /* Return to the caller. */
            return st;
        }



    }
