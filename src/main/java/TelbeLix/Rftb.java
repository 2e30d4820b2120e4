/*
 * Static entry point for Rftb calls: RftbInitialize gives a new agscRftbImpl the RftbClient, and
 * each other method forwards its arguments to the static agscRftbImpl method of the same name and
 * returns its int unchanged. Register and temperature values come back through OutValue and
 * OutArray holders.
 */
package TelbeLix;

public class Rftb
{
	/* Functions */
	public static void RftbInitialize(RftbClient client)
	{
		agscRftbImpl agsc =  new agscRftbImpl();
		agsc.initialize(client);
	}
	public static int DumpRegs(short dieId, OutValue<Integer> numberOfRegs, OutArray<Integer> rfTbRegs)
	{
		return agscRftbImpl.DumpRegs(dieId, numberOfRegs, rfTbRegs);
	}
	public static int SetReg(int data, int register_, int dieId, OutValue<Integer> reg)
	{
		return agscRftbImpl.SetReg(data, register_, dieId, reg);
	}
	public static int GetTemp(OutValue<Integer> thermo_msb, OutValue<Integer> thermo_lsb)
	{
		return agscRftbImpl.GetTemp(thermo_msb, thermo_lsb);
	}
	public static int SendArc(String b64CodeString, OutValue<Integer> status)
	{
		return agscRftbImpl.SendArc(b64CodeString, status);
	}

}
