/*
 * Holds eight acknowledged-mode state variables and copies them as consecutive 16-bit values in
 * field order, vtA first and vrH last, at a shared buffer offset.
 */
package TelbeLix;

public class sqnRlcAmStateVariables {
  public int vtA;
  public int vtS;
  public int vtMS;
  public int vrR;
  public int vrMR;
  public int vrX;
  public int vrMS;
  public int vrH;

  public static int marshall(byte[] buf, sqnRlcAmStateVariables p, OutValue<Integer> _offset) {
    int st = 0;
    // The 16-byte check covers the whole record, eight fields at two bytes each, so it is the only
    // length test either method makes.
    if (buf.length < (_offset._value + 16))
      return DccError.ERR_OVERFLOW;

    Util.Copy16ToBuffer(buf, p.vtA, _offset);
    Util.Copy16ToBuffer(buf, p.vtS, _offset);
    Util.Copy16ToBuffer(buf, p.vtMS, _offset);
    Util.Copy16ToBuffer(buf, p.vrR, _offset);
    Util.Copy16ToBuffer(buf, p.vrMR, _offset);
    Util.Copy16ToBuffer(buf, p.vrX, _offset);
    Util.Copy16ToBuffer(buf, p.vrMS, _offset);
    Util.Copy16ToBuffer(buf, p.vrH, _offset);
    return st;
  }

  public static int unmarshall(byte[] buf, sqnRlcAmStateVariables p, OutValue<Integer> _offset) {
    int st = 0;
    if (buf.length < (_offset._value + 16))
      return DccError.ERR_OVERFLOW;

    // Reads in the same order marshall writes. Swapping two lines in one method but not the other
    // would silently exchange values, since nothing tags the fields.
    p.vtA = Util.Copy16FromBuffer(buf, _offset);
    p.vtS = Util.Copy16FromBuffer(buf, _offset);
    p.vtMS = Util.Copy16FromBuffer(buf, _offset);
    p.vrR = Util.Copy16FromBuffer(buf, _offset);
    p.vrMR = Util.Copy16FromBuffer(buf, _offset);
    p.vrX = Util.Copy16FromBuffer(buf, _offset);
    p.vrMS = Util.Copy16FromBuffer(buf, _offset);
    p.vrH = Util.Copy16FromBuffer(buf, _offset);
    return st;
  }

}
