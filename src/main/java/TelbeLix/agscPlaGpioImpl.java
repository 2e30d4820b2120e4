package TelbeLix;

/**
 * Defines all methods to call exported from DUT services
 */
public class agscPlaGpioImpl extends DccClient {


	// Actor to dispatch commands (invoked method) to device
	public static PlaGpioClient _use;

	
	/**
	 * Initializes the stub to dispatch methods to specified actor
	 * 
	 * @param c the implementer of commands to dispatch
	 */
	public void initialize(PlaGpioClient c) {
		_use = c;
		
		// Set the name of the service.
		name = "plagpio";

		// Register itself in DeviceController
		DeviceController.registerClient(this);
	}

	@Override
	public int resolveService(String name, int id) {

		if ("gpioOpen".equalsIgnoreCase(name)) {
			agscPlaGpioGpioOpen._id = id;
			return 0;
		}

		if ("gpioWrite".equalsIgnoreCase(name)) {
			agscPlaGpioGpioWrite._id = id;
			return 0;
		}

		if ("gpioRead".equalsIgnoreCase(name)) {
			agscPlaGpioGpioRead._id = id;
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
		return 3;
	}

	@Override
	public int getServiceFromIndex(int index, OutValue<String> name, OutValue<Integer> id, ServiceType serviceType) {

		id._value = -1;
		serviceType.value = ServiceType.SERVICE_COMMAND;
		if (index == 0) {
			name._value = "gpioOpen";
			id._value = agscPlaGpioGpioOpen._id;
			return 0;
		}
		if (index == 1) {
			name._value = "gpioWrite";
			id._value = agscPlaGpioGpioWrite._id;
			return 0;
		}
		if (index == 2) {
			name._value = "gpioRead";
			id._value = agscPlaGpioGpioRead._id;
			return 0;
		}

		return -1;
	}


	// ----------------------------------------------------------------------------
	// Wrappers for PlaGpio requests
	// ----------------------------------------------------------------------------

	public static int GpioOpen(long vId, OutArray<Long> wiredGpios) {
		int st = 0;

		// Create a temporary buffer to hold marshalled content
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		// Marshall action arguments to byte buffer
		st = agscPlaGpioGpioOpen.marshall(marshallBuf, 16000, _offset, vId);
		if (st != 0) return st;

		// Copy marshalled content to a smaller buffer with exact size
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		// Call device
		byte[] returnBuf = DeviceController.invoke(agscPlaGpioGpioOpen._id, "gpioOpen", queryBuf, true);
		if (returnBuf == null) return -1;

		// Unmarshall the reply into the output arguments
		_offset._value = 0;
		try {
			st = agscPlaGpioGpioOpen.unmarshall(returnBuf, returnBuf.length, _offset, wiredGpios);
		}
		catch (Exception e) {
			st = -1;
		}
		catch (Error err) {
			st = -1;
		}

		return st;
	}

	public static int GpioWrite(sqnPlaGpioState[] states) {
		int st = 0;

		// Create a temporary buffer to hold marshalled content
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		// Marshall action arguments to byte buffer
		st = agscPlaGpioGpioWrite.marshall(marshallBuf, 16000, _offset, states);
		if (st != 0) return st;

		// Copy marshalled content to a smaller buffer with exact size
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		// Call device
		byte[] returnBuf = DeviceController.invoke(agscPlaGpioGpioWrite._id, "gpioWrite", queryBuf, true);
		if (returnBuf == null) return -1;

		// Unmarshall the reply into the output arguments
		_offset._value = 0;
		try {
			st = agscPlaGpioGpioWrite.unmarshall(returnBuf, returnBuf.length, _offset);
		}
		catch (Exception e) {
			st = -1;
		}
		catch (Error err) {
			st = -1;
		}

		return st;
	}

	public static int GpioRead(long[] select, OutArray<sqnPlaGpioState> states) {
		int st = 0;

		// Create a temporary buffer to hold marshalled content
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		byte[] marshallBuf = new byte[16000];

		// Marshall action arguments to byte buffer
		st = agscPlaGpioGpioRead.marshall(marshallBuf, 16000, _offset, select);
		if (st != 0) return st;

		// Copy marshalled content to a smaller buffer with exact size
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		// Call device
		byte[] returnBuf = DeviceController.invoke(agscPlaGpioGpioRead._id, "gpioRead", queryBuf, true);
		if (returnBuf == null) return -1;

		// Unmarshall the reply into the output arguments
		_offset._value = 0;
		try {
			st = agscPlaGpioGpioRead.unmarshall(returnBuf, returnBuf.length, _offset, states);
		}
		catch (Exception e) {
			st = -1;
		}
		catch (Error err) {
			st = -1;
		}

		return st;
	}



} // agscPlaGpioImpl class
