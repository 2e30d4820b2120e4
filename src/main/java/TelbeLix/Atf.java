/*
 * Static entry points for AT command handling that pass each call on to agscAtfImpl and return its
 * status unchanged. AtfInitialize builds a new agscAtfImpl instance and hands it the client; the
 * other methods call static methods of that class.
 */
package TelbeLix;

public class Atf
    {
	/**
	 Atf Initialize
	*/
       public static void AtfInitialize(AtfClient c){
            agscAtfImpl ai=new agscAtfImpl();
            ai.initialize(c);
        };
  
      /**
	Link AT command
	*/
	
	public static int LinkAtCommand(sqnAtCommand  []atCmd)
           {
              return agscAtfImpl.LinkAtCommand(atCmd);
           }
  
  
      /**
	* Unlink AT command
	*/
	
	public static int UnlinkAtCommand(sqnAtCommand []atCmd)
	           {
	              return agscAtfImpl.UnlinkAtCommand(atCmd);
	           }
  
      /**
	* Send an AT command response.
	*/
	
	public static int AtCommandResponse(String command){
	            return agscAtfImpl.AtCommandResponse(command);
	        };
	   
	        /**
		 * Route AT commands.
		 */
	
		public static int RouteAtCommands(){
	            return agscAtfImpl.RouteAtCommands();
	        };
    
};
