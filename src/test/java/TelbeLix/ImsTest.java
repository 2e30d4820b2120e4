package TelbeLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class ImsTest extends DeviceTest
{
	@Test
	public void imsJobs() throws Exception
	{
		AtomicInteger isim = new AtomicInteger(-1), sw = new AtomicInteger(-1);
		AtomicReference<sqnImsAkaResult> aka = new AtomicReference<sqnImsAkaResult>();
		Ims.ImsInitialize(new ImsClient() {
			public void IsimStatus(sqnIsimState s) { isim.set(s.value); }
			public void AkaResult(sqnImsAkaResult r) { aka.set(r); }
			public void SmsPpDataDownloadResult(sqnSmsMoResult r, short sw1, short sw2) { sw.set((int) r.status << 16 | sw1 << 8 | sw2); }
		});
		start(config(
			"reply ImsRegistrationStatusSuccess\n" +
			"reply GetImpu 00000002 \"sip:a@ims\" \"tel:+15\"\n" +
			"reply GetImpi \"a@ims\"\n" +
			"reply GetDomain \"ims.net\"\n" +
			"reply GetPcscfAddress 00000001 \"10.0.0.1\"\n" +
			"reply GetMsisdnNumber \"+15550\"\n" +
			"reply GetIsimStatus 00000002\n" +
			"after IsimPin notify IsimStatus 00000004\n" +
			"reply AkaReq\n" +
			"after AkaReq notify AkaResult 00000002 02 a1a2 03 c1c2c3 01 e1 02 f1f2\n" +
			"reply SmsPpDataDownloadRcd\n" +
			"after SmsPpDataDownloadRcd notify SmsPpDataDownloadResult 00000001 00000000 00000000 00000000 00 " +
			"00".repeat(234) + " 90 00\n"));

		sqnString impu = new sqnString();
		impu.buffer = "sip:a";
		assertEquals(0, Ims.ImsRegistrationStatusSuccess(new sqnString[] { impu }));
		logged("request ImsRegistrationStatusSuccess 000000017369703a6100");
		assertEquals(0, Ims.ImsRegistrationFailure(new short[] { 4, 3 }));
		logged("request ImsRegistrationFailure 000000020403");

		OutArray<sqnString> impus = new OutArray<sqnString>();
		assertEquals(0, Ims.GetImpu(impus));
		assertEquals(2, impus._array.length);
		assertEquals("sip:a@ims", impus._array[0].buffer);
		assertEquals("tel:+15", impus._array[1].buffer);
		OutValue<String> impi = new OutValue<String>(), domain = new OutValue<String>(), msisdn = new OutValue<String>();
		assertEquals(0, Ims.GetImpi(impi));
		assertEquals("a@ims", impi._value);
		assertEquals(0, Ims.GetDomain(domain));
		assertEquals("ims.net", domain._value);
		OutArray<sqnString> pcscf = new OutArray<sqnString>();
		assertEquals(0, Ims.GetPcscfAddress(pcscf));
		assertEquals(1, pcscf._array.length);
		assertEquals("10.0.0.1", pcscf._array[0].buffer);
		assertEquals(0, Ims.GetMsisdnNumber(msisdn));
		assertEquals("+15550", msisdn._value);

		OutValue<sqnIsimState> state = new OutValue<sqnIsimState>(new sqnIsimState());
		assertEquals(0, Ims.GetIsimStatus(state));
		assertEquals(sqnIsimState.ISIM_STATE_PRESENT_PIN_REQUIRED, state._value.value);
		assertEquals(0, Ims.IsimPin("1234"));
		logged("request IsimPin 3132333400");
		await(() -> isim.get() == sqnIsimState.ISIM_STATE_READY, "IsimStatus");

		sqnImsAkaData data = new sqnImsAkaData();
		data.rand = new short[] { 0x11, 0x22 };
		data.autn = new short[] { 0x33 };
		assertEquals(0, Ims.AkaReq(data));
		logged("request AkaReq 0211220133");
		await(() -> aka.get() != null, "AkaResult");
		assertEquals(sqnImsAkaResultType.SQN_IMS_AKA_RESULT_SYNC_FAILURE, aka.get().d.value);
		assertArrayEquals(new short[] { 0xa1, 0xa2 }, aka.get().v.imsAkaSuccess.res);
		assertArrayEquals(new short[] { 0xc1, 0xc2, 0xc3 }, aka.get().v.imsAkaSuccess.ck);
		assertArrayEquals(new short[] { 0xe1 }, aka.get().v.imsAkaSuccess.ik);
		assertArrayEquals(new short[] { 0xf1, 0xf2 }, aka.get().v.imsAkaFailure.auts);

		sqnSmsDeliver sms = new sqnSmsDeliver();
		sms.length = 2;
		sms.data[0] = 0xaa;
		sms.data[1] = 0xbb;
		assertEquals(0, Ims.SmsPpDataDownloadRcd(sms));
		logged("request SmsPpDataDownloadRcd 02aabb0{490}");
		await(() -> sw.get() == (1 << 16 | 0x9000), "SmsPpDataDownloadResult");
	}

	@Test
	public void longPinAndUnterminatedImpuAreOverflows() throws Exception
	{
		Ims.ImsInitialize(new ImsClient());
		start(config("reply GetImpu 00000001 7369703a61\n"));
		assertEquals(-65531, Ims.IsimPin("1".repeat(16001)));
		assertEquals(-65531, Ims.GetImpu(new OutArray<sqnString>()));
	}
}
