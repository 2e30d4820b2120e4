/*
 * Connects an IMS service client to the device controller. initialize stores the listener and
 * registers this object under a fixed name. The controller then resolves each service name to an
 * id, which is kept in the per-message classes. Incoming notifications are routed by matching that
 * id. ServiceMessage encodes an outgoing message and sends it under the resolved id.
 */
package TelbeLix;

public class agscImsServiceImpl extends DccClient {
	/**
	 * Static so the decoder classes can reach it; while null, received messages are decoded and
	 * then dropped.
	 */
	public static ImsServiceClient _use = null;

	public void initialize(ImsServiceClient c) {
		_use = c;
		name = "imsservice";
		DeviceController.registerClient(this);
	}

	public int resolveService(String name, int id) {
		// service ServiceMessageReceived
		if ( "ServiceMessageReceived".equalsIgnoreCase(name) ) {
			agscImsServiceServiceMessageReceived._id = id;
			return 0;
		}

		// service ServiceMessage
		if ( "ServiceMessage".equalsIgnoreCase(name) ) {
			agscImsServiceServiceMessage._id = id;
			return 0;
		}

		return -1; // service not found
	}

	public int processNotification(int id, byte[] buf) {
		// notification ServiceMessageReceived
		if ( agscImsServiceServiceMessageReceived._id == id )
			return agscImsServiceServiceMessageReceived.notify(buf);

		return -1; // notification not found
	}

	/**
	 * Must agree with the indices getServiceFromIndex accepts, which are 0 and 1.
	 */
	public int getServicesQty() { return 2; }

	public int getServiceFromIndex(int index, OutValue<String> name, OutValue<Integer> id, ServiceType serviceType) {
		id._value = -1;
		serviceType.value = ServiceType.SERVICE_COMMAND;

		if ( index == 0 ) {
			// Reported as unbound until initialize has set a listener.
			serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
			name._value =  "ServiceMessageReceived";
			id._value = agscImsServiceServiceMessageReceived._id;
			return 0;
		}

		else if ( index == 1 ) {
			name._value =  "ServiceMessage";
			id._value = agscImsServiceServiceMessage._id;
			return 0;
		}

		return -1; // service index not found
	}

	public static int ServiceMessage(String mimeType, String sender, short[] msg) {

		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);
		// Fixed scratch buffer: marshall returns ERR_OVERFLOW instead of growing it, and only the
		// first _offset bytes are copied out and sent.
		byte[] marshallBuf = new byte[16000];

		if ( (st = agscImsServiceServiceMessage.marshall(marshallBuf, 16000, _offset, mimeType, sender, msg)) != 0 )
			return st;

		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		DeviceController.invoke(agscImsServiceServiceMessage._id, "ServiceMessage", queryBuf, false);

		return 0;
	}
}
