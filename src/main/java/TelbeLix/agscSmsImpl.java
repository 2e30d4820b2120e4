/*
 * Binds the SMS services of a device connection to static per-service id slots and offers one
 * blocking static wrapper per command. getServicesQty and getServiceFromIndex list the service
 * names with their kinds. resolveService takes a name with its assigned id and stores the id in
 * the matching per-service class. The command wrappers read those ids when calling
 * DeviceController.invoke. processNotification hands incoming MessageReceived buffers to their
 * decoder, which reports to the SmsClient stored by initialize. The ids and the client are static,
 * so every instance of this class shares them and the last assignment wins.
 */
package TelbeLix;

public class agscSmsImpl extends DccClient {
	/**
	 * Listener for incoming messages. While it is null, MessageReceived notifications are still
	 * decoded but not delivered, and that service is listed as an unbound notification.
	 */
	public static SmsClient _use = null;


	/**
	 * The listener and the name are set before registerClient is called, so anything that reads
	 * them back during registration already sees both.
	 */
	public void initialize(SmsClient use) {
		_use = use;
		name = "sms";
		DeviceController.registerClient(this);
	}



	/**
	 * Compares the name case-insensitively with the ten names listed by getServiceFromIndex. On a
	 * match it records idIn in that service's static _id slot and returns 0. An unknown name
	 * changes no slot and returns -1. A repeated name overwrites the earlier id: "smssendmessage"
	 * with 7 sets agscSmsSmsSendMessage._id to 7.
	 */
	@Override
	public int resolveService(String nameIn, int idIn) {
		int st = -1;


		if (true == "SetServiceCenterAddress".equalsIgnoreCase(nameIn)) {
			 agscSmsSetServiceCenterAddress._id = idIn;
			st = 0;
			return st;
		}


		if (true == "GetServiceCenterAddress".equalsIgnoreCase(nameIn)) {
			 agscSmsGetServiceCenterAddress._id = idIn;
			st = 0;
			return st;
		}


		if (true == "SetSmsMemoryStorage".equalsIgnoreCase(nameIn)) {
			 agscSmsSetSmsMemoryStorage._id = idIn;
			st = 0;
			return st;
		}


		if (true == "GetSmsMemoryStorage".equalsIgnoreCase(nameIn)) {
			 agscSmsGetSmsMemoryStorage._id = idIn;
			st = 0;
			return st;
		}


		if (true == "SmsReadMessage".equalsIgnoreCase(nameIn)) {
			 agscSmsSmsReadMessage._id = idIn;
			st = 0;
			return st;
		}


		if (true == "SmsDeleteMessage".equalsIgnoreCase(nameIn)) {
			 agscSmsSmsDeleteMessage._id = idIn;
			st = 0;
			return st;
		}


		if (true == "SmsDeleteMessagesList".equalsIgnoreCase(nameIn)) {
			 agscSmsSmsDeleteMessagesList._id = idIn;
			st = 0;
			return st;
		}


		if (true == "SmsReadMessagesList".equalsIgnoreCase(nameIn)) {
			 agscSmsSmsReadMessagesList._id = idIn;
			st = 0;
			return st;
		}


		if (true == "SmsSendMessage".equalsIgnoreCase(nameIn)) {
			 agscSmsSmsSendMessage._id = idIn;
			st = 0;
			return st;
		}


		if (true == "MessageReceived".equalsIgnoreCase(nameIn)) {
			 agscSmsMessageReceived._id = idIn;
			st = 0;
			return st;
		}


		return st;
	}

	/**
	 * MessageReceived is the only notification here, so a buffer is decoded only when its id
	 * equals the one recorded for that service. Any other id returns -1 without reading buf, and
	 * the decoder's status is passed back unchanged.
	 */
	@Override
	public int processNotification( final int _idIn, final byte[] buf) {
		int st = -1;


		if (agscSmsMessageReceived._id == _idIn) {
			st = agscSmsMessageReceived.notify(buf);
			return st;
		}


		return st;
	}


	/**
	 * Must equal the number of indices getServiceFromIndex answers (0 to 9). Adding a service
	 * means raising this count, adding an index there and adding a name in resolveService.
	 */
	@Override
	public int getServicesQty() {
		return 10;
	}


	/**
	 * Reports the name, current id and kind of the service at index n. servId starts at -1 and
	 * type at command, so an out-of-range n returns -1 with those defaults and servName left as it
	 * was. A listed id stays -1 until resolveService has recorded one for that name.
	 */
	@Override
	public int getServiceFromIndex(int n, OutValue<String> servName, OutValue<Integer> servId, ServiceType type) {
		int st = -1;
		servId._value = -1;
		type.value = ServiceType.SERVICE_COMMAND;


		if (0 == n) {
			servName._value = "SetServiceCenterAddress";
			servId._value = agscSmsSetServiceCenterAddress._id;
			st = 0;
			return st;
		}


		if (1 == n) {
			servName._value = "GetServiceCenterAddress";
			servId._value = agscSmsGetServiceCenterAddress._id;
			st = 0;
			return st;
		}


		if (2 == n) {
			servName._value = "SetSmsMemoryStorage";
			servId._value = agscSmsSetSmsMemoryStorage._id;
			st = 0;
			return st;
		}


		if (3 == n) {
			servName._value = "GetSmsMemoryStorage";
			servId._value = agscSmsGetSmsMemoryStorage._id;
			st = 0;
			return st;
		}


		if (4 == n) {
			servName._value = "SmsReadMessage";
			servId._value = agscSmsSmsReadMessage._id;
			st = 0;
			return st;
		}


		if (5 == n) {
			servName._value = "SmsDeleteMessage";
			servId._value = agscSmsSmsDeleteMessage._id;
			st = 0;
			return st;
		}


		if (6 == n) {
			servName._value = "SmsDeleteMessagesList";
			servId._value = agscSmsSmsDeleteMessagesList._id;
			st = 0;
			return st;
		}


		if (7 == n) {
			servName._value = "SmsReadMessagesList";
			servId._value = agscSmsSmsReadMessagesList._id;
			st = 0;
			return st;
		}


		if (8 == n) {
			servName._value = "SmsSendMessage";
			servId._value = agscSmsSmsSendMessage._id;
			st = 0;
			return st;
		}


		// Index 9 is the only notification in this list. It counts as bound only when initialize
		// received a non-null listener.
		if (9 == n) {
			type.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
			servName._value = "MessageReceived";
			servId._value = agscSmsMessageReceived._id;
			st = 0;
			return st;
		}


		return st;
	}




	/* --- SetServiceCenterAddress --- */
	public static int SetServiceCenterAddress(  final  sqnSmsAddress scAddress) {
		// Every command wrapper follows the same steps. It encodes the arguments into a 16000-byte
		// scratch buffer, and the offset ends at the number of bytes written. It copies just that
		// prefix into the query and invokes the device with the id recorded by resolveService. It
		// then resets the offset and decodes the reply from its start. A non-zero encoding status
		// is returned before anything is sent, and a null reply gives -1. Any Exception or Error
		// thrown while decoding also gives -1, while the encoding step itself is not inside the
		// try.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSmsSetServiceCenterAddress.marshall(marshallBuf, _sizeMax, _offset, scAddress);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		// The query length is whatever the offset reached, so arguments that encode to 6 bytes
		// send a 6-byte query rather than the whole scratch buffer.
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSmsSetServiceCenterAddress._id, "SetServiceCenterAddress", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		// This command's decoder reads nothing, so the result is 0 as soon as any reply arrives.
		try { st = agscSmsSetServiceCenterAddress.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}

	/* --- GetServiceCenterAddress --- */
	public static int GetServiceCenterAddress( final  OutValue<sqnSmsAddress>  scAddress) {
		// The command's encoder gets no arguments. scAddress is handed to the decoder, which
		// writes the address taken from the reply into it.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSmsGetServiceCenterAddress.marshall(marshallBuf, _sizeMax, _offset);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSmsGetServiceCenterAddress._id, "GetServiceCenterAddress", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		try { st = agscSmsGetServiceCenterAddress.unmarshall(returnBuf, returnBuf.length, _offset, scAddress);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}

	/* --- SetSmsMemoryStorage --- */
	public static int SetSmsMemoryStorage(  final  sqnMemoryType memType) {
		// memType goes through the storage-type encoder. The reply carries no decoded fields, so
		// success only means the device answered.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSmsSetSmsMemoryStorage.marshall(marshallBuf, _sizeMax, _offset, memType);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSmsSetSmsMemoryStorage._id, "SetSmsMemoryStorage", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		try { st = agscSmsSetSmsMemoryStorage.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}

	/* --- GetSmsMemoryStorage --- */
	public static int GetSmsMemoryStorage( final  OutValue<sqnMemoryType>  memType,  final  OutValue<Long>  total,  final  OutValue<Long>  used) {
		// All three out-parameters are passed to one decoder call, which fills them from the
		// reply. A throw during decoding turns the result into -1.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSmsGetSmsMemoryStorage.marshall(marshallBuf, _sizeMax, _offset);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSmsGetSmsMemoryStorage._id, "GetSmsMemoryStorage", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		try { st = agscSmsGetSmsMemoryStorage.unmarshall(returnBuf, returnBuf.length, _offset, memType, total, used);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}

	/* --- SmsReadMessage --- */
	public static int SmsReadMessage(  final  long  index,  final  OutValue<sqnSmsPduWithStatus>  smsPdu) {
		// The index goes out as a 32-bit field. The reply is decoded into the object the caller
		// has already placed in smsPdu._value.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSmsSmsReadMessage.marshall(marshallBuf, _sizeMax, _offset, index);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSmsSmsReadMessage._id, "SmsReadMessage", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		try { st = agscSmsSmsReadMessage.unmarshall(returnBuf, returnBuf.length, _offset, smsPdu);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}

	/* --- SmsDeleteMessage --- */
	public static int SmsDeleteMessage(  final  long  index) {
		// The index goes out as a 32-bit field, and the status is 0 once any reply arrives.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSmsSmsDeleteMessage.marshall(marshallBuf, _sizeMax, _offset, index);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSmsSmsDeleteMessage._id, "SmsDeleteMessage", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		try { st = agscSmsSmsDeleteMessage.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}

	/* --- SmsDeleteMessagesList --- */
	public static int SmsDeleteMessagesList(  final  sqnMbimSmsStatus flag) {
		// flag is encoded with the same status encoder that SmsReadMessagesList uses for its
		// filter. The reply is not decoded.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSmsSmsDeleteMessagesList.marshall(marshallBuf, _sizeMax, _offset, flag);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSmsSmsDeleteMessagesList._id, "SmsDeleteMessagesList", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		try { st = agscSmsSmsDeleteMessagesList.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}

	/* --- SmsReadMessagesList --- */
	public static int SmsReadMessagesList(  final  sqnMbimSmsStatus status,  final  OutArray<sqnSmsPduWithStatus>  msg) {
		// msg._array is replaced by a new array sized from the count at the start of the reply. A
		// negative count makes the allocation throw, and the catch below turns that into -1.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSmsSmsReadMessagesList.marshall(marshallBuf, _sizeMax, _offset, status);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSmsSmsReadMessagesList._id, "SmsReadMessagesList", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		try { st = agscSmsSmsReadMessagesList.unmarshall(returnBuf, returnBuf.length, _offset, msg);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}

	/* --- SmsSendMessage --- */
	public static int SmsSendMessage(  final  sqnSmsPdu smsPdu) {
		// The PDU is encoded and 0 is reported once a reply arrives. The reply holds nothing that
		// is decoded here.
		int st = 0;
		OutValue<Integer> _offset = new OutValue<Integer>(0);

		/// fill marshall buffer
		final int _sizeMax = 16000;
		byte[] marshallBuf = new byte[_sizeMax];
		st = agscSmsSmsSendMessage.marshall(marshallBuf, _sizeMax, _offset, smsPdu);
		if (st != 0) { return st; }

		/// Cut needed part of buffer
		byte[] queryBuf = new byte[_offset._value];
		System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

		/// invoke device call
		byte[] returnBuf = DeviceController.invoke(agscSmsSmsSendMessage._id, "SmsSendMessage", queryBuf, true);
		if (returnBuf == null) { return -1; }

		/// parse return data
		_offset._value = 0;
		try { st = agscSmsSmsSendMessage.unmarshall(returnBuf, returnBuf.length, _offset);
		} catch (Exception ex) { st = -1;
		} catch (Error er) { st = -1; }
			return st;
	}



} /// class agscSmsImpl
