/*
 * Codec for GetEvtList: the request is empty and the reply is a 32-bit count followed by that many
 * EventDesc records.
 */
package TelbeLix;

class  agscEvtGetEvtList {
    public static int  _id = -1;
    public static final String _name = "GetEvtList";

public static int marshall(byte[] buf , int maxSz, OutValue<Integer> _offset )
 {
    int st = 0;
 
    return st;
  }
public static int unmarshall(byte[] buf , int maxSz, OutValue<Integer> _offset , OutArray<EventDesc> evtDesc)
 {
    int st = 0;
 // unpacking array
    int arrSize = (int) Util.Copy32FromBuffer(buf , _offset);
    // Slots are filled with new EventDesc objects first because EventDesc.unmarshall decodes into
    // an existing instance; the first nonzero status ends decoding and is returned.
    evtDesc._array = new EventDesc[arrSize];
    for(int i = 0; i < evtDesc._array.length; i++) {
      evtDesc._array[i] = new EventDesc();
    }
 // unmarshall array
    for(int i = 0; i < evtDesc._array.length; i++) {
      if(0 != ( st = EventDesc.unmarshall( buf , evtDesc._array[i] , _offset )))
            return st;
    }

    return st;
  }
}
