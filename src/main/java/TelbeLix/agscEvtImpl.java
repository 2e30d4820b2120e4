/*
 * Client for the "evt" service group on DeviceController. After initialize registers it,
 * resolveService stores each service id the controller reports in the matching codec class's
 * static _id, and getServiceFromIndex lists the seven services with Evt as the only notification.
 * processNotification routes incoming Evt notifications to agscEvtEvt.notify. Each static command
 * wrapper marshals its request into a scratch buffer, sends the used bytes with
 * DeviceController.invoke and decodes the reply from its start; a wrapper called before its id is
 * resolved sends -1 as the id.
 */
package TelbeLix;

public class agscEvtImpl extends DccClient{


    /**
     * Static, so one EvtClient serves every instance and the last initialize call wins;
     * agscEvtEvt.notify and getServiceFromIndex both read it, and while it is null, events are
     * dropped.
     */
    public static EvtClient _use;

    /**
     * _use and name are set before registerClient, so the controller receives a client whose group
     * name is already "evt".
     */
    public void initialize(EvtClient c) {
        _use = c;
        name = "evt";
        DeviceController.registerClient(this);
    }

    /**
     * Matches names case-insensitively against the seven services and returns 0 on a hit, -1
     * otherwise; for example, ("getevtlist", 12) sets agscEvtGetEvtList._id to 12, which
     * GetEvtList later passes to invoke. A repeated name overwrites the stored id.
     */
    @Override
    public int resolveService(String name, int id) {

        if("GetEvtList".equalsIgnoreCase(name)) {
            agscEvtGetEvtList._id = id;
            return 0;
        }
        if("GetDecodingInfo".equalsIgnoreCase(name)) {
            agscEvtGetDecodingInfo._id = id;
            return 0;
        }
        if("SetEnable".equalsIgnoreCase(name)) {
            agscEvtSetEnable._id = id;
            return 0;
        }
        if("DisableAll".equalsIgnoreCase(name)) {
            agscEvtDisableAll._id = id;
            return 0;
        }
        if("Evt".equalsIgnoreCase(name)) {
            agscEvtEvt._id = id;
            return 0;
        }
        if("GetEvtDescrImage".equalsIgnoreCase(name)) {
            agscEvtGetEvtDescrImage._id = id;
            return 0;
        }
        if("GetEvtCount".equalsIgnoreCase(name)) {
            agscEvtGetEvtCount._id = id;
            return 0;
        }
        return -1;
    }

    /**
     * Only the Evt notification is handled, and any other id returns -1; the id compared is the
     * one resolveService stored, so an unresolved Evt still holds -1.
     */
    @Override
    public int processNotification(int id, byte[] buf) {
        
        if(agscEvtEvt._id == id) {
            return agscEvtEvt.notify(buf);
        }
        return -1;
    }

    /**
     * Must match the indices 0 to 6 that getServiceFromIndex answers.
     */
    @Override
    public int getServicesQty() {
        return 7;
    }

    /**
     * Defaults are set first, so an index outside 0 to 6 returns -1 with id -1, type
     * SERVICE_COMMAND and name left unchanged; the index order here is fixed and independent of
     * resolveService.
     */
    @Override
    public int getServiceFromIndex(int index, OutValue<String> name, OutValue<Integer> id, ServiceType serviceType) {
        id._value = -1;
        serviceType.value = ServiceType.SERVICE_COMMAND;

        if(index == 0) {
                name._value = "GetEvtList";
                id._value = agscEvtGetEvtList._id;
                return 0;
        }
        if(index == 1) {
                name._value = "GetDecodingInfo";
                id._value = agscEvtGetDecodingInfo._id;
                return 0;
        }
        if(index == 2) {
                name._value = "SetEnable";
                id._value = agscEvtSetEnable._id;
                return 0;
        }
        if(index == 3) {
                name._value = "DisableAll";
                id._value = agscEvtDisableAll._id;
                return 0;
        }
        if(index == 4) {
                // Evt is reported as a bound notification only while an EvtClient is registered,
                // and as unbound otherwise.
                serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
                name._value = "Evt";
                id._value = agscEvtEvt._id;
                return 0;
        }
        if(index == 5) {
                name._value = "GetEvtDescrImage";
                id._value = agscEvtGetEvtDescrImage._id;
                return 0;
        }
        if(index == 6) {
                name._value = "GetEvtCount";
                id._value = agscEvtGetEvtCount._id;
                return 0;
        }
        return -1;
    }

    /**
     * Each wrapper follows the same steps: marshal into a 16000-byte scratch array, copy exactly
     * the marshalled bytes into queryBuf, invoke with the resolved id, reset the cursor to 0 and
     * unmarshal the reply. A null reply gives -1, and any Exception or Error while decoding also
     * gives -1, possibly leaving evtDesc partly filled.
     */
    public static  int GetEvtList(OutArray<EventDesc> evtDesc)
 {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte marshallBuf [] = new byte [ 16000 ]; // temp buffer for marshalling
    // GetEvtList has no request fields, so _offset stays 0 and queryBuf is empty.
    st = agscEvtGetEvtList.marshall( marshallBuf , 16000 , _offset  );
    if(st != 0)
      return st;
     byte queryBuf[] = new byte[ _offset._value ]; // buffer for synchroneous query
     System.arraycopy( marshallBuf, 0,  queryBuf, 0, _offset._value);
    byte[] returnBuf = DeviceController.invoke(agscEvtGetEvtList._id, "GetEvtList" , queryBuf , true);
    if ( returnBuf == null)
      return -1 ;

    // The cursor still holds the request length; resetting it makes decoding start at the reply's
    // first byte.
    _offset._value = 0;
 
      try {
        st = agscEvtGetEvtList.unmarshall( returnBuf , returnBuf.length  , _offset , evtDesc );
      }
      catch(Exception e) {
         st = -1 ;
     }
      catch(Error e) {
         st = -1 ;
     }
    return st;
  }
    public static  int GetDecodingInfo(OutValue<Long> dateUnitNs,OutValue<Long> endianMagic)
 {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte marshallBuf [] = new byte [ 16000 ]; // temp buffer for marshalling
    st = agscEvtGetDecodingInfo.marshall( marshallBuf , 16000 , _offset  );
    if(st != 0)
      return st;
     byte queryBuf[] = new byte[ _offset._value ]; // buffer for synchroneous query
     System.arraycopy( marshallBuf, 0,  queryBuf, 0, _offset._value);
    byte[] returnBuf = DeviceController.invoke(agscEvtGetDecodingInfo._id, "GetDecodingInfo" , queryBuf , true);
    if ( returnBuf == null)
      return -1 ;

    _offset._value = 0;
 
      try {
        st = agscEvtGetDecodingInfo.unmarshall( returnBuf , returnBuf.length  , _offset , dateUnitNs ,endianMagic );
      }
      catch(Exception e) {
         st = -1 ;
     }
      catch(Error e) {
         st = -1 ;
     }
    return st;
  }
    /**
     * The request is the count, each index and the flag; for {3, 5} and true, that is 2, 3, 5 and
     * the flag written by Copy32ToBuffer. The reply decodes nothing, so the result is 0 whenever
     * invoke returns a non-null reply.
     */
    public static  int SetEnable(int[] eventIdx,boolean enable)
 {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte marshallBuf [] = new byte [ 16000 ]; // temp buffer for marshalling
    // eventIdx must not be null, because marshall reads its length and this call is not inside the
    // try.
    st = agscEvtSetEnable.marshall( marshallBuf , 16000 , _offset  , eventIdx ,enable);
    if(st != 0)
      return st;
     byte queryBuf[] = new byte[ _offset._value ]; // buffer for synchroneous query
     System.arraycopy( marshallBuf, 0,  queryBuf, 0, _offset._value);
    byte[] returnBuf = DeviceController.invoke(agscEvtSetEnable._id, "SetEnable" , queryBuf , true);
    if ( returnBuf == null)
      return -1 ;

    _offset._value = 0;
 
      try {
        st = agscEvtSetEnable.unmarshall( returnBuf , returnBuf.length  , _offset  );
      }
      catch(Exception e) {
         st = -1 ;
     }
      catch(Error e) {
         st = -1 ;
     }
    return st;
  }
    /**
     * Sends an empty request; a result of 0 means only that a reply arrived.
     */
    public static  int DisableAll()
 {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte marshallBuf [] = new byte [ 16000 ]; // temp buffer for marshalling
    st = agscEvtDisableAll.marshall( marshallBuf , 16000 , _offset  );
    if(st != 0)
      return st;
     byte queryBuf[] = new byte[ _offset._value ]; // buffer for synchroneous query
     System.arraycopy( marshallBuf, 0,  queryBuf, 0, _offset._value);
    byte[] returnBuf = DeviceController.invoke(agscEvtDisableAll._id, "DisableAll" , queryBuf , true);
    if ( returnBuf == null)
      return -1 ;

    _offset._value = 0;
 
      try {
        st = agscEvtDisableAll.unmarshall( returnBuf , returnBuf.length  , _offset  );
      }
      catch(Exception e) {
         st = -1 ;
     }
      catch(Error e) {
         st = -1 ;
     }
    return st;
  }
    /**
     * offset is sent to the device as request data and is unrelated to the local _offset cursor.
     */
    public static  int GetEvtDescrImage(int offset,OutArray<Short> image)
 {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte marshallBuf [] = new byte [ 16000 ]; // temp buffer for marshalling
    st = agscEvtGetEvtDescrImage.marshall( marshallBuf , 16000 , _offset  , offset);
    if(st != 0)
      return st;
     byte queryBuf[] = new byte[ _offset._value ]; // buffer for synchroneous query
     System.arraycopy( marshallBuf, 0,  queryBuf, 0, _offset._value);
    byte[] returnBuf = DeviceController.invoke(agscEvtGetEvtDescrImage._id, "GetEvtDescrImage" , queryBuf , true);
    if ( returnBuf == null)
      return -1 ;

    _offset._value = 0;
 
      try {
        st = agscEvtGetEvtDescrImage.unmarshall( returnBuf , returnBuf.length  , _offset , image );
      }
      catch(Exception e) {
         st = -1 ;
     }
      catch(Error e) {
         st = -1 ;
     }
    return st;
  }
    /**
     * evtStats receives one sqnEvtStats per record in the reply; on a decoding exception, -1 is
     * returned and the array may be only partly decoded.
     */
    public static  int GetEvtCount(OutArray<sqnEvtStats> evtStats)
 {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte marshallBuf [] = new byte [ 16000 ]; // temp buffer for marshalling
    st = agscEvtGetEvtCount.marshall( marshallBuf , 16000 , _offset  );
    if(st != 0)
      return st;
     byte queryBuf[] = new byte[ _offset._value ]; // buffer for synchroneous query
     System.arraycopy( marshallBuf, 0,  queryBuf, 0, _offset._value);
    byte[] returnBuf = DeviceController.invoke(agscEvtGetEvtCount._id, "GetEvtCount" , queryBuf , true);
    if ( returnBuf == null)
      return -1 ;

    _offset._value = 0;
 
      try {
        st = agscEvtGetEvtCount.unmarshall( returnBuf , returnBuf.length  , _offset , evtStats );
      }
      catch(Exception e) {
         st = -1 ;
     }
      catch(Error e) {
         st = -1 ;
     }
    return st;
  }

}
