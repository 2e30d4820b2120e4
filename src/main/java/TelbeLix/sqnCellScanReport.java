/*
 * Encodes and decodes a cell scan report in one byte buffer, starting at the position held in
 * _offset. The layout is a status block, then a 32-bit count, then that many cell measurement
 * records. Each nested type's own marshall or unmarshall handles its part. The first nonzero
 * status stops the walk and is returned.
 */
package TelbeLix;

public class sqnCellScanReport
{
    public AsCellScanStatus status = new AsCellScanStatus();
    public AsGenericCellMeasInfo[] cell; /**< Array of cells detected by the scan */

    public static int marshall(byte[] buf, sqnCellScanReport p,OutValue<Integer> _offset)
	{
		int st = 0;
        if (buf.length < _offset._value+8)  // (4+4)
            return DccError.ERR_OVERFLOW;

        if (0 != (st=AsCellScanStatus.marshall(buf,p.status,_offset)))
            return st;
        //marshall array
        if(p.cell==null)
        	Util.Copy32ToBuffer(buf, 0, _offset);
        else
        {
        	Util.Copy32ToBuffer(buf, p.cell.length, _offset);
        	for (int i=0; i<p.cell.length; i++)
        		if (0 != (st=AsGenericCellMeasInfo.marshall(buf,p.cell[i],_offset)))
        			return st;
        }
        return st;
	}
    
    public static int unmarshall(byte[] buf, sqnCellScanReport p,OutValue<Integer> _offset)
	{
		int st = 0;
        if (buf.length < _offset._value+8)  // (4+4)
            return DccError.ERR_OVERFLOW;

        if (0 != (st=AsCellScanStatus.unmarshall(buf,p.status,_offset)))
        	return st;
        //unmarshall array
        long arrSize=Util.Copy32FromBuffer(buf, _offset);
        // Each record needs at least one byte, so a count larger than the bytes left cannot be
        // valid; rejecting it keeps a corrupt count from allocating a huge array.
        if (arrSize < 0 || arrSize > buf.length - _offset._value)
            return DccError.ERR_OVERFLOW;
        p.cell=new AsGenericCellMeasInfo[(int)arrSize];
        // The elements are created first because unmarshall fills an existing object instead of
        // returning a new one.
        for(int i=0; i<p.cell.length; i++)
        	p.cell[i]=new AsGenericCellMeasInfo();
        
        for (int i=0; i<p.cell.length; i++)
            if (0 != (st=AsGenericCellMeasInfo.unmarshall(buf,p.cell[i],_offset)))
            	return st;
        return st;
	}
}
