/*
 * Describes one command argument and encodes it as four zero-terminated strings, with three 32-bit
 * fields between the description and the enum names. marshall writes name, type, description, the
 * mandatory flag, the two range bounds and enumNames in that order, checking space before each
 * string. unmarshall reads them back in the same order, scanning each string up to its zero byte.
 * Both advance the shared offset cursor and return 0 or DccError.ERR_OVERFLOW.
 */
package TelbeLix;

public class CommandArgDescr
{
  public String name = "";         ///< Argument identifier
  public String type= "";         ///< Type of the argument (int, enum, string, ...)
  public String description= "";  ///< Description of the argument
  public boolean isMandatory;          ///< 'true' if this argument is mandatory

  public int intRangeMin;               ///< When type=="int", optional min value (included).
  public int intRangeMax;               ///< When type=="int", optional max value (included).

  public String enumNames = "";    ///< When type=="enum", allowed named values.
  
  public static int marshall(byte[] buf, CommandArgDescr p, OutValue<Integer> _offset) {
		    int i;
		    int st=0;
		    // Twelve bytes only cover the three 32-bit fields; each string gets its own space
		    // check below.
		    if (buf.length<_offset._value+12) {
		      return DccError.ERR_OVERFLOW;
		    }

		    if (buf.length<(_offset._value+p.name.length()+1)){
		      return DccError.ERR_OVERFLOW;
		    }
		   for (i=0;i<p.name.length();i++) {
		      // The cast narrows each char to one byte, keeping only its low 8 bits.
		      buf[_offset._value]= (byte) p.name.charAt(i);
		      _offset._value++;
		    }
		    // This zero is what unmarshall scans for, so a zero inside name would end the field
		    // early when read back.
		    buf[_offset._value]=0;
		    _offset._value++;

		    if (buf.length<(_offset._value+p.type.length()+1)){
		      return DccError.ERR_OVERFLOW;
		    }
		    for (i=0;i<p.type.length();i++) {
		      buf[_offset._value]= (byte) p.type.charAt(i);
		      _offset._value++;
		    }
		    buf[_offset._value]=0;
		    _offset._value++;

		    // The check also reserves 12 bytes for the three 32-bit fields after the terminator.
		    // Example: a 5-char description at offset 20 needs a buffer of at least 20 + 5 + 1 +
		    // 12 = 38 bytes.
		    if (buf.length<(_offset._value+p.description.length()+1+12)){
		      return DccError.ERR_OVERFLOW;
		    }
		    for (i=0;i<p.description.length();i++) {
		      buf[_offset._value]= (byte) p.description.charAt(i);
		      _offset._value++;
		    }
		    buf[_offset._value]=0;
		    _offset._value++;

		    // These three fields are written with no check of their own, relying on the
		    // reservation above.
		    Util.Copy32ToBuffer(buf,p.isMandatory,_offset) ;
		    Util.Copy32ToBuffer(buf,p.intRangeMin,_offset) ;
		    Util.Copy32ToBuffer(buf,p.intRangeMax,_offset) ;

		    if (buf.length<(_offset._value+p.enumNames.length()+1)){
		      return DccError.ERR_OVERFLOW;
		    }
		    for (i=0;i<p.enumNames.length();i++) {
		      buf[_offset._value]= (byte) p.enumNames.charAt(i);
		      _offset._value++;
		    }
		    buf[_offset._value]=0;
		    _offset._value++;

		    return st;
		   }

  
  public static int unmarshall(byte[] buf, CommandArgDescr p, OutValue<Integer> _offset) {
    int st=0;
    if (buf.length<_offset._value+12) {
      return DccError.ERR_OVERFLOW;
    }

    // Collects bytes until a zero or the buffer end, turning each byte into one char.
    for (p.name="";_offset._value<buf.length && buf[_offset._value]!=0;_offset._value++) {
    	p.name+= (char)buf[_offset._value];
    }
    // If the scan reached the buffer end without a zero, this fails with ERR_OVERFLOW, leaving the
    // partial name in p and the cursor at the end.
    if (buf.length<_offset._value+1) {
      return DccError.ERR_OVERFLOW;
    }
    _offset._value++;

    for (p.type="";_offset._value<buf.length && buf[_offset._value]!=0;_offset._value++) {
    	p.type+= (char)buf[_offset._value];
    }
    if (buf.length<_offset._value+1) {
      return DccError.ERR_OVERFLOW;
    }
    _offset._value++;

    for (p.description="";_offset._value<buf.length && buf[_offset._value]!=0;_offset._value++) {
    	p.description+= (char)buf[_offset._value];
    }
    // Needs the terminator plus 12 bytes for the three int fields; a terminator at offset 30
    // requires a buffer of at least 43 bytes.
    if (buf.length<_offset._value+13) {
      return DccError.ERR_OVERFLOW;
    }
    _offset._value++;

    // Any nonzero 32-bit value reads as true.
    p.isMandatory=Util.Copy32FromBuffer(buf,_offset)!=0;
    p.intRangeMin=(int)Util.Copy32FromBuffer(buf,_offset);
    p.intRangeMax=(int)Util.Copy32FromBuffer(buf,_offset);

    for (p.enumNames="";_offset._value<buf.length && buf[_offset._value]!=0;_offset._value++)  {
    	p.enumNames+= (char)buf[_offset._value];
    }
    if (buf.length<_offset._value+1) {
      return DccError.ERR_OVERFLOW;
    }
    _offset._value++;
    return st;
  }

}
