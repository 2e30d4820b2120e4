/*
 * Encodes an address and its mask as two consecutive sqnIpAddress records, address first. It stops
 * at the first nonzero status and returns that status.
 */
package TelbeLix;

public class sqnMaskedIpAddress
{
    public sqnIpAddress address = new sqnIpAddress();
    public sqnIpAddress mask = new sqnIpAddress();

    public static int marshall(byte[] buf, sqnMaskedIpAddress p, OutValue<Integer> _offset) {
        int st = 0;
        // Adding 0 means this only rejects an offset already past the end of buf. The bytes of the
        // two addresses are not counted here.
        if (buf.length < _offset._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }

        // The loop body runs once, and break lets a failed address skip the mask, so that call's
        // status is what gets returned.
        do {
            if (0 != (st = sqnIpAddress.marshall(buf, p.address, _offset)))
            break;
            if (0 != (st = sqnIpAddress.marshall(buf, p.mask, _offset)))
            break;
        } while (false);

        return st;
    }

    public static int unmarshall(byte[] buf, sqnMaskedIpAddress p, OutValue<Integer> _offset) {
        int st = 0;
        if (buf.length < _offset._value + 0)
        {
            return DccError.ERR_OVERFLOW;
        }

        do {
            if (0 != (st = sqnIpAddress.unmarshall(buf, p.address, _offset)))
            break;
            if (0 != (st = sqnIpAddress.unmarshall(buf, p.mask, _offset)))
            break;
        } while (false);

        return st;
    }
}
