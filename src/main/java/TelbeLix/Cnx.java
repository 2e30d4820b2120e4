/*
 * Static facade for connection control that forwards each call to agscCnxImpl and returns its
 * status, with results handed back through the OutValue arguments. CnxInitialize creates an
 * agscCnxImpl instance and initializes it with the client; the rest call static methods.
 */
package TelbeLix;

public class Cnx
{
   public static void CnxInitialize(CnxClient c){
         agscCnxImpl ai=new agscCnxImpl();
         ai.initialize(c);
     }; 
		
    public static int SetUeStarted( boolean  isStarted, OutValue<Integer> status){
    	return agscCnxImpl.SetUeStarted(isStarted, status);
    }
		
    public static int GetUeStarted( OutValue<Boolean> isStarted)
    {
        return agscCnxImpl.GetUeStarted(isStarted);
    }
    
    public static int GetLinkSpeed( OutValue<Integer> ulBitRate, OutValue<Integer> dlBitRate)
    {
        return  agscCnxImpl.GetLinkSpeed(ulBitRate, dlBitRate);
    }
    
    public static int GetPhyStatsDl( OutValue<PhyStatsDl> phyStatsDl){
        return agscCnxImpl.GetPhyStatsDl(phyStatsDl);
    }
    
    public static int GetUeState( OutValue<sqnThpMcState> state){
    	return agscCnxImpl.GetUeState(state);
    }
		
};
