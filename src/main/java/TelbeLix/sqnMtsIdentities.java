package TelbeLix;

/** The burnable identities of the board (see sqnMtsBurnableElement): MAC address, IMEI and serial number. */
public class sqnMtsIdentities
{
    public long mac;
    public String imei = "";
    public String serial = "";

    public static int marshall(byte[] buf, sqnMtsIdentities p, OutValue<Integer> _offset)
    {
        // the 8-byte MAC, then both strings plus their terminating zeros
        if (buf.length < _offset._value + 8 + p.imei.length() + 1 + p.serial.length() + 1)
        {
            return -65531;
        }

        Util.Copy64ToBuffer(buf, p.mac, _offset);
        sqnMtsComponentInfo.putAsciiz(buf, p.imei, _offset);
        sqnMtsComponentInfo.putAsciiz(buf, p.serial, _offset);

        return 0;
    }

    public static int unmarshall(byte[] buf, sqnMtsIdentities p, OutValue<Integer> _offset)
    {
        if (buf.length < _offset._value + 8)
        {
            return -65531;
        }

        p.mac = Util.Copy64FromBuffer(buf, _offset);

        String imei = sqnMtsComponentInfo.getAsciiz(buf, _offset);
        String serial = (imei == null) ? null : sqnMtsComponentInfo.getAsciiz(buf, _offset);
        if (serial == null)
        {
            return -65531;
        }

        p.imei = imei;
        p.serial = serial;

        return 0;
    }
}
