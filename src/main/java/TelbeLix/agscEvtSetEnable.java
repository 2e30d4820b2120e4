/*
 * Encodes a SetEnable request as a 32-bit count, one 32-bit value per event index, and then the
 * enable flag passed to Copy32ToBuffer; the reply carries nothing.
 */
package TelbeLix;

class  agscEvtSetEnable {
    public static int  _id = -1;
    public static final String _name = "SetEnable";

public static int marshall(byte[] buf , int maxSz,  OutValue<Integer> _offset , int[] eventIdx,boolean enable )
 {
    int st = 0;
   Util.Copy32ToBuffer(buf , eventIdx.length , _offset );
   for(int i = 0; i < eventIdx.length; i++) {
     Util.Copy32ToBuffer(buf , eventIdx[i] , _offset );
   }
   Util.Copy32ToBuffer(buf , enable , _offset );
 
    return st;
  }
public static int unmarshall(byte[] buf , int maxSz,  OutValue<Integer> _offset )
 {
    int st = 0;

    return st;
  }
}
