/*
 * Carries an SMS status code as a 32-bit value, with the constants naming the codes. Both methods
 * move 4 bytes and return 0, or return ERR_OVERFLOW before touching buf or p.
 */
package TelbeLix;

public class sqnMbimSmsStatus
{
	public int value; //LIB_32

    public static final int SQN_SMS_FLAG_ALL = 0;
    public static final int SQN_SMS_FLAG_NEW = 2;
    public static final int SQN_SMS_FLAG_OLD = 3;
    public static final int SQN_SMS_FLAG_SENT = 4;
    public static final int SQN_SMS_FLAG_DRAFT = 5;
    public static final int SQN_SMS_FLAG_QTY = 6;

    public static int marshall(byte[] buf, sqnMbimSmsStatus p, OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value +4)
        {
            return DccError.ERR_OVERFLOW;
        }

        Util.Copy32ToBuffer(buf, p.value, _offset);

        return 0;
    }

    public static int unmarshall(byte[] buf, sqnMbimSmsStatus p, OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value +4)
        {
            return DccError.ERR_OVERFLOW;
        }

        // The cast to int matches the field's type and drops any bits above the low 32.
        p.value = (int)Util.Copy32FromBuffer(buf, _offset);
        
        return 0;
    }
}
