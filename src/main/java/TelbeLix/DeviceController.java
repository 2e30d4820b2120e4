package TelbeLix;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The one connection to the device (the MS): the start, service resolving,
 * requests and notifications. Frames, both ways, big-endian:
 * int32 length of what follows | int8 kind | int32 id | int32 seq | payload.
 */
public class DeviceController
{
	static final int RESOLVE = 1;
	static final int RESOLVED = 2;
	static final int REQUEST = 3;
	static final int ANSWER = 4;
	static final int FAILED = 5;
	static final int NOTIFY = 6;

	static final int TIMEOUT_MS = 5000;

	private static final Map<String, DccClient> clients = new LinkedHashMap<String, DccClient>();
	private static final Map<Integer, CompletableFuture<Frame>> pending = new ConcurrentHashMap<Integer, CompletableFuture<Frame>>();
	private static final AtomicInteger seq = new AtomicInteger();
	private static final ExecutorService notifier = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "DeviceController notifications");
		t.setDaemon(true);
		return t;
	});

	private static DccStdOut console;
	private static Socket socket;
	private static DataOutputStream out;

	/**
	 * Starts the library: initializes the modules whose client is set in cfg, opens the link
	 * to cfg.serverIp:cfg.serverPort, resolves the services of every registered client and asks
	 * for their notifications. Returns 0 or a DccError code.
	 */
	public static int initialize(DccInitConfig cfg)
	{
		console = cfg.consoleOutput;
		synchronized (DeviceController.class)
		{
			if (socket != null)
				close(socket);
			socket = null;
			out = null;
		}

		if (cfg.device != null)
			DeviceInfo.DeviceInfoInitialize(cfg.device);
		if (cfg.dbg != null)
			Dbg.DbgInitialize(cfg.dbg);
		if (cfg.evt != null)
			Evt.EvtInitialize(cfg.evt);
		if (cfg.cnx != null)
			Cnx.CnxInitialize(cfg.cnx);
		if (cfg.dcm != null)
			Dcm.DcmInitialize(cfg.dcm);
		if (cfg.ue != null)
			Ue.UeInitialize(cfg.ue);
		if (cfg.has != null)
			Has.HasInitialize(cfg.has);
		if (cfg.mts != null)
			Mts.MtsInitialize(cfg.mts);
		if (cfg.wrat != null)
			Wrat.WratInitialize(cfg.wrat);
		synchronized (clients)
		{
			if (!clients.containsKey("internal"))
				Internal.InternalInitialize(null);
		}

		Socket s = new Socket();
		try
		{
			s.connect(new InetSocketAddress(cfg.serverIp, cfg.serverPort), TIMEOUT_MS);
			DataInputStream in = new DataInputStream(s.getInputStream());
			synchronized (DeviceController.class)
			{
				socket = s;
				out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
			}
			Thread reader = new Thread(() -> read(s, in, cfg.use), "DeviceController link");
			reader.setDaemon(true);
			reader.start();
		}
		catch (IOException e)
		{
			close(s);
			print("cannot open the link to " + cfg.serverIp + ":" + cfg.serverPort + ": " + e.getMessage());
			return DccError.ERR_UNDELIVERD_REQUEST;
		}
		print("link opened to " + cfg.serverIp + ":" + cfg.serverPort);

		List<DccClient> all;
		synchronized (clients)
		{
			all = new ArrayList<DccClient>(clients.values());
		}
		List<NtfName> ntf = new ArrayList<NtfName>();
		for (DccClient client : all)
		{
			int st = resolve(client, ntf);
			if (st != 0)
				return st;
		}
		int st = requestNotifications(ntf);
		if (st != 0)
			return st;

		if (cfg.use != null)
			cfg.use.connected();
		return 0;
	}

	/** Adds a module's client; once the link is open, it is resolved and asks for its notifications at once. */
	public static void registerClient(DccClient client)
	{
		synchronized (clients)
		{
			clients.put(client.name, client);
		}
		if (out != null)
		{
			List<NtfName> ntf = new ArrayList<NtfName>();
			if (resolve(client, ntf) == 0)
				requestNotifications(ntf);
		}
	}

	/**
	 * Sends a request for the service id. With waitAnswer, returns the answer's payload, or null
	 * on a failure, a time-out, a lost link or an unresolved id; without, returns null at once.
	 */
	public static byte[] invoke(int id, String name, byte[] buf, boolean waitAnswer)
	{
		if (id == -1)
		{
			print("service " + name + " is not resolved");
			return null;
		}
		if (!waitAnswer)
		{
			send(REQUEST, id, 0, buf);
			return null;
		}
		Frame answer = exchange(REQUEST, id, buf);
		if (answer == null || answer.kind != ANSWER)
			return null;
		return answer.payload;
	}

	private static int resolve(DccClient client, List<NtfName> ntf)
	{
		for (int i = 0; i < client.getServicesQty(); i++)
		{
			OutValue<String> name = new OutValue<String>();
			OutValue<Integer> id = new OutValue<Integer>();
			ServiceType type = new ServiceType();
			if (client.getServiceFromIndex(i, name, id, type) != 0)
				continue;

			byte[] c = client.name.getBytes(StandardCharsets.ISO_8859_1);
			byte[] n = name._value.getBytes(StandardCharsets.ISO_8859_1);
			byte[] payload = new byte[c.length + n.length + 2];
			System.arraycopy(c, 0, payload, 0, c.length);
			System.arraycopy(n, 0, payload, c.length + 1, n.length);

			Frame answer = exchange(RESOLVE, -1, payload);
			if (answer == null || answer.kind != RESOLVED)
				return DccError.ERR_RESPONSE_TIMEOUT;
			int resolved = answer.id;
			if (resolved == -1)
				print("service " + client.name + ":" + name._value + " is not on the device");
			client.resolveService(name._value, resolved);

			if (resolved != -1 && type.value == ServiceType.SERVICE_NOTIFICATION)
			{
				NtfName one = new NtfName();
				one.serviceName = name._value;
				ntf.add(one);
			}
		}
		return 0;
	}

	private static int requestNotifications(List<NtfName> ntf)
	{
		if (ntf.isEmpty())
			return 0;
		if (Internal.RequestNtf(ntf.toArray(new NtfName[0])) != 0)
			return DccError.ERR_UNKNOWN;
		return 0;
	}

	/** Sends a frame that awaits an answer; returns the answer, or null. */
	private static Frame exchange(int kind, int id, byte[] payload)
	{
		int n = seq.incrementAndGet();
		CompletableFuture<Frame> answer = new CompletableFuture<Frame>();
		pending.put(n, answer);
		try
		{
			if (!send(kind, id, n, payload))
				return null;
			return answer.get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
		}
		catch (Exception e)
		{
			return null;
		}
		finally
		{
			pending.remove(n);
		}
	}

	private static synchronized boolean send(int kind, int id, int n, byte[] payload)
	{
		if (out == null)
			return false;
		try
		{
			out.writeInt(9 + payload.length);
			out.writeByte(kind);
			out.writeInt(id);
			out.writeInt(n);
			out.write(payload);
			out.flush();
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	private static void read(Socket s, DataInputStream in, DccUsing use)
	{
		try
		{
			while (true)
			{
				Frame frame = new Frame();
				int length = in.readInt();
				frame.kind = in.readByte();
				frame.id = in.readInt();
				int n = in.readInt();
				frame.payload = new byte[length - 9];
				in.readFully(frame.payload);

				if (frame.kind == NOTIFY)
				{
					notifier.execute(() -> dispatch(frame.id, frame.payload));
					continue;
				}
				CompletableFuture<Frame> answer = pending.get(n);
				if (answer != null)
					answer.complete(frame);
			}
		}
		catch (IOException e)
		{
			// the device closed the link
		}
		synchronized (DeviceController.class)
		{
			if (socket != s)
				return;
			socket = null;
			out = null;
			for (CompletableFuture<Frame> answer : pending.values())
				answer.complete(null);
		}
		close(s);
		print("link lost");
		if (use != null)
			use.disconnected();
	}

	private static void dispatch(int id, byte[] payload)
	{
		List<DccClient> all;
		synchronized (clients)
		{
			all = new ArrayList<DccClient>(clients.values());
		}
		for (DccClient client : all)
		{
			if (client.processNotification(id, payload) != -1)
				return;
		}
	}

	private static void close(Socket s)
	{
		try
		{
			s.close();
		}
		catch (IOException e)
		{
		}
	}

	private static void print(String line)
	{
		if (console != null)
			console.print(line);
	}

	private static class Frame
	{
		int kind;
		int id;
		byte[] payload;
	}
}
