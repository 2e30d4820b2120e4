/*
 * Client for the "has" service group: initialize registers it with DeviceController, and
 * resolveService records controller-assigned ids in the static _id of each codec class.
 * getServiceFromIndex lists Open, Read, Write, Close and the anchor notification, and
 * processNotification hands matching notifications to agscHasAnchor.notify. The static Open, Read,
 * Write and Close wrappers marshal into a scratch buffer, send the used bytes synchronously and
 * decode the reply, returning -1 for a null reply or any decoding Exception or Error.
 */
package TelbeLix;

public class agscHasImpl extends DccClient{


    /**
     * Shared by every instance; agscHasAnchor.notify forwards to it only when it is non-null, and
     * getServiceFromIndex uses it to choose the anchor's notification type.
     */
    public static HasClient _use;

    public void initialize(HasClient c) {
        _use = c;
        name = "has";
        DeviceController.registerClient(this);
    }

    /**
     * Case-insensitive name match over the five services that stores the id and returns 0 on a
     * hit, or -1 for any other name; for example, ("CLOSE", 7) sets agscHasClose._id to 7.
     */
    @Override
    public int resolveService(String name, int id) {

        if("Open".equalsIgnoreCase(name)) {
            agscHasOpen._id = id;
            return 0;
        }
        if("Read".equalsIgnoreCase(name)) {
            agscHasRead._id = id;
            return 0;
        }
        if("Write".equalsIgnoreCase(name)) {
            agscHasWrite._id = id;
            return 0;
        }
        if("Close".equalsIgnoreCase(name)) {
            agscHasClose._id = id;
            return 0;
        }
        if("anchor".equalsIgnoreCase(name)) {
            agscHasAnchor._id = id;
            return 0;
        }
        return -1;
    }

    /**
     * Only anchor notifications are dispatched; any other id yields -1.
     */
    @Override
    public int processNotification(int id, byte[] buf) {
        
        if(agscHasAnchor._id == id) {
            return agscHasAnchor.notify(buf);
        }
        return -1;
    }

    /**
     * Equals the five indices 0 to 4 handled by getServiceFromIndex.
     */
    @Override
    public int getServicesQty() {
        return 5;
    }

    /**
     * Out-of-range indices return -1 after id is set to -1 and type to SERVICE_COMMAND; the anchor
     * at index 4 is the only notification.
     */
    @Override
    public int getServiceFromIndex(int index, OutValue<String> name, OutValue<Integer> id, ServiceType serviceType) {
        id._value = -1;
        serviceType.value = ServiceType.SERVICE_COMMAND;

        if(index == 0) {
                name._value = "Open";
                id._value = agscHasOpen._id;
                return 0;
        }
        if(index == 1) {
                name._value = "Read";
                id._value = agscHasRead._id;
                return 0;
        }
        if(index == 2) {
                name._value = "Write";
                id._value = agscHasWrite._id;
                return 0;
        }
        if(index == 3) {
                name._value = "Close";
                id._value = agscHasClose._id;
                return 0;
        }
        if(index == 4) {
                serviceType.value = _use != null ? ServiceType.SERVICE_NOTIFICATION : ServiceType.SERVICE_UNBOUND_NOTIFICATION;
                name._value = "anchor";
                id._value = agscHasAnchor._id;
                return 0;
        }
        return -1;
    }

    /**
     * agscHasOpen.marshall writes each char of pathname as its low 8 bits plus a zero terminator,
     * then flags; if the scratch buffer cannot hold them, it returns DccError.ERR_OVERFLOW, which
     * Open returns without calling invoke. pathname must not be null.
     */
    public static  int Open(String pathname,long flags,OutValue<Integer> result)
 {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte marshallBuf [] = new byte [ 16000 ]; // temp buffer for marshalling
    st = agscHasOpen.marshall( marshallBuf , 16000 , _offset  , pathname , flags  );
    if(st != 0)
      return st;
     byte queryBuf[] = new byte[ _offset._value ]; // buffer for synchroneous query
     System.arraycopy( marshallBuf, 0,  queryBuf, 0, _offset._value);
    byte[] returnBuf = DeviceController.invoke(agscHasOpen._id, "Open" , queryBuf , true);
    if ( returnBuf == null)
      return -1 ;

    _offset._value = 0;
 
      try {
        st = agscHasOpen.unmarshall( returnBuf , returnBuf.length , _offset , result );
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
     * fd, count and offset form the request; rv and data are filled from the reply by
     * agscHasRead.unmarshall, whose status is returned.
     */
    public static  int Read(int fd,long count,long offset,OutValue<sqnHasErrors> rv,OutArray<Short> data)
 {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte marshallBuf [] = new byte [ 16000 ]; // temp buffer for marshalling
    st = agscHasRead.marshall( marshallBuf , 16000 , _offset  , fd , count ,offset);
    if(st != 0)
      return st;
     byte queryBuf[] = new byte[ _offset._value ]; // buffer for synchroneous query
     System.arraycopy( marshallBuf, 0,  queryBuf, 0, _offset._value);
    byte[] returnBuf = DeviceController.invoke(agscHasRead._id, "Read" , queryBuf , true);
    if ( returnBuf == null)
      return -1 ;

    _offset._value = 0;
 
      try {
        st = agscHasRead.unmarshall( returnBuf , returnBuf.length , _offset , rv ,data );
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
     * fd, data and offset form the request; rv and written come from the reply, and any decoding
     * Exception or Error turns the result into -1.
     */
    public static  int Write(int fd,short[] data,long offset,OutValue<sqnHasErrors> rv,OutValue<Long> written)
 {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte marshallBuf [] = new byte [ 16000 ]; // temp buffer for marshalling
    st = agscHasWrite.marshall( marshallBuf , 16000 , _offset  , fd , data ,offset);
    if(st != 0)
      return st;
     byte queryBuf[] = new byte[ _offset._value ]; // buffer for synchroneous query
     System.arraycopy( marshallBuf, 0,  queryBuf, 0, _offset._value);
    byte[] returnBuf = DeviceController.invoke(agscHasWrite._id, "Write" , queryBuf , true);
    if ( returnBuf == null)
      return -1 ;

    _offset._value = 0;
 
      try {
        st = agscHasWrite.unmarshall( returnBuf , returnBuf.length , _offset , rv ,written );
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
     * result holds the device's 32-bit reply value, while the return value only reports whether a
     * reply arrived and decoded.
     */
    public static  int Close(int fd,OutValue<Integer> result)
 {
    int st = 0;
    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte marshallBuf [] = new byte [ 16000 ]; // temp buffer for marshalling
    st = agscHasClose.marshall( marshallBuf , 16000 , _offset  , fd  );
    if(st != 0)
      return st;
     byte queryBuf[] = new byte[ _offset._value ]; // buffer for synchroneous query
     System.arraycopy( marshallBuf, 0,  queryBuf, 0, _offset._value);
    byte[] returnBuf = DeviceController.invoke(agscHasClose._id, "Close" , queryBuf , true);
    if ( returnBuf == null)
      return -1 ;

    _offset._value = 0;
 
      try {
        st = agscHasClose.unmarshall( returnBuf , returnBuf.length , _offset , result );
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
