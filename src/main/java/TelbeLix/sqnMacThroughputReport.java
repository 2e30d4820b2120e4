/*
 * Sends and receives the downlink and uplink throughput as two 32-bit values, downlink first, 8
 * bytes in all.
 */
package TelbeLix;

public class sqnMacThroughputReport
{
    public long dlThroughput;
    public long ulThroughput;

    public static int marshall(byte[] buf, sqnMacThroughputReport p, OutValue<Integer> _offset)
    {
        int st = 0;
        // If 8 bytes are not available, returns ERR_OVERFLOW without reading or writing anything.
        if (buf.length < _offset._value +8)
        {
            return DccError.ERR_OVERFLOW;
        }

        Util.Copy32ToBuffer(buf, p.dlThroughput, _offset);
        Util.Copy32ToBuffer(buf, p.ulThroughput, _offset);

        return st;
    }

    public static int unmarshall(byte[] buf, sqnMacThroughputReport p, OutValue<Integer> _offset)
    {
        int st = 0;
        if (buf.length < _offset._value +8)
        {
            return DccError.ERR_OVERFLOW;
        }

        p.dlThroughput = Util.Copy32FromBuffer(buf, _offset);
        p.ulThroughput = Util.Copy32FromBuffer(buf, _offset);

        return st;
    }
}
