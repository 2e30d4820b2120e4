package TelbeLix;

public class sqnRouterAdvertisement {
  public String apn = "";
  public long cid;
  public sqnIp6Address ipv6 = new sqnIp6Address();
  public sqnIp6Address ipv6Gateway = new sqnIp6Address();
  public short curHopLimit;
  public int routerLifeTime;
  public short flags;
  public int reachableTime;
  public int retransTimer;
  public long mtu;
  public short prefixFlags;
  public int validLifeTime;
  public int preferredLifeTime;
  public short prefixLength;
  public sqnIp6Address prefix = new sqnIp6Address();

  public static int marshall(byte[] buf, sqnRouterAdvertisement p, OutValue<Integer> _offset) {
    int st = 0;
    if (buf.length < (_offset._value + 32))
      return DccError.ERR_OVERFLOW;

    if (buf.length < (_offset._value + p.apn.length() + 1 + 80))
      return DccError.ERR_OVERFLOW;
    for (int i = 0; i < p.apn.length(); i++) {
      buf[_offset._value] = (byte) p.apn.charAt(i);
      _offset._value++;
    }
    buf[_offset._value] = '\u0000';
    _offset._value++;
    Util.Copy32ToBuffer(buf, p.cid, _offset);
    if (0 != (st = sqnIp6Address.marshall(buf, p.ipv6, _offset)))
      return st;
    if (0 != (st = sqnIp6Address.marshall(buf, p.ipv6Gateway, _offset)))
      return st;
    Util.Copy8ToBuffer(buf, p.curHopLimit, _offset);
    Util.Copy32ToBuffer(buf, p.routerLifeTime, _offset);
    Util.Copy8ToBuffer(buf, p.flags, _offset);
    Util.Copy32ToBuffer(buf, p.reachableTime, _offset);
    Util.Copy32ToBuffer(buf, p.retransTimer, _offset);
    Util.Copy32ToBuffer(buf, p.mtu, _offset);
    Util.Copy8ToBuffer(buf, p.prefixFlags, _offset);
    Util.Copy32ToBuffer(buf, p.validLifeTime, _offset);
    Util.Copy32ToBuffer(buf, p.preferredLifeTime, _offset);
    Util.Copy8ToBuffer(buf, p.prefixLength, _offset);
    if (0 != (st = sqnIp6Address.marshall(buf, p.prefix, _offset)))
      return st;
    return st;
  }

  public static int unmarshall(byte[] buf, sqnRouterAdvertisement p, OutValue<Integer> _offset) {
    int st = 0;
    if (buf.length < (_offset._value + 32))
      return DccError.ERR_OVERFLOW;

    p.apn = "";
    for (;;) {
      if (buf.length < (_offset._value + 1 + 80))
        return DccError.ERR_OVERFLOW;
      if (buf[_offset._value] == '\u0000')
        break;
      p.apn += (char) buf[_offset._value];
      _offset._value++;
    }
    _offset._value++;
    p.cid = Util.Copy32FromBuffer(buf, _offset);
    if (0 != (st = sqnIp6Address.unmarshall(buf, p.ipv6, _offset)))
      return st;
    if (0 != (st = sqnIp6Address.unmarshall(buf, p.ipv6Gateway, _offset)))
      return st;
    p.curHopLimit = Util.Copy8FromBuffer(buf, _offset);
    p.routerLifeTime = (int) Util.Copy32FromBuffer(buf, _offset);
    p.flags = Util.Copy8FromBuffer(buf, _offset);
    p.reachableTime = (int) Util.Copy32FromBuffer(buf, _offset);
    p.retransTimer = (int) Util.Copy32FromBuffer(buf, _offset);
    p.mtu = Util.Copy32FromBuffer(buf, _offset);
    p.prefixFlags = Util.Copy8FromBuffer(buf, _offset);
    p.validLifeTime = (int) Util.Copy32FromBuffer(buf, _offset);
    p.preferredLifeTime = (int) Util.Copy32FromBuffer(buf, _offset);
    p.prefixLength = Util.Copy8FromBuffer(buf, _offset);
    if (0 != (st = sqnIp6Address.unmarshall(buf, p.prefix, _offset)))
      return st;
    return st;
  }

}
