/*
 * Encodes and decodes a GUTI-style identity with the same layout as EpsGuti. First the nested
 * EpsPlmnIdTag, then a 16-bit group id, an 8-bit code, an 8-bit pad and a 32-bit M-TMSI. One
 * offset holder is threaded through the nested call and every copy. A nonzero nested status ends
 * the method early and is passed back as is, and otherwise the method returns 0.
 */
package TelbeLix;

public class EpsGutiTag {

  /**
   * This instance is built with the object, so decoding writes into it directly.
   */
  public EpsPlmnIdTag epsPlmnId = new EpsPlmnIdTag();
  public int               epsMmeGroupId;
  public short               epsMmeCode;
  public short               pad;
  public long             epsMtmsi;


  public static int marshall(byte[] buf,
	 EpsGutiTag p, 
	 OutValue<Integer> offset)
  {
    int st = 0;

    if( buf.length < offset._value + 8) 
	{
      return DccError.ERR_OVERFLOW;
    }

    // On a nested failure its status is returned and the remaining fields are not written.
    if (0 != (st = EpsPlmnIdTag.marshall (buf, p.epsPlmnId, offset))) 
	{
      return st;

    }

    // The int group id goes through the 16-bit helper, and the short code and pad go through the
    // 8-bit helper.
    Util.Copy16ToBuffer(buf, p.epsMmeGroupId, offset);


    Util.Copy8ToBuffer (buf, p.epsMmeCode, offset); 
    Util.Copy8ToBuffer(buf, p.pad, offset); 


    Util.Copy32ToBuffer( buf, p.epsMtmsi, offset);

    return st;  
  }


  public static int unmarshall( byte[] buf,
								EpsGutiTag p,
								OutValue<Integer> offset)
  {
    int st = 0;

    if(buf.length < offset._value + 8)
	{
      return DccError.ERR_OVERFLOW;
    }

    // If this fails, the fields after the PLMN identity keep their old values.
    if (0 != (st = EpsPlmnIdTag.unmarshall(buf, p.epsPlmnId, offset) )) 
	{
      return st;

    }

    // This read order must match the write order in marshall.
    p.epsMmeGroupId = Util.Copy16FromBuffer(buf , offset);
    p.epsMmeCode = Util.Copy8FromBuffer(buf, offset); 

    p.pad = Util.Copy8FromBuffer(buf, offset);     

    p.epsMtmsi = Util.Copy32FromBuffer(buf, offset);   

    return st;  

  }

}
