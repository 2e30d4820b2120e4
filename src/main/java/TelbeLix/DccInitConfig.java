/*
 * Start-up settings: server address and port, console output, and one client object per service.
 * Each client field starts as null unless the caller sets it.
 */
package TelbeLix;

public class DccInitConfig
{
	public String serverIp;
	public int serverPort;
	public DccStdOut consoleOutput;
	public DccUsing use             = null;
	public DeviceInfoClient device  = null;
	public DbgClient dbg            = null;
	public EvtClient evt            = null;
	public CnxClient cnx            = null;
	public DcmClient dcm            = null;
	public UeClient ue              = null;
	public HasClient has            = null;
	public MtsClient mts            = null;
	public WratClient wrat          = null;
}
