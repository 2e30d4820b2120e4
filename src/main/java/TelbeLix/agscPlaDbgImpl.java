package TelbeLix;

/**
 * Defines all methods to call exported from DUT services
 */
public class agscPlaDbgImpl extends DccClient {


	// Actor to dispatch commands (invoked method) to device
	public static PlaDbgClient _use;

	
	/**
	 * Initializes the stub to dispatch methods to specified actor
	 * 
	 * @param c the implementer of commands to dispatch
	 */
	public void initialize(PlaDbgClient c) {
		_use = c;
		
		// Set the name of the service.
		name = "pladbg";

		// Register itself in DeviceController
		DeviceController.registerClient(this);
	}

	@Override
	public int resolveService(String name, int id) {

		if ("dumpMem".equalsIgnoreCase(name)) {
			agscPlaDbgDumpMem._id = id;
			return 0;
		}

		if ("modifyMem".equalsIgnoreCase(name)) {
			agscPlaDbgModifyMem._id = id;
			return 0;
		}

		if ("showStack".equalsIgnoreCase(name)) {
			agscPlaDbgShowStack._id = id;
			return 0;
		}

		if ("showAllStack".equalsIgnoreCase(name)) {
			agscPlaDbgShowAllStack._id = id;
			return 0;
		}

		if ("kInfo".equalsIgnoreCase(name)) {
			agscPlaDbgKInfo._id = id;
			return 0;
		}

		return -1;
	}

	// This interface defines no notifications
	@Override
	public int processNotification(int id, byte[] buf) {
		return -1;
	}


	@Override
	public int getServicesQty() {
		return 5;
	}

	@Override
	public int getServiceFromIndex(int index, OutValue<String> name, OutValue<Integer> id, ServiceType serviceType) {

		id._value = -1;
		serviceType.value = ServiceType.SERVICE_COMMAND;
		if (index == 0) {
			name._value = "dumpMem";
			id._value = agscPlaDbgDumpMem._id;
			return 0;
		}
		if (index == 1) {
			name._value = "modifyMem";
			id._value = agscPlaDbgModifyMem._id;
			return 0;
		}
		if (index == 2) {
			name._value = "showStack";
			id._value = agscPlaDbgShowStack._id;
			return 0;
		}
		if (index == 3) {
			name._value = "showAllStack";
			id._value = agscPlaDbgShowAllStack._id;
			return 0;
		}
		if (index == 4) {
			name._value = "kInfo";
			id._value = agscPlaDbgKInfo._id;
			return 0;
		}

		return -1;
	}


	// ----------------------------------------------------------------------------
	// Wrappers for PlaDbg requests
	// ----------------------------------------------------------------------------

	public static int DumpMem(long baseAddr, long nunits, long width, OutArray<String> buffer) {
		int st = 0;

		// Create a temporary buffer to hold marshalled content
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		// Marshall action arguments to byte buffer
		st = agscPlaDbgDumpMem.marshall(marshallBuf, 16000, _offset, baseAddr, nunits, width);
		if (st != 0) return st;

		// Copy marshalled content to a smaller buffer with exact size
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		// Call device
		byte[] returnBuf = DeviceController.invoke(agscPlaDbgDumpMem._id, "dumpMem", queryBuf, true);
		if (returnBuf == null) return -1;

		// Unmarshall the reply into the output arguments
		_offset._value = 0;
		try {
			st = agscPlaDbgDumpMem.unmarshall(returnBuf, returnBuf.length, _offset, buffer);
		}
		catch (Exception e) {
			st = -1;
		}
		catch (Error err) {
			st = -1;
		}

		return st;
	}

	public static int ModifyMem(long baseAddr, long data, long nunits, OutValue<Integer> status) {
		int st = 0;

		// Create a temporary buffer to hold marshalled content
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		// Marshall action arguments to byte buffer
		st = agscPlaDbgModifyMem.marshall(marshallBuf, 16000, _offset, baseAddr, data, nunits);
		if (st != 0) return st;

		// Copy marshalled content to a smaller buffer with exact size
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		// Call device
		byte[] returnBuf = DeviceController.invoke(agscPlaDbgModifyMem._id, "modifyMem", queryBuf, true);
		if (returnBuf == null) return -1;

		// Unmarshall the reply into the output arguments
		_offset._value = 0;
		try {
			st = agscPlaDbgModifyMem.unmarshall(returnBuf, returnBuf.length, _offset, status);
		}
		catch (Exception e) {
			st = -1;
		}
		catch (Error err) {
			st = -1;
		}

		return st;
	}

	public static int ShowStack(long taskId, OutArray<String> buffer) {
		int st = 0;

		// Create a temporary buffer to hold marshalled content
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		// Marshall action arguments to byte buffer
		st = agscPlaDbgShowStack.marshall(marshallBuf, 16000, _offset, taskId);
		if (st != 0) return st;

		// Copy marshalled content to a smaller buffer with exact size
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		// Call device
		byte[] returnBuf = DeviceController.invoke(agscPlaDbgShowStack._id, "showStack", queryBuf, true);
		if (returnBuf == null) return -1;

		// Unmarshall the reply into the output arguments
		_offset._value = 0;
		try {
			st = agscPlaDbgShowStack.unmarshall(returnBuf, returnBuf.length, _offset, buffer);
		}
		catch (Exception e) {
			st = -1;
		}
		catch (Error err) {
			st = -1;
		}

		return st;
	}

	public static int ShowAllStack(OutArray<String> buffer) {
		int st = 0;

		// Create a temporary buffer to hold marshalled content
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		// Marshall action arguments to byte buffer
		st = agscPlaDbgShowAllStack.marshall(marshallBuf, 16000, _offset);
		if (st != 0) return st;

		// Copy marshalled content to a smaller buffer with exact size
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		// Call device
		byte[] returnBuf = DeviceController.invoke(agscPlaDbgShowAllStack._id, "showAllStack", queryBuf, true);
		if (returnBuf == null) return -1;

		// Unmarshall the reply into the output arguments
		_offset._value = 0;
		try {
			st = agscPlaDbgShowAllStack.unmarshall(returnBuf, returnBuf.length, _offset, buffer);
		}
		catch (Exception e) {
			st = -1;
		}
		catch (Error err) {
			st = -1;
		}

		return st;
	}

	public static int KInfo(OutArray<String> buffer) {
		int st = 0;

		// Create a temporary buffer to hold marshalled content
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		// Marshall action arguments to byte buffer
		st = agscPlaDbgKInfo.marshall(marshallBuf, 16000, _offset);
		if (st != 0) return st;

		// Copy marshalled content to a smaller buffer with exact size
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		// Call device
		byte[] returnBuf = DeviceController.invoke(agscPlaDbgKInfo._id, "kInfo", queryBuf, true);
		if (returnBuf == null) return -1;

		// Unmarshall the reply into the output arguments
		_offset._value = 0;
		try {
			st = agscPlaDbgKInfo.unmarshall(returnBuf, returnBuf.length, _offset, buffer);
		}
		catch (Exception e) {
			st = -1;
		}
		catch (Error err) {
			st = -1;
		}

		return st;
	}



} // agscPlaDbgImpl class
