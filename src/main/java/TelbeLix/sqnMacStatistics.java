/*
 * Serializes a block of MAC counters as one packed 71-byte record with no padding between fields.
 * marshall writes all nineteen fields in declaration order, and unmarshall reads them back in the
 * same order, each call moving the caller's offset past the bytes it touched. The sequence of
 * lines in the two methods is the wire layout. Adding, removing or reordering a field means
 * changing both methods and the length constant together.
 */
package TelbeLix;

public class sqnMacStatistics
{
    public long activeDemultFailNumber;
    public long activeDemultySuccessNumber;
    public long pdschTotalDataNumber;
    /**
     * Travels as 16 bits, unlike the 32-bit counters around it, so every later field shifts by 2
     * bytes rather than 4.
     */
    public int taTimerLength;
    public long activePdschCrcCorrectNumber;
    public long activePdschCrcErrorNumber;
    /**
     * Travels as a single byte. Counting from the starting offset, it sits at byte 22 (three
     * 4-byte fields, 2 bytes, then two more 4-byte fields), and dlSystemRbNumber starts at byte
     * 23.
     */
    public short antennaPortNumber;
    public long dlSystemRbNumber;
    public long parseDci0SuccessNumber;
    public long pdschCrcCorrectNumber;
    public long pdschCrcErrorNumber;
    public long pdschDynamicNumber;
    public long pdschSemiStaticNumber;
    public long receiveDci0Number;
    public long sendPucchSuccessNumber;
    public long sendPuschSuccessNumber;
    public long ulSubCarrierRBNumber;
    public long ulSymbolNumber;
    public long ulSystemRbNumber;

    public static int marshall(byte[] buf, sqnMacStatistics p, OutValue<Integer> _offset) {
        int st = 0;
        // 71 = 17 fields of 4 bytes, plus 2 for taTimerLength and 1 for antennaPortNumber. The
        // length is checked once here, so no copy below tests it again.
        if (buf.length < _offset._value +71) {
            return DccError.ERR_OVERFLOW;
        }

        Util.Copy32ToBuffer(buf, p.activeDemultFailNumber, _offset);
        Util.Copy32ToBuffer(buf, p.activeDemultySuccessNumber, _offset);
        Util.Copy32ToBuffer(buf, p.pdschTotalDataNumber, _offset);
        Util.Copy16ToBuffer(buf, p.taTimerLength, _offset);
        Util.Copy32ToBuffer(buf, p.activePdschCrcCorrectNumber, _offset);
        Util.Copy32ToBuffer(buf, p.activePdschCrcErrorNumber, _offset);
        Util.Copy8ToBuffer(buf, p.antennaPortNumber, _offset);
        Util.Copy32ToBuffer(buf, p.dlSystemRbNumber, _offset);
        Util.Copy32ToBuffer(buf, p.parseDci0SuccessNumber, _offset);
        Util.Copy32ToBuffer(buf, p.pdschCrcCorrectNumber, _offset);
        Util.Copy32ToBuffer(buf, p.pdschCrcErrorNumber, _offset);
        Util.Copy32ToBuffer(buf, p.pdschDynamicNumber, _offset);
        Util.Copy32ToBuffer(buf, p.pdschSemiStaticNumber, _offset);
        Util.Copy32ToBuffer(buf, p.receiveDci0Number, _offset);
        Util.Copy32ToBuffer(buf, p.sendPucchSuccessNumber, _offset);
        Util.Copy32ToBuffer(buf, p.sendPuschSuccessNumber, _offset);
        Util.Copy32ToBuffer(buf, p.ulSubCarrierRBNumber, _offset);
        Util.Copy32ToBuffer(buf, p.ulSymbolNumber, _offset);
        Util.Copy32ToBuffer(buf, p.ulSystemRbNumber, _offset);
        return st;
    }

    /**
     * Returns ERR_OVERFLOW before touching p when fewer than 71 bytes remain, so p keeps its old
     * values. Otherwise it fills every field and returns 0.
     */
    public static int unmarshall(byte[] buf, sqnMacStatistics p, OutValue<Integer> _offset) {
        int st = 0;
        if (buf.length < _offset._value +71) {
            return DccError.ERR_OVERFLOW;
        }

        p.activeDemultFailNumber = Util.Copy32FromBuffer(buf, _offset);
        p.activeDemultySuccessNumber = Util.Copy32FromBuffer(buf, _offset);
        p.pdschTotalDataNumber = Util.Copy32FromBuffer(buf, _offset);
        p.taTimerLength = Util.Copy16FromBuffer(buf, _offset);
        p.activePdschCrcCorrectNumber = Util.Copy32FromBuffer(buf, _offset);
        p.activePdschCrcErrorNumber = Util.Copy32FromBuffer(buf, _offset);
        p.antennaPortNumber = Util.Copy8FromBuffer(buf, _offset);
        p.dlSystemRbNumber = Util.Copy32FromBuffer(buf, _offset);
        p.parseDci0SuccessNumber = Util.Copy32FromBuffer(buf, _offset);
        p.pdschCrcCorrectNumber = Util.Copy32FromBuffer(buf, _offset);
        p.pdschCrcErrorNumber = Util.Copy32FromBuffer(buf, _offset);
        p.pdschDynamicNumber = Util.Copy32FromBuffer(buf, _offset);
        p.pdschSemiStaticNumber = Util.Copy32FromBuffer(buf, _offset);
        p.receiveDci0Number = Util.Copy32FromBuffer(buf, _offset);
        p.sendPucchSuccessNumber = Util.Copy32FromBuffer(buf, _offset);
        p.sendPuschSuccessNumber = Util.Copy32FromBuffer(buf, _offset);
        p.ulSubCarrierRBNumber = Util.Copy32FromBuffer(buf, _offset);
        p.ulSymbolNumber = Util.Copy32FromBuffer(buf, _offset);
        p.ulSystemRbNumber = Util.Copy32FromBuffer(buf, _offset);
        return st;
    }
}
