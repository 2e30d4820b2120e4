/*
 * Codec for GetDecodingInfo: the request is empty, and the reply holds two 32-bit values read in
 * order into dateUnitNs and then endianMagic, so swapping the two reads would swap the outputs.
 */
package TelbeLix;

class  agscEvtGetDecodingInfo {
    public static int  _id = -1;
    public static final String _name = "GetDecodingInfo";

public static int marshall(byte[] buf , int maxSz, OutValue<Integer> _offset )
 {
    int st = 0;
 
    return st;
  }
public static int unmarshall(byte[] buf , int maxSz, OutValue<Integer> _offset ,OutValue<Long> dateUnitNs,OutValue<Long> endianMagic )
 {
    int st = 0;
   dateUnitNs._value = Util.Copy32FromBuffer(buf , _offset);
   endianMagic._value = Util.Copy32FromBuffer(buf , _offset);

    return st;
  }
}
