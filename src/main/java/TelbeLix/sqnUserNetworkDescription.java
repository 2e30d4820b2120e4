/*
 * Converts a network description to and from a byte buffer in a fixed order: a signed 32-bit rsrp,
 * 17 one-byte name characters, then the access technology and the PLMN id. The last two are handed
 * to their own types' marshall or unmarshall with the same offset. The buffer carries no tags, so
 * both methods must keep this field order.
 */
package TelbeLix;

public class sqnUserNetworkDescription
{
    public int/*S32*/ rsrp;
    /**
     * Exactly 17 entries are always written and read, one byte each, whatever the length of the
     * name.
     */
    public char/*U8*/ [] networkName = new char/*U8*/ [17];
    public sqnAccessTechnology type = new sqnAccessTechnology();
    public EpsPlmnIdTag plmnId = new EpsPlmnIdTag();

    public static int marshall (byte[] buf, sqnUserNetworkDescription p, OutValue<Integer> offset){
        int st=0;

        if (buf.length < (offset._value + 8)){ return  DccError.ERR_OVERFLOW;}

        Util.Copy32ToBuffer (buf, p.rsrp, offset);

        for(int i = 0; i < 17; i++)
            Util.Copy8ToBuffer (buf, p.networkName[i], offset);



        // A nonzero status from the nested type is returned at once, and the remaining fields are
        // skipped.
        if (0 != (st = sqnAccessTechnology.marshall (buf, p.type, offset))){ return st;}




        if (0 != (st = EpsPlmnIdTag.marshall (buf, p.plmnId, offset))){ return st;}




  /* Return to the caller */
        return st;
    }

















    public static int unmarshall(byte[] buf, sqnUserNetworkDescription p, OutValue<Integer> offset){
        int st=0;

        if (buf.length < (offset._value + 8)){ return  DccError.ERR_OVERFLOW;}

        p.rsrp = (int) Util.Copy32FromBuffer (buf, offset);

       for(int i = 0; i < 17; i++)
            p.networkName[i] = (char) Util.Copy8FromBuffer (buf, offset);



        if (0 != (st = sqnAccessTechnology.unmarshall (buf, p.type, offset))){ return st;}




        if (0 != (st = EpsPlmnIdTag.unmarshall (buf, p.plmnId, offset))){ return st;}




  /* Return to the caller */
        return st;
    }


























}
