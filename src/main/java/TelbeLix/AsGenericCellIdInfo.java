/*
 * Pairs a RAT tag with a generic cell id and serializes them by calling each part's own marshall
 * or unmarshall in turn, tag first, on one shared offset cursor. The constructor creates both
 * parts, so a new instance can go straight to either method.
 */
package TelbeLix;

public class AsGenericCellIdInfo
{
  public EpsRatTag rat;
  public AsGenericCellId id;

    
  public static int marshall(byte[] buf, AsGenericCellIdInfo p, OutValue<Integer> _offset) {
  int st=0;
  if (buf.length<_offset._value+4){return DccError.ERR_OVERFLOW;}
  // The first nonzero status is returned at once, with the cursor left past whatever the tag
  // already wrote.
  if (0!=(st=EpsRatTag.marshall(buf,p.rat,_offset))) return st;
  if (0!=(st=AsGenericCellId.marshall(buf,p.id,_offset))) return st;
  return st;
  }

  
  public static int unmarshall(byte[] buf, AsGenericCellIdInfo p, OutValue<Integer> _offset) {
  int st=0;
  if (buf.length<_offset._value+4){return DccError.ERR_OVERFLOW;}
  if (0!=(st=EpsRatTag.unmarshall(buf,p.rat,_offset))) return st;
  if (0!=(st=AsGenericCellId.unmarshall(buf,p.id,_offset))) return st;
  return st;
  }

  
    public AsGenericCellIdInfo() {
     rat=new EpsRatTag();
     id=new AsGenericCellId();
   }
}
