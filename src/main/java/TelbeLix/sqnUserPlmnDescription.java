/*
 * Serialises a PLMN description and reads it back in a fixed order: the PLMN id, the radio access
 * type, a 32-bit rsrp and the PLMN status. Three of these fields are passed to their own types'
 * marshall and unmarshall, all sharing one offset. A change of order in one method must also be
 * made in the other.
 */
package TelbeLix;

public class sqnUserPlmnDescription
{
    public EpsPlmnIdTag plmnId = new EpsPlmnIdTag();
    public EpsRatTag rat = new EpsRatTag();
    public int/*S32*/ rsrp;
    public EpsPlmnStatusTag status = new EpsPlmnStatusTag();

    public static int marshall(byte[] buf, sqnUserPlmnDescription p, OutValue<Integer> offset){
        int st=0;

        if (buf.length < (offset._value + 12)){ return  DccError.ERR_OVERFLOW;}




        if (0 != (st = EpsPlmnIdTag.marshall (buf, p.plmnId, offset))){ return st;}




        if (0 != (st = EpsRatTag.marshall (buf, p.rat, offset))){ return st;}




        Util.Copy32ToBuffer (buf, p.rsrp, offset);




        if (0 != (st = EpsPlmnStatusTag.marshall (buf, p.status, offset))){ return st;}




  /* Return to the caller */
        return st;

    }







    public static int unmarshall(byte[] buf, sqnUserPlmnDescription p, OutValue<Integer> offset){
        int st=0;

        if (buf.length < (offset._value + 12)){ return  DccError.ERR_OVERFLOW;}




        if (0 != (st = EpsPlmnIdTag.unmarshall (buf, p.plmnId, offset))){ return st;}





        if (0 != (st = EpsRatTag.unmarshall (buf, p.rat, offset))){ return st;}




        p.rsrp = (int) Util.Copy32FromBuffer (buf, offset);





        // Any nested unmarshall that fails is returned at once, so later fields of p keep whatever
        // values they held before.
        if (0 != (st = EpsPlmnStatusTag.unmarshall (buf, p.status, offset))){ return st;}




  /* Return to the caller */
        return st;

    }







}
