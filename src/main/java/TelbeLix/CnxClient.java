/*
 * Callback class; UeStateChanged does nothing unless a subclass overrides it.
 */
package TelbeLix;

public class CnxClient
{
	        
        public void UeStateChanged( sqnThpMcState state){};
				
};
