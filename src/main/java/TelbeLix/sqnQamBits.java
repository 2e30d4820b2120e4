package TelbeLix;

/**
 * Each constant is log2 of the constellation size. QPSK has 4 points, giving 2 bits; 16QAM gives 4
 * and 64QAM gives 6. The value is sent as one 4-byte word.
 */
public class sqnQamBits
{   
/* QAM bit length */
public int value; /* Number of bits per QAM symbol */
public static final int SQN_QPSK_BITS     = 2; /* QPSK modulation */
public static final int SQN_QAM16_BITS    = 4; /* 16QAM modulation */
public static final int SQN_QAM64_BITS    = 6; /* 64QAM modulation */

public static int marshall(byte[] buf,
                           sqnQamBits p,
                           /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW ;

Util.Copy32ToBuffer(buf, p.value, _offset);

return 0;
}

public static int unmarshall(byte[] buf,
                             sqnQamBits p,
                             /*inout*/ OutValue<Integer> _offset)
{
if (buf.length < _offset._value + 4) return DccError.ERR_OVERFLOW;

p.value = (int) Util.Copy32FromBuffer(buf,  _offset);

return 0;
}
} /* sqnQamBits */
