/*
 * A plain stand-in for the LTE modem (the device, "MS"), not the device itself: it speaks the
 * library's wire format over TCP on 127.0.0.1 and answers only what its script says.
 * Run: java stubs/DeviceStandIn.java PORT SCRIPT   (tests start it in-process on port 0)
 * Frames: int32 length of what follows | int8 kind | int32 id | int32 seq | payload (big-endian).
 */
package stubs;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceStandIn
{
	static final int RESOLVE = 1, RESOLVED = 2, REQUEST = 3, ANSWER = 4, FAILED = 5, NOTIFY = 6;
	static final int ERR_UNKNOWN = -65536;

	/** Every line printed, in order: what the library sent and what was answered. */
	public final List<String> log = Collections.synchronizedList(new ArrayList<String>());

	private final Map<String, List<byte[]>> replies = new HashMap<>();
	private final Map<String, Integer> replied = new HashMap<>();
	private final Map<String, Integer> fails = new HashMap<>();
	private final Set<String> absent = new HashSet<>();
	private final List<Object[]> notifies = new ArrayList<>();
	private final Map<String, List<Object[]>> after = new HashMap<>();
	private final List<String> names = new ArrayList<>();
	private ServerSocket server;
	private volatile Socket link;

	public DeviceStandIn(String script)
	{
		for (String line : script.split("\n"))
		{
			List<String> t = new ArrayList<>();
			Matcher m = Pattern.compile("\"[^\"]*\"|[^\\s\"]+").matcher(line.replaceAll("#.*", ""));
			while (m.find())
				t.add(m.group());
			if (t.isEmpty())
				continue;
			switch (t.get(0))
			{
			case "reply": replies.computeIfAbsent(t.get(1), k -> new ArrayList<>()).add(bytes(t.subList(2, t.size()))); break;
			case "fail": fails.put(t.get(1), Integer.parseInt(t.get(2))); break;
			case "absent": absent.add(t.get(1)); break;
			case "notify": notifies.add(new Object[] { t.get(1), bytes(t.subList(2, t.size())) }); break;
			case "after": after.computeIfAbsent(t.get(1), k -> new ArrayList<>()).add(new Object[] { t.get(3), bytes(t.subList(4, t.size())) }); break;
			default: throw new IllegalArgumentException("script: " + line);
			}
		}
	}

	public static void main(String[] args) throws IOException
	{
		DeviceStandIn device = new DeviceStandIn(Files.readString(Path.of(args[1])));
		System.out.println("listening on 127.0.0.1:" + device.start(Integer.parseInt(args[0])));
	}

	/** Listens on 127.0.0.1:port (0: any free port) and returns the port. */
	public int start(int port) throws IOException
	{
		server = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
		Thread accept = new Thread(() -> {
			try
			{
				while (true)
				{
					Socket s = server.accept();
					link = s;
					new Thread(() -> serve(s)).start();
				}
			}
			catch (IOException e)
			{
				// stopped
			}
		});
		accept.start();
		return server.getLocalPort();
	}

	/** Drops the link with the library, as a device that goes away. */
	public void drop() throws IOException
	{
		if (link != null)
			link.close();
	}

	public void stop() throws IOException
	{
		server.close();
		drop();
	}

	private void serve(Socket s)
	{
		Set<String> asked = new HashSet<>();
		print("link opened");
		try (DataInputStream in = new DataInputStream(s.getInputStream());
			 DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream())))
		{
			while (true)
			{
				int length = in.readInt();
				int kind = in.readByte();
				int id = in.readInt();
				int seq = in.readInt();
				byte[] payload = new byte[length - 9];
				in.readFully(payload);

				if (kind == RESOLVE)
				{
					String[] name = new String(payload, StandardCharsets.ISO_8859_1).split("\0");
					int given = -1;
					if (absent.contains(name[1]))
						print("absent " + name[1]);
					else
					{
						given = id(name[1]);
						print("resolve " + name[0] + " " + name[1] + " " + given);
					}
					send(out, RESOLVED, given, seq, new byte[0]);
				}
				else if (kind == REQUEST && id > 0 && id <= names.size())
				{
					String name = names.get(id - 1);
					print("request " + name + " " + hex(payload));
					if (name.equals("RequestNtf"))
					{
						send(out, ANSWER, id, seq, new byte[0]);
						List<String> newly = new ArrayList<>();
						for (String n : ntfNames(payload))
							if (asked.add(n))
							{
								print("asked for " + n);
								newly.add(n);
							}
						for (Object[] n : notifies)
							if (newly.contains(n[0]))
								notify(out, asked, (String) n[0], (byte[]) n[1]);
					}
					else
						answer(out, name, id, seq);
					for (Object[] n : after.getOrDefault(name, List.of()))
						notify(out, asked, (String) n[0], (byte[]) n[1]);
				}
			}
		}
		catch (IOException e)
		{
			print("link closed");
		}
	}

	private void answer(DataOutputStream out, String name, int id, int seq) throws IOException
	{
		if (seq == 0)
			return;
		List<byte[]> r = replies.get(name);
		if (r != null)
		{
			int turn;
			synchronized (replied)
			{
				turn = replied.merge(name, 1, Integer::sum) - 1;
			}
			byte[] answer = r.get(Math.min(turn, r.size() - 1));
			print("answer " + name + " " + hex(answer));
			send(out, ANSWER, id, seq, answer);
			return;
		}
		int code = fails.getOrDefault(name, ERR_UNKNOWN);
		print("fail " + name + " " + code);
		send(out, FAILED, id, seq, new byte[] { (byte) (code >> 24), (byte) (code >> 16), (byte) (code >> 8), (byte) code });
	}

	private void notify(DataOutputStream out, Set<String> asked, String name, byte[] payload) throws IOException
	{
		if (!asked.contains(name))
		{
			print("not asked for " + name);
			return;
		}
		print("notify " + name + " " + hex(payload));
		send(out, NOTIFY, id(name), 0, payload);
	}

	private synchronized int id(String name)
	{
		if (!names.contains(name))
			names.add(name);
		return names.indexOf(name) + 1;
	}

	private static List<String> ntfNames(byte[] payload)
	{
		List<String> n = new ArrayList<>();
		int count = ((payload[0] & 0xff) << 24) | ((payload[1] & 0xff) << 16) | ((payload[2] & 0xff) << 8) | (payload[3] & 0xff);
		int start = 4;
		for (int i = 0; i < count; i++)
		{
			int end = start;
			while (payload[end] != 0)
				end++;
			n.add(new String(payload, start, end - start, StandardCharsets.ISO_8859_1));
			start = end + 1;
		}
		return n;
	}

	private static void send(DataOutputStream out, int kind, int id, int seq, byte[] payload) throws IOException
	{
		out.writeInt(9 + payload.length);
		out.writeByte(kind);
		out.writeInt(id);
		out.writeInt(seq);
		out.write(payload);
		out.flush();
	}

	/** Hex tokens (spaces allowed) and "text" tokens: the text's bytes and a 0. */
	private static byte[] bytes(List<String> tokens)
	{
		StringBuilder h = new StringBuilder();
		for (String t : tokens)
		{
			if (t.startsWith("\""))
			{
				for (byte b : t.substring(1, t.length() - 1).getBytes(StandardCharsets.ISO_8859_1))
					h.append(String.format("%02x", b));
				h.append("00");
			}
			else
				h.append(t);
		}
		byte[] b = new byte[h.length() / 2];
		for (int i = 0; i < b.length; i++)
			b[i] = (byte) Integer.parseInt(h.substring(2 * i, 2 * i + 2), 16);
		return b;
	}

	private static String hex(byte[] b)
	{
		StringBuilder h = new StringBuilder();
		for (byte x : b)
			h.append(String.format("%02x", x));
		return h.toString();
	}

	private void print(String line)
	{
		System.out.println(line);
		log.add(line);
	}
}
