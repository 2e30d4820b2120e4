/*
 * Codec for GetEvtCount: the request is empty and the reply is a 32-bit element count followed by
 * that many sqnEvtStats records, each decoded in place.
 */
package TelbeLix;

class  agscEvtGetEvtCount {
    public static int  _id = -1;
    public static final String _name = "GetEvtCount";

public static int marshall(byte[] buf , int maxSz,  OutValue<Integer> _offset )
 {
    int st = 0;
 
    return st;
  }
public static int unmarshall(byte[] buf , int maxSz,  OutValue<Integer> _offset ,OutArray<sqnEvtStats> evtStats )
 {
    int st = 0;
 // unpacking array
    int arrSize = (int) Util.Copy32FromBuffer(buf , _offset);
    // Every slot gets a fresh sqnEvtStats before decoding because sqnEvtStats.unmarshall fills an
    // existing object; if a record returns a nonzero status, that status is returned and later
    // slots stay freshly constructed.
    evtStats._array = new sqnEvtStats[arrSize];
    for(int i = 0; i < evtStats._array.length; i++) {
      evtStats._array[i] = new sqnEvtStats();
    }
 // unmarshall array
    for(int i = 0; i < evtStats._array.length; i++) {
      if(0 != ( st = sqnEvtStats.unmarshall( buf , evtStats._array[i] , _offset )))
            return st;
    }

    return st;
  }
}
