/*
 * Callback class whose AT command request methods do nothing unless overridden.
 */
package TelbeLix;

public class AtfClient
{
	   public void AtCommandRequest(String  command){};

	           public void AtCommandRequestMultiline( String command , String data)  {};
};
