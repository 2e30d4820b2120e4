package TelbeLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.ToIntFunction;

import org.junit.Test;

public class DeviceInfoTest extends DeviceTest
{
	@Test
	public void deviceInfoJobs() throws Exception
	{
		List<String> told = new CopyOnWriteArrayList<String>();
		DccInitConfig cfg = config(
			"reply GetBoardName \"board\"\n" +
			"reply GetPlatformName \"platform\"\n" +
			"reply GetBaseBandChipName \"bb\"\n" +
			"reply GetRfChipName \"rf\"\n" +
			"reply GetRfFrequency 000009c4 00000a28\n" +
			"reply IsFsPresent 00000001\n" +
			"reply GetMsVersion 01020304 00000005 05060708 00000009 090a0b0c 0000000d\n" +
			"reply GetAdapterName \"usb0\"\n" +
			"reply GetAdapterStats 00000001 00000002 00000003 00000004\n" +
			"reply GetAuthenticationRealm \"realm\"\n" +
			"reply GetAsnGatewayId \"gw\"\n" +
			"reply RebootDevice\n" +
			"reply ResetAdapterStats\n" +
			"reply SetAuthConfig\n" +
			"notify MsLoading 00000032\n" +
			"notify MsDetached 00000007\n" +
			"notify MsReady\n" +
			"notify MsFatalError \"boom\"\n" +
			"notify AuthenticationState 00000001\n");
		cfg.device = new DeviceInfoClient() {
			public void MsLoading(long progress) { told.add("loading " + progress); }
			public void MsDetached(long errCode) { told.add("detached " + errCode); }
			public void MsReady() { told.add("ready"); }
			public void MsFatalError(String description) { told.add("fatal " + description); }
			public void AuthenticationState(boolean value) { told.add("auth " + value); }
		};
		start(cfg);
		await(() -> told.size() == 5, "DeviceInfo notifications");
		assertEquals(List.of("loading 50", "detached 7", "ready", "fatal boom", "auth true"), told);

		named("board", DeviceInfo::GetBoardName);
		named("platform", DeviceInfo::GetPlatformName);
		named("bb", DeviceInfo::GetBaseBandChipName);
		named("rf", DeviceInfo::GetRfChipName);
		named("usb0", DeviceInfo::GetAdapterName);
		named("realm", DeviceInfo::GetAuthenticationRealm);
		named("gw", DeviceInfo::GetAsnGatewayId);

		OutValue<Integer> min = new OutValue<Integer>(), max = new OutValue<Integer>();
		assertEquals(0, DeviceInfo.GetRfFrequency(min, max));
		assertEquals(2500, (int) min._value);
		assertEquals(2600, (int) max._value);

		OutValue<Boolean> fs = new OutValue<Boolean>();
		assertEquals(0, DeviceInfo.IsFsPresent(fs));
		assertTrue(fs._value);

		OutValue<DeviceVersion> fw = new OutValue<DeviceVersion>(new DeviceVersion());
		OutValue<DeviceVersion> uc = new OutValue<DeviceVersion>(new DeviceVersion());
		OutValue<DeviceVersion> hw = new OutValue<DeviceVersion>(new DeviceVersion());
		assertEquals(0, DeviceInfo.GetMsVersion(fw, uc, hw));
		assertEquals(1, fw._value.major);
		assertEquals(4, fw._value.flags);
		assertEquals(5L, fw._value.revision);
		assertEquals(6, uc._value.minor);
		assertEquals(9L, uc._value.revision);
		assertEquals(11, hw._value.patch);
		assertEquals(13L, hw._value.revision);

		OutValue<AdapterStatistics> stats = new OutValue<AdapterStatistics>(new AdapterStatistics());
		assertEquals(0, DeviceInfo.GetAdapterStats(stats));
		assertEquals(1L, stats._value.txPackets);
		assertEquals(2L, stats._value.rxPackets);
		assertEquals(3L, stats._value.txBytes);
		assertEquals(4L, stats._value.rxBytes);

		assertEquals(0, DeviceInfo.RebootDevice());
		logged("request RebootDevice ");
		assertEquals(0, DeviceInfo.ResetAdapterStats());
		logged("request ResetAdapterStats ");

		AuthConfig auth = new AuthConfig();
		auth.eeprom = 1;
		auth.eapMethod = 2;
		"user".getChars(0, 4, auth.identity, 0);
		"pw".getChars(0, 2, auth.password, 0);
		assertEquals(0, DeviceInfo.SetAuthConfig(auth));
		// identity[256], password[256], three more [256] and [1025] fields
		logged("request SetAuthConfig 0102" + "75736572" + "0{504}" + "7077" + "0{508}" + "0{" + 2 * (2 * 256 + 3 * 1025) + "}");
	}

	static void named(String expected, ToIntFunction<OutValue<String>> query)
	{
		OutValue<String> name = new OutValue<String>();
		assertEquals(0, query.applyAsInt(name));
		assertEquals(expected, name._value);
	}

	@Test
	public void shortVersionAnswerIsAnOverflow() throws Exception
	{
		DccInitConfig cfg = config("reply GetMsVersion 01020304 00000005 0506\n");
		cfg.device = new DeviceInfoClient();
		start(cfg);
		assertEquals(DccError.ERR_OVERFLOW, DeviceInfo.GetMsVersion(new OutValue<DeviceVersion>(new DeviceVersion()),
			new OutValue<DeviceVersion>(new DeviceVersion()), new OutValue<DeviceVersion>(new DeviceVersion())));
	}
}
