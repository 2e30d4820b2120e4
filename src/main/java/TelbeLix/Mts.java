/*
 * Static entry point for the Mts operations. MtsInitialize builds an agscMtsImpl object and hands
 * it the caller's MtsClient. Every other method forwards its arguments unchanged to the static
 * agscMtsImpl method of the same name and returns that method's int unchanged. No method here
 * checks arguments, keeps state or catches errors. Single results come back through OutValue
 * holders and list results through OutArray holders, which the caller supplies and reads after the
 * call.
 */
package TelbeLix;

public class Mts
{
	/* Functions */
	public static void MtsInitialize(MtsClient client)
	{
		// The object lives only in this local variable, and Mts keeps no reference to it; the
		// forwarding methods below call static members of agscMtsImpl rather than this instance.
		agscMtsImpl agsc =  new agscMtsImpl();
		agsc.initialize(client);
	}
	public static int Activate(String activationCode)
	{
		return agscMtsImpl.Activate(activationCode);
	}
	/**
	 * The status type does not come back as the return value; it travels in the statusType holder,
	 * separate from the int result.
	 */
	public static int GetActiveStatus(OutValue<sqnMtsStatusType> statusType)
	{
		return agscMtsImpl.GetActiveStatus(statusType);
	}
	public static int WriteGpio(sqnMtsGpioState[] gpioStates, boolean allowOutputOnly)
	{
		return agscMtsImpl.WriteGpio(gpioStates, allowOutputOnly);
	}
	/**
	 * SetGpio takes one long mask, but this method takes an array of masks plus an OutArray for
	 * the states; allowInputOnly is forwarded as is.
	 */
	public static int ReadGpio(long[] gpioSelectMask, boolean allowInputOnly, OutArray<sqnMtsGpioState> gpioStates)
	{
		return agscMtsImpl.ReadGpio(gpioSelectMask, allowInputOnly, gpioStates);
	}
	public static int GetGpio(OutValue<Long> gpioState)
	{
		return agscMtsImpl.GetGpio(gpioState);
	}
	public static int SetGpio(long gpioSelectMask, long gpioValues)
	{
		return agscMtsImpl.SetGpio(gpioSelectMask, gpioValues);
	}
	/**
	 * Besides its int, TestMemory has two outputs, a Boolean result and a Long address, each in
	 * its own OutValue holder supplied by the caller.
	 */
	public static int TestMemory(sqnMtsMemTestType type, OutValue<Boolean> testResult, OutValue<Long> badAddress)
	{
		return agscMtsImpl.TestMemory(type, testResult, badAddress);
	}
	public static int TestNetwork(String sourceIp, String targetIp, int testDuration)
	{
		return agscMtsImpl.TestNetwork(sourceIp, targetIp, testDuration);
	}
	public static int TestSim()
	{
		return agscMtsImpl.TestSim();
	}
	/**
	 * freq_band is a short while earfcn and cellid are ints; SetRfUplinkMode takes the same three
	 * first and adds bandwidth and tddConfig.
	 */
	public static int StartRf(short freq_band, int earfcn, int cellid)
	{
		return agscMtsImpl.StartRf(freq_band, earfcn, cellid);
	}
	public static int StopRf()
	{
		return agscMtsImpl.StopRf();
	}
	public static int GetRfState(OutValue<sqnMtsRfState> state)
	{
		return agscMtsImpl.GetRfState(state);
	}
	public static int GetRfStats(OutValue<sqnMtsRfStats> stats)
	{
		return agscMtsImpl.GetRfStats(stats);
	}
	public static int GetUlSchedulerStats(OutValue<sqnMtsUlSchedulerStats> stats)
	{
		return agscMtsImpl.GetUlSchedulerStats(stats);
	}
	public static int SetRfParams(int powerClass, int mcs)
	{
		return agscMtsImpl.SetRfParams(powerClass, mcs);
	}
	public static int GetRfParams(OutValue<Integer> powerClass, OutValue<Integer> mcs)
	{
		return agscMtsImpl.GetRfParams(powerClass, mcs);
	}
	public static int SetRfDci(long dci, short nbUePerDci, short modulationRatio)
	{
		return agscMtsImpl.SetRfDci(dci, nbUePerDci, modulationRatio);
	}
	public static int SetRfUplinkMode(short freq_band, int earfcn, int cellid, short bandwidth, short tddConfig)
	{
		return agscMtsImpl.SetRfUplinkMode(freq_band, earfcn, cellid, bandwidth, tddConfig);
	}
	/**
	 * Both RSSI outputs share one duration argument and come back in separate Integer holders.
	 */
	public static int MeasureRssi(int duration, OutValue<Integer> rssi0, OutValue<Integer> rssi1)
	{
		return agscMtsImpl.MeasureRssi(duration, rssi0, rssi1);
	}
	public static int EstimateRxIqMismatchCorrection(int duration, OutValue<Short> gain0, OutValue<Short> gain1, OutValue<Short> phase0, OutValue<Short> phase1)
	{
		return agscMtsImpl.EstimateRxIqMismatchCorrection(duration, gain0, gain1, phase0, phase1);
	}
	public static int EstimateRxDcOffsetCorrection(int duration, OutValue<Short> iOffset0, OutValue<Short> iOffset1, OutValue<Short> qOffset0, OutValue<Short> qOffset1)
	{
		return agscMtsImpl.EstimateRxDcOffsetCorrection(duration, iOffset0, iOffset1, qOffset0, qOffset1);
	}
	public static int SetRxDcOffsetCorrection(short iOffset0, short iOffset1, short qOffset0, short qOffset1)
	{
		return agscMtsImpl.SetRxDcOffsetCorrection(iOffset0, iOffset1, qOffset0, qOffset1);
	}
	public static int GetRfCalibrationState(OutValue<sqnMtsBurnState> calibrationState)
	{
		return agscMtsImpl.GetRfCalibrationState(calibrationState);
	}
	/**
	 * The dump text and its size come back in two separate holders, buffer and bufferSize.
	 */
	public static int DumpRfCalibration(boolean override, OutValue<String> buffer, OutValue<Long> bufferSize)
	{
		return agscMtsImpl.DumpRfCalibration(override, buffer, bufferSize);
	}
	/**
	 * Calibration data goes in as a primitive short array but comes back from GetRfCalibration as
	 * an OutArray of boxed Short, so code converting between the two must box or unbox each
	 * element.
	 */
	public static int SetRfCalibration(short[] calibrationData, boolean override)
	{
		return agscMtsImpl.SetRfCalibration(calibrationData, override);
	}
	public static int GetRfCalibration(OutArray<Short> calibrationData)
	{
		return agscMtsImpl.GetRfCalibration(calibrationData);
	}
	public static int SetMtsIdentities(sqnMtsIdentities identities)
	{
		return agscMtsImpl.SetMtsIdentities(identities);
	}
	public static int GetMtsIdentities(OutValue<sqnMtsIdentities> identities)
	{
		return agscMtsImpl.GetMtsIdentities(identities);
	}
	/**
	 * ActivateDevice and Activate both take an activation code string but forward to two distinct
	 * agscMtsImpl methods.
	 */
	public static int ActivateDevice(String activationCode)
	{
		return agscMtsImpl.ActivateDevice(activationCode);
	}
	public static int GetActivationState(OutValue<sqnMtsActivationState> activationState)
	{
		return agscMtsImpl.GetActivationState(activationState);
	}
	public static int GetVersion(OutValue<sqnMtsVersion> version)
	{
		return agscMtsImpl.GetVersion(version);
	}
	public static int GetBootromState(OutValue<sqnMtsBurnState> burnState, OutValue<sqnMtsBootromState> bootromState)
	{
		return agscMtsImpl.GetBootromState(burnState, bootromState);
	}
	public static int UpgradeBootrom(boolean secured, sqnMtsTagPolicy tagPolicy)
	{
		return agscMtsImpl.UpgradeBootrom(secured, tagPolicy);
	}
	public static int EraseAllFlash()
	{
		return agscMtsImpl.EraseAllFlash();
	}
	public static int Reset()
	{
		return agscMtsImpl.Reset();
	}
	public static int GetBoardInfo(OutValue<sqnMtsBoardInfo> info)
	{
		return agscMtsImpl.GetBoardInfo(info);
	}
	public static int GetTemperature(OutValue<Integer> temperature)
	{
		return agscMtsImpl.GetTemperature(temperature);
	}

}
