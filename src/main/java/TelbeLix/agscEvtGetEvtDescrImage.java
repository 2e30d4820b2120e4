/*
 * Codec for GetEvtDescrImage: the request is the caller's 32-bit offset value, and the reply is a
 * 32-bit length followed by that many 8-bit values stored as Shorts.
 */
package TelbeLix;

class  agscEvtGetEvtDescrImage {
    public static int  _id = -1;
    public static final String _name = "GetEvtDescrImage";

public static int marshall(byte[] buf , int maxSz, OutValue<Integer> _offset , int offset )
 {
    int st = 0;
   // offset is the value sent, while _offset is the write cursor it advances; mixing them up would
   // corrupt the request.
   Util.Copy32ToBuffer(buf , offset , _offset);
 
    return st;
  }
public static int unmarshall(byte[] buf , int maxSz, OutValue<Integer> _offset ,OutArray<Short> image )
 {
    int st = 0;
 // unpacking array
    int arrSize = (int) Util.Copy32FromBuffer(buf , _offset);
    image._array = new Short[arrSize];
 // unmarshall array
    for(int i = 0; i < image._array.length; i++) {
    image._array[ i ] = Util.Copy8FromBuffer( buf , _offset );
    }

    return st;
  }
}
