/*
 * Encodes one log record as a 32-bit timestamp, a 32-bit level, the module and subcategory
 * strings, a zero-terminated message and a trailing 32-bit length, and decodes the same sequence.
 * The length field is written as stored and read back as is; nothing here derives it from the
 * message.
 */
package TelbeLix;

public class sqnLogEntry {

	   public long timestamp;
	   public int level;
	   public sqnLogDescr descr = new sqnLogDescr();
	   public String message = "";
	   public long length;
	public static int marshall(byte[] buf, sqnLogEntry obj, OutValue<Integer> offset) { 
	    int st=0;
	    if  (buf.length < offset._value + 12) return DccError.ERR_OVERFLOW;
	      Util.Copy32ToBuffer(buf, obj.timestamp, offset);
	      Util.Copy32ToBuffer(buf, obj.level, offset);
	      // A nested status is returned unchanged, after timestamp and level have already moved
	      // the offset by 8.
	      if (0!=(st=sqnLogDescr.marshall(buf, obj.descr, offset))) return(st);
	      // room for the characters, the terminating zero and the length
	      if (buf.length < offset._value + obj.message.length() + 5) return DccError.ERR_OVERFLOW;
	      for (int i=0; i<obj.message.length(); ++i, offset._value++) { buf[offset._value] = (byte)obj.message.charAt(i); };
	      buf[offset._value] = 0; offset._value += 1;
	      Util.Copy32ToBuffer(buf, obj.length, offset);
	    return(st);
	  }
	public static int unmarshall(byte[] buf, sqnLogEntry obj, OutValue<Integer> offset) { 
	    int st=0;
	    if  (buf.length < offset._value + 12) return DccError.ERR_OVERFLOW;
	      obj.timestamp = Util.Copy32FromBuffer(buf, offset);
	      obj.level = (int)Util.Copy32FromBuffer(buf, offset);
	      if (0!=(st=sqnLogDescr.unmarshall(buf, obj.descr, offset))) return(st);
	      obj.message = "";
	      while (offset._value < buf.length && buf[offset._value]!=0) { obj.message += (char)buf[offset._value]; ++offset._value; };
	      // Requires the message's zero byte and the 4 length bytes to remain. With offset 20 in a
	      // 24-byte buffer, this returns ERR_OVERFLOW.
	      if (buf.length < offset._value + 5) return DccError.ERR_OVERFLOW;
	      offset._value += 1;
	      obj.length = Util.Copy32FromBuffer(buf, offset);
	    return(st);
	  }

}
