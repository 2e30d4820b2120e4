/*
 * Encodes a log module name and subcategory as two zero-terminated byte strings, module first, and
 * decodes them by scanning for each terminator. Each string takes its length plus one byte: module
 * "rrc" with an empty subcat becomes r, r, c, 0, 0, which is five bytes.
 */
package TelbeLix;

public class sqnLogDescr {

	   public String module = "";
	   public String subcat = "";

	public static int marshall(byte[] buf, sqnLogDescr obj, OutValue<Integer> offset) { 
	    int st=0;
	    if  (buf.length < offset._value + 0) return DccError.ERR_OVERFLOW;
	      // room for the characters plus the terminating zero
	      if (buf.length < offset._value + obj.module.length() + 1) return DccError.ERR_OVERFLOW;
	      // Each char is cast to byte, so only its low 8 bits are written.
	      for (int i=0; i<obj.module.length(); ++i, offset._value++) { buf[offset._value] = (byte)obj.module.charAt(i); };
	      buf[offset._value] = 0; offset._value += 1;
	      if (buf.length < offset._value + obj.subcat.length() + 1) return DccError.ERR_OVERFLOW;
	      for (int j=0; j<obj.subcat.length(); ++j, offset._value++) { buf[offset._value] = (byte)obj.subcat.charAt(j); };
	      buf[offset._value] = 0; offset._value += 1;
	    return(st);
	  }
	public static int unmarshall(byte[] buf, sqnLogDescr obj, OutValue<Integer> offset) { 
	    int st=0;
	    if (buf.length < offset._value + 0) return DccError.ERR_OVERFLOW;
	      obj.module = ""; 
	      while (offset._value < buf.length && buf[offset._value]!=0) { obj.module += (char)buf[offset._value]; ++offset._value; };
	      // Reaching the end without a zero byte gives ERR_OVERFLOW, and module then holds the
	      // bytes read so far.
	      if (offset._value >= buf.length) return DccError.ERR_OVERFLOW;
	      // Skips the terminator so that subcat starts on the next byte.
	      offset._value += 1;
	      obj.subcat = "";
	      while (offset._value < buf.length && buf[offset._value]!=0) { obj.subcat += (char)buf[offset._value]; ++offset._value; };
	      if (offset._value >= buf.length) return DccError.ERR_OVERFLOW;
	      offset._value += 1;
	    return(st);
	  }

}
