/*
 * Writes and reads big-endian unsigned integers of 8, 16, 32 and 64 bits in byte arrays, at a
 * cursor held in an OutValue that each call moves past the bytes it handled. Sequential calls on
 * one cursor therefore lay out or parse consecutive fields of a message. Writers keep only the low
 * bits of their value, and readers zero-extend into a wider type.
 */
package TelbeLix;

public class Util {
    public static void Copy8ToBuffer( byte[] buf, int value, OutValue<Integer> _offset ) {
        // The int is narrowed to short and then to byte, so only its low 8 bits are kept: 0x1234
        // writes 0x34.
        Copy8ToBuffer(buf,( short ) value, _offset);
    }

    public static void Copy8ToBuffer( byte[] buf, short value, OutValue<Integer> _offset ) {
        // The cursor advances only after the store, so an index past the array end throws
        // ArrayIndexOutOfBoundsException and leaves the cursor where it was.
        buf[ _offset._value ] = ( byte ) (value);
        _offset._value += 1;
    }

    public static void Copy8ToBuffer( byte[] buf, char value, OutValue<Integer> _offset ) {
        Copy8ToBuffer(buf,( short ) value, _offset);
    }

    public static void Copy16ToBuffer( byte[] buf, int value, OutValue<Integer> _offset ) {
        // The most significant byte comes first: 0x1234 at offset 0 gives buf[0]=0x12 and
        // buf[1]=0x34, and the offset becomes 2. Bits above 16 are dropped.
        buf[ _offset._value + 0 ] = ( byte ) ((value >> 8) & 0xff);
        buf[ _offset._value + 1 ] = ( byte ) ((value) & 0xff);
        _offset._value += 2;
    }

    public static void Copy32ToBuffer( byte[] buf, long value, OutValue<Integer> _offset ) {
        // A long parameter lets unsigned 32-bit values up to 0xFFFFFFFF pass in, and any bits
        // above 32 are ignored.
        buf[ _offset._value + 0 ] = ( byte ) ((value >> 24) & 0xff);
        buf[ _offset._value + 1 ] = ( byte ) ((value >> 16) & 0xff);
        buf[ _offset._value + 2 ] = ( byte ) ((value >> 8) & 0xff);
        buf[ _offset._value + 3 ] = ( byte ) ((value) & 0xff);
        _offset._value += 4;
    }

    public static void Copy32ToBuffer( byte[] buf, boolean value, OutValue<Integer> _offset ) {
        // A boolean takes a full 4-byte word: true writes 00 00 00 01 and false writes four zeros.
        Copy32ToBuffer(buf, value ? 1 : 0, _offset);
    }

    public static void Copy64ToBuffer( byte[] buf, long value, OutValue<Integer> _offset ) {
        buf[ _offset._value + 0 ] = ( byte ) ((value >> 56) & 0xff);
        buf[ _offset._value + 1 ] = ( byte ) ((value >> 48) & 0xff);
        buf[ _offset._value + 2 ] = ( byte ) ((value >> 40) & 0xff);
        buf[ _offset._value + 3 ] = ( byte ) ((value >> 32) & 0xff);
        buf[ _offset._value + 4 ] = ( byte ) ((value >> 24) & 0xff);
        buf[ _offset._value + 5 ] = ( byte ) ((value >> 16) & 0xff);
        buf[ _offset._value + 6 ] = ( byte ) ((value >> 8) & 0xff);
        buf[ _offset._value + 7 ] = ( byte ) ((value) & 0xff);
        _offset._value += 8;
    }

    public static short Copy8FromBuffer( byte[] buf, OutValue<Integer> _offset ) {
        // Masking with 0xff undoes Java's signed byte, so byte 0xFF reads as 255 and not -1, which
        // is why the result is a short.
        short ret = ( short ) (buf[ _offset._value ] & 0xff);
        _offset._value += 1;
        return ret;
    }

    public static int Copy16FromBuffer( byte[] buf, OutValue<Integer> _offset ) {
        // Each byte is masked before shifting, so the result always lies in 0..65535.
        int ret = (((buf[ _offset._value + 0 ] & 0xff) << 8) | ((buf[ _offset._value + 1 ] & 0xff)));
        _offset._value += 2;
        return ret;
    }

    public static long Copy32FromBuffer( byte[] buf, OutValue<Integer> _offset ) {
        // The 0xffL masks widen each byte to long before shifting, so a leading byte of 0x80
        // yields 2147483648 and not a negative int.
        long ret = (((buf[ _offset._value + 0 ] & 0xffL) << 24) | ((buf[ _offset._value + 1 ] & 0xffL) << 16) | ((buf[ _offset._value + 2 ] & 0xffL) << 8) |
                (buf[ _offset._value + 3 ] & 0xffL));
        _offset._value += 4;
        return ret;
    }

    public static long Copy64FromBuffer( byte[] buf, OutValue<Integer> _offset ) {
        // All 64 bits are used, so a leading byte of 0x80 or more gives a negative long.
        long ret = (((buf[ _offset._value + 0 ] & 0xffL) << 56) | ((buf[ _offset._value + 1 ] & 0xffL) << 48) | ((buf[ _offset._value + 2 ] & 0xffL) << 40) | ((buf[ _offset._value + 3 ] & 0xffL) << 32) |
                ((buf[ _offset._value + 4 ] & 0xffL) << 24) | ((buf[ _offset._value + 5 ] & 0xffL) << 16) | ((buf[ _offset._value + 6 ] & 0xffL) << 8) | (buf[ _offset._value + 7 ] & 0xffL));
        _offset._value += 8;
        return ret;
    }
}
