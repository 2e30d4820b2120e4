/*
 * Connects the "sorb" services of a device to static per-service id slots. It lists four services
 * and records their ids by name. It routes sorb:NotifyLog notifications to their decoder. It wraps
 * the three commands as blocking static calls. Each wrapper encodes into a scratch buffer, trims
 * it, invokes the device, then decodes the reply from its start. A null reply, or any throwable
 * raised while decoding, gives -1.
 */
package TelbeLix;

public class agscSorbImpl extends DccClient {
	public static SorbClient _use = null;


	public void initialize(SorbClient use) {
		_use = use;
		name = "sorb";
		DeviceController.registerClient(this);
	}



	/**
	 * Names carry the "sorb:" prefix and are compared case-insensitively. A match stores idIn in
	 * that class's static _id and returns 0; an unknown name returns -1.
	 */
	@Override
	public int resolveService(String nameIn, int idIn) {
		int st = -1;


		if (true == "sorb:NotifyLog".equalsIgnoreCase(nameIn)) {
			 agscSorbNotifyLog._id = idIn;
			st = 0;
			return st;
		}


		if (true == "sorb:Resume".equalsIgnoreCase(nameIn)) {
			 agscSorbResume._id = idIn;
			st = 0;
			return st;
		}


		if (true == "sorb:Suspend".equalsIgnoreCase(nameIn)) {
			 agscSorbSuspend._id = idIn;
			st = 0;
			return st;
		}


		if (true == "sorb:DoSwitch".equalsIgnoreCase(nameIn)) {
			 agscSorbDoSwitch._id = idIn;
			st = 0;
			return st;
		}


		return st;
	}

	/**
	 * Only sorb:NotifyLog is delivered here. Any other id returns -1 without reading buf.
	 */
	@Override
	public int processNotification( final int _idIn, final byte[] buf) {
		int st = -1;


		if (agscSorbNotifyLog._id == _idIn) {
			st = agscSorbNotifyLog.notify(buf);
			return st;
		}


		return st;
	}


	/**
	 * Must match the four indices 0 to 3 answered by getServiceFromIndex.
	 */
	@Override
	public int getServicesQty() {
		return 4;
	}


	@Override
	public int getServiceFromIndex(int n, OutValue<String> servName, OutValue<Integer> servId, ServiceType type) {
		int st = -1;
		servId._value = -1;
		type.value = ServiceType.SERVICE_COMMAND;


		// Index 0 is the only notification. It counts as bound only when initialize received a
		// non-null listener.
		if (0 == n) {
			type.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
			servName._value = "sorb:NotifyLog";
			servId._value = agscSorbNotifyLog._id;
			st = 0;
			return st;
		}


		if (1 == n) {
			servName._value = "sorb:Resume";
			servId._value = agscSorbResume._id;
			st = 0;
			return st;
		}


		if (2 == n) {
			servName._value = "sorb:Suspend";
			servId._value = agscSorbSuspend._id;
			st = 0;
			return st;
		}


		if (3 == n) {
			servName._value = "sorb:DoSwitch";
			servId._value = agscSorbDoSwitch._id;
			st = 0;
			return st;
		}


		return st;
	}




	/* --- Resume --- */
	public static int Resume( ) {
		// Sends whatever the Resume encoder writes. Returns the decoder's status, or -1 when no
		// reply arrives or decoding throws.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSorbResume.marshall(marshallBuf, _sizeMax, _offset);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSorbResume._id, "sorb:Resume", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		try { st = agscSorbResume.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}

	/* --- Suspend --- */
	public static int Suspend( ) {
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSorbSuspend.marshall(marshallBuf, _sizeMax, _offset);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSorbSuspend._id, "sorb:Suspend", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		try { st = agscSorbSuspend.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}

	/* --- DoSwitch --- */
	public static int DoSwitch(  final  OutValue<Long>  port,  final  OutValue<String>  ip) {
		// The DoSwitch encoder writes nothing, so the query is a zero-length array. The port is
		// decoded before the IP string, so a reply cut short inside the string leaves port set
		// while the method returns -1.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSorbDoSwitch.marshall(marshallBuf, _sizeMax, _offset);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSorbDoSwitch._id, "sorb:DoSwitch", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		try { st = agscSorbDoSwitch.unmarshall(returnBuf, returnBuf.length, _offset, port, ip);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}



} /// class agscSorbImpl
