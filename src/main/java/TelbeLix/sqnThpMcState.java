/*
 * Wraps a connection state code and moves it to and from a byte buffer as one 32-bit word at the
 * caller's offset.
 */
package TelbeLix;

public class sqnThpMcState{
   public int  value ;
   /**
    * The states are numbered 0 to 4. Neither method checks value against them, so unknown numbers
    * pass through.
    */
   public final static int SQN_THP_MC_DISCONNECTED   =0;
   public final static int SQN_THP_MC_CONNECTING     =1;
   public final static int SQN_THP_MC_CONNECTED      =2; 
   public final static int SQN_THP_MC_ATTACHED       =3; 
   public final static int SQN_THP_MC_RADIO_LINK_LOST=4; 
   public static int marshall(byte[] buf,sqnThpMcState target ,OutValue<Integer> _offset){
		if(buf.length<_offset._value+4){
			return DccError.ERR_OVERFLOW;
		}
		Util.Copy32ToBuffer(buf,target.value,_offset);
		return 0;
   }
   public static int unmarshall(byte[] buf,sqnThpMcState target ,OutValue<Integer> _offset){
		if(buf.length<_offset._value+4){
			return DccError.ERR_OVERFLOW;
		}
		target.value=(int) Util.Copy32FromBuffer(buf,_offset);
		return 0;
   }
}
