/*
 * Aggregates one payload object for every command kind, writes all of them back to back into a
 * byte buffer, and reads them back in the same order. Both static methods walk the fields in
 * declaration order. Each field goes to the static marshall or unmarshall of its own type, with
 * the same buffer and offset holder. Both methods stop at the first non-zero status. Every field
 * is encoded on every call, so the record has a fixed layout whichever command is meant. The two
 * walks must list the fields in the same order, or decoded values land in the wrong objects.
 */
package TelbeLix;

/**
 * Each command payload is a separate field rather than one selected variant, so every encode
 * carries all payloads one after another.
 */
public class sqnArcCommandValue
{
	/**
	 * Every field is created with the object, so unmarshall can fill the nested objects in place
	 * without allocating them first.
	 */
	public sqnArcCommandSetRxGain setRxGain = new sqnArcCommandSetRxGain();
	public sqnArcCommandSetTxGain setTxGain = new sqnArcCommandSetTxGain();
	public sqnArcCommandSetFrequency setFrequency = new sqnArcCommandSetFrequency();
	public sqnArcCommandGenerateTxTone generateTxTone = new sqnArcCommandGenerateTxTone();
	public sqnArcCommandSetTxIqmPhase setTxIqmPhase = new sqnArcCommandSetTxIqmPhase();
	public sqnArcCommandSetTxIqmGain setTxIqmGain = new sqnArcCommandSetTxIqmGain();
	public sqnArcCommandSetTxIqmShift setTxIqmShift = new sqnArcCommandSetTxIqmShift();
	public sqnArcCommandSetTxIqmOffset setTxIqmOffset = new sqnArcCommandSetTxIqmOffset();
	public sqnArcCommandSetTxDiversity setTxDiversity = new sqnArcCommandSetTxDiversity();
	public sqnArcCommandReset reset = new sqnArcCommandReset();
	public sqnArcCommandControlClockReset controlClockReset = new sqnArcCommandControlClockReset();
	public sqnArcCommandControlClockSleep controlClockSleep = new sqnArcCommandControlClockSleep();
	public sqnArcCommandMax2839SetRxCodes max2839SetRxCodes = new sqnArcCommandMax2839SetRxCodes();
	public sqnArcCommandMax2839SetTxCodes max2839SetTxCodes = new sqnArcCommandMax2839SetTxCodes();
	public sqnArcCommandMax2839UnsetRxCodes max2839UnsetRxCodes = new sqnArcCommandMax2839UnsetRxCodes();
	public sqnArcCommandMax2839UnsetTxCodes max2839UnsetTxCodes = new sqnArcCommandMax2839UnsetTxCodes();
	public sqnArcCommandMax2839ForceRx max2839ForceRx = new sqnArcCommandMax2839ForceRx();
	public sqnArcCommandMax2839ForceTx max2839ForceTx = new sqnArcCommandMax2839ForceTx();
	public sqnArcCommandZi2010SetRxCodes zi2010SetRxCodes = new sqnArcCommandZi2010SetRxCodes();
	public sqnArcCommandZi2010SetTxCodes zi2010SetTxCodes = new sqnArcCommandZi2010SetTxCodes();
	public sqnArcCommandZi2010SetFrameMode zi2010SetFrameMode = new sqnArcCommandZi2010SetFrameMode();
	public sqnArcCommandZi2010SetTcxo zi2010SetTcxo = new sqnArcCommandZi2010SetTcxo();
	public sqnArcCommandZi2010SetRxInputPower zi2010SetRxInputPower = new sqnArcCommandZi2010SetRxInputPower();
	public sqnArcCommandZi2010SetTxIqmc zi2010SetTxIqmc = new sqnArcCommandZi2010SetTxIqmc();
	public sqnArcCommandZi2010SetRxIqmc zi2010SetRxIqmc = new sqnArcCommandZi2010SetRxIqmc();
	public sqnArcCommandZi2010SetTxDcoc zi2010SetTxDcoc = new sqnArcCommandZi2010SetTxDcoc();
	public sqnArcCommandZi2010SetTcxoTable zi2010SetTcxoTable = new sqnArcCommandZi2010SetTcxoTable();
	public sqnArcCommandSqn3140SetRxCodes sqn3140SetRxCodes = new sqnArcCommandSqn3140SetRxCodes();
	public sqnArcCommandSqn3140SetRxGroup sqn3140SetRxGroup = new sqnArcCommandSqn3140SetRxGroup();
	public sqnArcCommandSqn3140SetTxCodes sqn3140SetTxCodes = new sqnArcCommandSqn3140SetTxCodes();
	public sqnArcCommandSqn3140UnsetRxCodes sqn3140UnsetRxCodes = new sqnArcCommandSqn3140UnsetRxCodes();
	public sqnArcCommandSqn3140UnsetTxCodes sqn3140UnsetTxCodes = new sqnArcCommandSqn3140UnsetTxCodes();
	public sqnArcCommandSqn3140ForceRx sqn3140ForceRx = new sqnArcCommandSqn3140ForceRx();
	public sqnArcCommandSqn3140ForceTx sqn3140ForceTx = new sqnArcCommandSqn3140ForceTx();
	public sqnArcCommandSqn3140SetRxInputPower sqn3140SetRxInputPower = new sqnArcCommandSqn3140SetRxInputPower();
	public sqnArcCommandMb86lxxxForceRx mb86lxxxForceRx = new sqnArcCommandMb86lxxxForceRx();
	public sqnArcCommandMb86lxxxForceTx mb86lxxxForceTx = new sqnArcCommandMb86lxxxForceTx();
	public sqnArcCommandMb86lxxxStop mb86lxxxStop = new sqnArcCommandMb86lxxxStop();
	public sqnArcCommandMb86lxxxSetOpenLoop mb86lxxxSetOpenLoop = new sqnArcCommandMb86lxxxSetOpenLoop();
	public sqnArcCommandMb86lxxxSetPoutComp mb86lxxxSetPoutComp = new sqnArcCommandMb86lxxxSetPoutComp();
	/**
	 * Writes all payloads starting at _offset._value. The holder is passed through every nested
	 * call, so each one continues where the previous one stopped. Returns 0 on success. Otherwise
	 * it returns the first nested non-zero status, and the payloads before the failing one are
	 * already in the buffer.
	 */
	public static int marshall(byte[] buf, sqnArcCommandValue p, 
			OutValue<Integer> _offset)
	{
		// Holds the status of the last nested call; starting at 0 makes the final return report
		// success when no step fails.
		int st = 0;
		// Checks only that the starting offset is not past the end of the buffer, since this
		// record adds no bytes of its own. For example, a 10-byte buffer with offset 12 fails
		// here, while offset 10 passes and the first nested check then decides. Each nested
		// marshall checks its own size.
		if(buf.length < (0 + _offset._value)) return DccError.ERR_OVERFLOW;
		// The assignment inside the test keeps the nested status, and any non-zero value is
		// returned at once without touching later fields.
		if(0!=(st = sqnArcCommandSetRxGain.marshall(buf, p.setRxGain, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxGain.marshall(buf, p.setTxGain, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetFrequency.marshall(buf, p.setFrequency, _offset)))
			return st;
		if(0!=(st = sqnArcCommandGenerateTxTone.marshall(buf, p.generateTxTone, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxIqmPhase.marshall(buf, p.setTxIqmPhase, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxIqmGain.marshall(buf, p.setTxIqmGain, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxIqmShift.marshall(buf, p.setTxIqmShift, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxIqmOffset.marshall(buf, p.setTxIqmOffset, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxDiversity.marshall(buf, p.setTxDiversity, _offset)))
			return st;
		if(0!=(st = sqnArcCommandReset.marshall(buf, p.reset, _offset)))
			return st;
		if(0!=(st = sqnArcCommandControlClockReset.marshall(buf, p.controlClockReset, _offset)))
			return st;
		if(0!=(st = sqnArcCommandControlClockSleep.marshall(buf, p.controlClockSleep, _offset)))
			return st;
		// The chip-specific groups follow the general commands; a new field must be inserted at
		// the same position here and in unmarshall to keep both walks aligned.
		if(0!=(st = sqnArcCommandMax2839SetRxCodes.marshall(buf, p.max2839SetRxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMax2839SetTxCodes.marshall(buf, p.max2839SetTxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMax2839UnsetRxCodes.marshall(buf, p.max2839UnsetRxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMax2839UnsetTxCodes.marshall(buf, p.max2839UnsetTxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMax2839ForceRx.marshall(buf, p.max2839ForceRx, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMax2839ForceTx.marshall(buf, p.max2839ForceTx, _offset)))
			return st;
		// Each nested call starts where the previous payload ended, so changing the encoded size
		// of one payload type shifts the position of every later payload in the buffer.
		if(0!=(st = sqnArcCommandZi2010SetRxCodes.marshall(buf, p.zi2010SetRxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetTxCodes.marshall(buf, p.zi2010SetTxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetFrameMode.marshall(buf, p.zi2010SetFrameMode, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetTcxo.marshall(buf, p.zi2010SetTcxo, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetRxInputPower.marshall(buf, p.zi2010SetRxInputPower, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetTxIqmc.marshall(buf, p.zi2010SetTxIqmc, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetRxIqmc.marshall(buf, p.zi2010SetRxIqmc, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetTxDcoc.marshall(buf, p.zi2010SetTxDcoc, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetTcxoTable.marshall(buf, p.zi2010SetTcxoTable, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140SetRxCodes.marshall(buf, p.sqn3140SetRxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140SetRxGroup.marshall(buf, p.sqn3140SetRxGroup, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140SetTxCodes.marshall(buf, p.sqn3140SetTxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140UnsetRxCodes.marshall(buf, p.sqn3140UnsetRxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140UnsetTxCodes.marshall(buf, p.sqn3140UnsetTxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140ForceRx.marshall(buf, p.sqn3140ForceRx, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140ForceTx.marshall(buf, p.sqn3140ForceTx, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140SetRxInputPower.marshall(buf, p.sqn3140SetRxInputPower, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMb86lxxxForceRx.marshall(buf, p.mb86lxxxForceRx, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMb86lxxxForceTx.marshall(buf, p.mb86lxxxForceTx, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMb86lxxxStop.marshall(buf, p.mb86lxxxStop, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMb86lxxxSetOpenLoop.marshall(buf, p.mb86lxxxSetOpenLoop, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMb86lxxxSetPoutComp.marshall(buf, p.mb86lxxxSetPoutComp, _offset)))
			return st;
		// Reached only when every nested call returned 0, so this returns 0.
		return st;
	}

	/**
	 * Reads the payloads into the existing objects of p in exactly the order marshall wrote them,
	 * passing the offset holder along the same way. On a non-zero status it returns at once:
	 * earlier fields are already updated and later fields keep their previous values.
	 */
	public static int unmarshall(byte[] buf, sqnArcCommandValue p, 
			OutValue<Integer> _offset)
	{
		int st = 0;
		// Same start check as in marshall: it rejects only an offset already beyond the buffer,
		// and each nested unmarshall checks the bytes it reads.
		if(buf.length < (0 + _offset._value)) return DccError.ERR_OVERFLOW;
		// p must not be null and its fields must be allocated, since each nested call fills the
		// object it is given rather than creating one.
		if(0!=(st = sqnArcCommandSetRxGain.unmarshall(buf, p.setRxGain, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxGain.unmarshall(buf, p.setTxGain, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetFrequency.unmarshall(buf, p.setFrequency, _offset)))
			return st;
		if(0!=(st = sqnArcCommandGenerateTxTone.unmarshall(buf, p.generateTxTone, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxIqmPhase.unmarshall(buf, p.setTxIqmPhase, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxIqmGain.unmarshall(buf, p.setTxIqmGain, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxIqmShift.unmarshall(buf, p.setTxIqmShift, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxIqmOffset.unmarshall(buf, p.setTxIqmOffset, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSetTxDiversity.unmarshall(buf, p.setTxDiversity, _offset)))
			return st;
		if(0!=(st = sqnArcCommandReset.unmarshall(buf, p.reset, _offset)))
			return st;
		if(0!=(st = sqnArcCommandControlClockReset.unmarshall(buf, p.controlClockReset, _offset)))
			return st;
		if(0!=(st = sqnArcCommandControlClockSleep.unmarshall(buf, p.controlClockSleep, _offset)))
			return st;
		// No tag or length is read between payloads, so a field decoded out of order would
		// silently take the bytes meant for its neighbour.
		if(0!=(st = sqnArcCommandMax2839SetRxCodes.unmarshall(buf, p.max2839SetRxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMax2839SetTxCodes.unmarshall(buf, p.max2839SetTxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMax2839UnsetRxCodes.unmarshall(buf, p.max2839UnsetRxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMax2839UnsetTxCodes.unmarshall(buf, p.max2839UnsetTxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMax2839ForceRx.unmarshall(buf, p.max2839ForceRx, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMax2839ForceTx.unmarshall(buf, p.max2839ForceTx, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetRxCodes.unmarshall(buf, p.zi2010SetRxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetTxCodes.unmarshall(buf, p.zi2010SetTxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetFrameMode.unmarshall(buf, p.zi2010SetFrameMode, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetTcxo.unmarshall(buf, p.zi2010SetTcxo, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetRxInputPower.unmarshall(buf, p.zi2010SetRxInputPower, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetTxIqmc.unmarshall(buf, p.zi2010SetTxIqmc, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetRxIqmc.unmarshall(buf, p.zi2010SetRxIqmc, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetTxDcoc.unmarshall(buf, p.zi2010SetTxDcoc, _offset)))
			return st;
		if(0!=(st = sqnArcCommandZi2010SetTcxoTable.unmarshall(buf, p.zi2010SetTcxoTable, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140SetRxCodes.unmarshall(buf, p.sqn3140SetRxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140SetRxGroup.unmarshall(buf, p.sqn3140SetRxGroup, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140SetTxCodes.unmarshall(buf, p.sqn3140SetTxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140UnsetRxCodes.unmarshall(buf, p.sqn3140UnsetRxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140UnsetTxCodes.unmarshall(buf, p.sqn3140UnsetTxCodes, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140ForceRx.unmarshall(buf, p.sqn3140ForceRx, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140ForceTx.unmarshall(buf, p.sqn3140ForceTx, _offset)))
			return st;
		if(0!=(st = sqnArcCommandSqn3140SetRxInputPower.unmarshall(buf, p.sqn3140SetRxInputPower, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMb86lxxxForceRx.unmarshall(buf, p.mb86lxxxForceRx, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMb86lxxxForceTx.unmarshall(buf, p.mb86lxxxForceTx, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMb86lxxxStop.unmarshall(buf, p.mb86lxxxStop, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMb86lxxxSetOpenLoop.unmarshall(buf, p.mb86lxxxSetOpenLoop, _offset)))
			return st;
		if(0!=(st = sqnArcCommandMb86lxxxSetPoutComp.unmarshall(buf, p.mb86lxxxSetPoutComp, _offset)))
			return st;
		// Reaching this line means every payload decoded with status 0.
		return st;
	}

}
