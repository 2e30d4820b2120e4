import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import TelbeLix.*;

/** Starts the library against a device, starts the UE, prints the link speed and the UE state it is told of. */
public class LinkSpeed
{
	public static void main(String[] args) throws InterruptedException
	{
		CountDownLatch told = new CountDownLatch(1);
		DccInitConfig cfg = new DccInitConfig();
		cfg.serverIp = args[0];
		cfg.serverPort = Integer.parseInt(args[1]);
		cfg.consoleOutput = new DccStdOut() {
			public void print(String line) { System.out.println("library: " + line); }
		};
		cfg.cnx = new CnxClient() {
			public void UeStateChanged(sqnThpMcState state)
			{
				System.out.println("UE state: " + state.value);
				told.countDown();
			}
		};
		int st = DeviceController.initialize(cfg);
		if (st != 0)
		{
			System.out.println("start failed: " + st);
			System.exit(1);
		}

		OutValue<Integer> status = new OutValue<Integer>();
		System.out.println("SetUeStarted: " + Cnx.SetUeStarted(true, status) + ", status " + status._value);

		OutValue<Integer> ul = new OutValue<Integer>(), dl = new OutValue<Integer>();
		if (Cnx.GetLinkSpeed(ul, dl) == 0)
			System.out.println("link speed: uplink " + ul._value + " bit/s, downlink " + dl._value + " bit/s");
		else
			System.out.println("GetLinkSpeed failed");

		told.await(5, TimeUnit.SECONDS);
		System.exit(0);
	}
}
