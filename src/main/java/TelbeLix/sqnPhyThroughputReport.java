package TelbeLix;

/* Data on monitored traffic */
public class sqnPhyThroughputReport
{

/*< Measured DL throughput on PDSCH - bps */
public long dlThroughputPdsch;
/*< Measured UL throughput on PUSCH - bps */
public long ulThroughputPusch;

public static int marshall(byte[] buf,
                           sqnPhyThroughputReport p,
                           /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
// 8 bytes for two counters. Each is held in a long but written through a 32-bit copy.
if (buf.length < _offset._value + 8) return DccError.ERR_OVERFLOW;

Util.Copy32ToBuffer(buf, p.dlThroughputPdsch, _offset);
Util.Copy32ToBuffer(buf, p.ulThroughputPusch, _offset);

return st;
}

public static int unmarshall(byte[] buf,
                             sqnPhyThroughputReport p,
                             /*inout*/ OutValue<Integer> _offset)
{
int st = 0;
if (buf.length < _offset._value + 8) return DccError.ERR_OVERFLOW;

p.dlThroughputPdsch = Util.Copy32FromBuffer(buf, _offset);
p.ulThroughputPusch = Util.Copy32FromBuffer(buf, _offset);

return st;
}
} /* sqnPhyThroughputReport */
