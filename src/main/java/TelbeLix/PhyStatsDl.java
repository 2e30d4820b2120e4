package TelbeLix;

public class PhyStatsDl
{
    public PhyStatsDl()
    {
    }

    public int meanRssi;
    public int meanCinr;

    /* Marshall */
    public static int marshall(byte[] buf, PhyStatsDl p, OutValue<Integer> _offset)
    {
        // Layout is meanRssi then meanCinr, 4 bytes each and 8 in all. unmarshall must read them
        // in the same order.
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < _offset._value + 8)
        {
            return DccError.ERR_OVERFLOW;
        }

        /* Marshall int32 */
        Util.Copy32ToBuffer(buf, p.meanRssi, _offset);

        /* Marshall int32 */
        Util.Copy32ToBuffer(buf, p.meanCinr, _offset);

        return status;
    }

    /* Un-Marshall */
    public static int unmarshall(byte[] buf, PhyStatsDl p, OutValue<Integer> _offset)
    {
        // On overflow it returns before reading, so p and _offset are left untouched.
        int status = 0;

        /* Check this structure will fit into buffer */
        if (buf.length < _offset._value + 8)
        {
            return DccError.ERR_OVERFLOW;
        }

        /* Un-marshall int32 */
        p.meanRssi = (int) Util.Copy32FromBuffer(buf, _offset);

        /* Un-marshall int32 */
        p.meanCinr = (int) Util.Copy32FromBuffer(buf, _offset);

        return status;
    }

}
