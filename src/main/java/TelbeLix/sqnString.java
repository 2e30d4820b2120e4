/*
 * Moves a text string to and from a byte buffer as zero-terminated 8-bit characters at the
 * caller's offset.
 */
package TelbeLix;

public class sqnString{
    public String  buffer;
    public sqnString(){
        buffer = "";
    }
    public static int marshall(byte[] buf,sqnString target ,OutValue<Integer> _offset){
        int st = 0;
        if(buf.length<_offset._value+0){
            return DccError.ERR_OVERFLOW;
        }
        // room for the characters plus the terminating zero
        if(buf.length<_offset._value+target.buffer.length()+1){
            return DccError.ERR_OVERFLOW;
        }
        for(int i = 0; i < target.buffer.length(); i++){
            // The byte cast keeps only the low 8 bits of each char, so "hi" becomes 'h', 'i', 0,
            // using 3 bytes in total.
            buf[_offset._value++]=(byte)(target.buffer.charAt(i));
        }
        buf[_offset._value++]=0;
        return st;
    }
    public static int unmarshall(byte[] buf,sqnString target ,OutValue<Integer> _offset){
        int st = 0;
        if(buf.length<_offset._value+0){
            return DccError.ERR_OVERFLOW;
        }
        target.buffer = "";
        while(_offset._value<buf.length && 0!=buf[_offset._value]){
            target.buffer+=(char)(buf[_offset._value++]);
        }
        // No terminator before the end means overflow. buffer then holds the characters read so
        // far.
        if(_offset._value>=buf.length){
            return DccError.ERR_OVERFLOW;
        }
        // Steps past the zero byte so the next field starts right after the string.
        _offset._value++;
        return st;
    }
}
