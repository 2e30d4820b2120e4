package TelbeLix;

/**
 * Fixed 298-byte layout: every field is written whatever the presence flags say, and efPath and
 * data always take 10 and 260 bytes.
 */
public class sqnCrsmCommandReq
{
    public sqnCrsmCommand command;
    public boolean fileIdPresent; /**< TRUE if fileId is present in the request, FALSE otherwise */
    public int fileId; /**< File ID of the record or the binary file that is to be read/update */
    public boolean p1P2P3Present; /**< TRUE if p1, p2 and p3 are present in the request, FALSE otherwise */
    public short p1; /**< P1 parameter */
    public short p2; /**< P2 parameter */
    public short p3; /**< P3 parameter */
    public boolean pathIdPresent; /**< TRUE if pathId is present in the request, FALSE otherwise */
    public short efPathLength; /**< Length of the pathId */
    /**
     * Must hold at least 10 entries; both methods index 0 to 9 regardless of efPathLength.
     */
    public short[] efPath =new short[10];
    public boolean dataPresent; /**< TRUE if data is present in the request, FALSE otherwise  */
    public int dataLength; /**< Length of the data */
    /**
     * Must hold at least 260 entries; dataLength does not limit how many bytes are copied.
     */
    public short[] data=new short[260];
    
    public sqnCrsmCommandReq()
    {
        // Created here because marshall dereferences command with no null check.
        command = new sqnCrsmCommand();
    }
    
    public static int marshall(byte[] buf, sqnCrsmCommandReq p,OutValue<Integer> _offset)
    {
        int st = 0;
        int i;
        if (buf.length < _offset._value+298) //(4+4+2+4+1+1+1+4+1+10+4+2+260)
            return DccError.ERR_OVERFLOW;
        if (0 != (st=sqnCrsmCommand.marshall(buf,p.command,_offset)))
            return st;
        // Presence flags go out as 32-bit words 1 or 0; on read any nonzero word is true.
        Util.Copy32ToBuffer(buf, (p.fileIdPresent?1:0),_offset);
        // fileId and dataLength take 16 bits on the wire though held as int.
        Util.Copy16ToBuffer(buf,p.fileId,_offset);
        Util.Copy32ToBuffer(buf, (p.p1P2P3Present?1:0),_offset);
        Util.Copy8ToBuffer(buf,p.p1,_offset);
        Util.Copy8ToBuffer(buf,p.p2,_offset);
        Util.Copy8ToBuffer(buf,p.p3,_offset);                                                                                   
        Util.Copy32ToBuffer(buf,p.pathIdPresent?1:0,_offset);
        Util.Copy8ToBuffer(buf,p.efPathLength,_offset);
        for(i=0;i<10;i++)
            Util.Copy8ToBuffer(buf, p.efPath[i], _offset);
                 
        Util.Copy32ToBuffer(buf, p.dataPresent?1:0,_offset);
        Util.Copy16ToBuffer(buf,p.dataLength,_offset);
        for(i=0;i<260;i++)
            Util.Copy8ToBuffer(buf,p.data[i],_offset);
        return st;
    }
    
    public static int unmarshall(byte[] buf, sqnCrsmCommandReq p,OutValue<Integer> _offset)
    {
        int st = 0, i;
        if (buf.length < _offset._value+298) //(4+4+2+4+1+1+1+4+1+10+4+2+260)
            return DccError.ERR_OVERFLOW;
        
        if (0 != (st=sqnCrsmCommand.unmarshall(buf,p.command,_offset)))
            return st;
        p.fileIdPresent = (Util.Copy32FromBuffer(buf,_offset) != 0);
        p.fileId = Util.Copy16FromBuffer(buf,_offset);
        p.p1P2P3Present = (Util.Copy32FromBuffer(buf,_offset) != 0);
        p.p1 = Util.Copy8FromBuffer(buf, _offset);
        p.p2 = Util.Copy8FromBuffer(buf, _offset);
        p.p3 = Util.Copy8FromBuffer(buf, _offset);
        p.pathIdPresent = (Util.Copy32FromBuffer(buf,_offset) != 0);
        p.efPathLength = Util.Copy8FromBuffer(buf, _offset);
        for(i=0;i<10;i++)
            p.efPath[i] = Util.Copy8FromBuffer(buf,_offset);
                         
        p.dataPresent = (Util.Copy32FromBuffer(buf,_offset) != 0);
        p.dataLength = Util.Copy16FromBuffer(buf,_offset);
        for(i=0;i<260;i++)
            p.data[i] = Util.Copy8FromBuffer(buf,_offset);
        return st;
    }
}
