/*
 * Client for the rftb service group, registered with DeviceController by initialize.
 * resolveService stores the id given for each of its four known command names in that command's
 * static _id, and getServicesQty and getServiceFromIndex list the same four commands in a fixed
 * order as command services. Each static wrapper marshals its arguments into a 16000-byte scratch
 * buffer, copies out only the bytes written, sends them with the command's id and name through
 * DeviceController.invoke, then decodes the reply into the caller's holders. Because ids are
 * static, every instance and wrapper shares the last resolved values.
 */
package TelbeLix;

public class agscRftbImpl extends DccClient
{
  /**
   * Static, so the last initialize call sets it for every instance.
   */
  public static RftbClient _use;

  public void initialize(RftbClient u)
  {
    _use  = u;
    this.name = "rftb";
    DeviceController.registerClient(this);
  }

  @Override
  public int resolveService(String name, int id)
  {
    // Names match case-insensitively; a match stores the id, overwriting any earlier one, and
    // returns 0, while an unknown name changes no id and returns -1.
    if (agscRftbDumpRegs._name.equalsIgnoreCase(name))
    {
      agscRftbDumpRegs._id = id;
      return 0;
    }
    if (agscRftbSetReg._name.equalsIgnoreCase(name))
    {
      agscRftbSetReg._id = id;
      return 0;
    }
    if (agscRftbGetTemp._name.equalsIgnoreCase(name))
    {
      agscRftbGetTemp._id = id;
      return 0;
    }
    if (agscRftbSendArc._name.equalsIgnoreCase(name))
    {
      agscRftbSendArc._id = id;
      return 0;
    }
    return -1;
  }

  @Override
   public int processNotification(int id, byte[] packet)
  {
     // This group handles no notifications: every id is answered with -1.
     return -1;
   }

  @Override
  public int getServicesQty()
  {
    // Must equal the number of indexes getServiceFromIndex accepts, 0 to 3.
    return 4;
  }

  @Override
   public int getServiceFromIndex(int index, OutValue<String> name, OutValue<Integer> id, ServiceType serviceType)
   {
     // Defaults are set first, so an index outside 0 to 3 returns -1 with id -1 and the command
     // type, leaving name untouched.
     id._value = -1;
     serviceType.value = ServiceType.SERVICE_COMMAND;
     if(index == 0)
     {
       name._value = agscRftbDumpRegs._name;
       id._value = agscRftbDumpRegs._id;
       return 0;
     }
     if(index == 1)
     {
       name._value = agscRftbSetReg._name;
       id._value = agscRftbSetReg._id;
       return 0;
     }
     if(index == 2)
     {
       name._value = agscRftbGetTemp._name;
       id._value = agscRftbGetTemp._id;
       return 0;
     }
     if(index == 3)
     {
       name._value = agscRftbSendArc._name;
       id._value = agscRftbSendArc._id;
       return 0;
     }
     return -1;
   }


  /**
   * Sends useCached and decodes status and the register entries; status comes from the reply and
   * is separate from the returned code, which is -1 when invoke returns null or decoding throws.
   */
  public static int DumpRegs
  (
      short useCached ,      OutValue<Integer> status ,      OutArray<Integer> buffer 
  )
  {
    int st = 0;

    OutValue<Integer> _offset = new OutValue<Integer>(0);
    // 16000 bytes is a scratch bound; only the bytes marshall writes are sent.
    byte[] marshallBuf = new byte[16000];
    st = agscRftbDumpRegs.marshall(marshallBuf, 16000, _offset
                             ,useCached
    );

    if(st!= 0) 
    { 
      return st; 
    }

    // Here the query holds just the flag written by marshall, its length taken from _offset.
    byte[] queryBuf = new byte[_offset._value];
    System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

    byte[] returnBuf = DeviceController.invoke(agscRftbDumpRegs._id, "DumpRegs", queryBuf, true);
    if(returnBuf == null)
    {
      return -1;
    }

    // unmarshalling reply packet 
    _offset._value = 0;

    // _offset was reset to 0 to decode from the reply's start; an Exception or Error, such as a
    // negative register count, becomes -1 and may leave buffer partly filled.
    try
    {
      st = agscRftbDumpRegs.unmarshall(returnBuf, returnBuf.length, _offset
        ,status               ,buffer               
      );
    }
    catch (java.lang.Exception e)
    {
      st=-1;
    }
    catch (java.lang.Error e)
    {
      st=-1;
    }
    return st;
  }


  /**
   * Encodes reg, value and mask in that order and decodes only the reply status.
   */
  public static int SetReg
  (
      int reg ,      int value ,      int mask ,      OutValue<Integer> status 
  )
  {
    int st = 0;

    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte[] marshallBuf = new byte[16000];
    st = agscRftbSetReg.marshall(marshallBuf, 16000, _offset
                             ,reg                             ,value                             ,mask
    );

    if(st!= 0) 
    { 
      return st; 
    }

    byte[] queryBuf = new byte[_offset._value];
    System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

    byte[] returnBuf = DeviceController.invoke(agscRftbSetReg._id, "SetReg", queryBuf, true);
    if(returnBuf == null)
    {
      return -1;
    }

    // unmarshalling reply packet 
    _offset._value = 0;

    try
    {
      st = agscRftbSetReg.unmarshall(returnBuf, returnBuf.length, _offset
        ,status               
      );
    }
    catch (java.lang.Exception e)
    {
      st=-1;
    }
    catch (java.lang.Error e)
    {
      st=-1;
    }
    return st;
  }


  /**
   * Empty request; status and temperature come back through the two holders in the order they are
   * decoded.
   */
  public static int GetTemp
  (
            OutValue<Integer> status ,      OutValue<Integer> temperature 
  )
  {
    int st = 0;

    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte[] marshallBuf = new byte[16000];
    st = agscRftbGetTemp.marshall(marshallBuf, 16000, _offset);

    if(st!= 0) 
    { 
      return st; 
    }

    byte[] queryBuf = new byte[_offset._value];
    System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

    byte[] returnBuf = DeviceController.invoke(agscRftbGetTemp._id, "GetTemp", queryBuf, true);
    if(returnBuf == null)
    {
      return -1;
    }

    // unmarshalling reply packet 
    _offset._value = 0;

    try
    {
      st = agscRftbGetTemp.unmarshall(returnBuf, returnBuf.length, _offset
        ,status               ,temperature               
      );
    }
    catch (java.lang.Exception e)
    {
      st=-1;
    }
    catch (java.lang.Error e)
    {
      st=-1;
    }
    return st;
  }


  /**
   * Sends b64Code as a zero-terminated byte string; a string too long for the scratch buffer makes
   * marshall return DccError.ERR_OVERFLOW, which is returned before invoke is reached.
   */
  public static int SendArc
  (
      String b64Code ,      OutValue<Integer> status 
  )
  {
    int st = 0;

    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte[] marshallBuf = new byte[16000];
    st = agscRftbSendArc.marshall(marshallBuf, 16000, _offset
                             ,b64Code
    );

    if(st!= 0) 
    { 
      return st; 
    }

    byte[] queryBuf = new byte[_offset._value];
    System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

    byte[] returnBuf = DeviceController.invoke(agscRftbSendArc._id, "SendArc", queryBuf, true);
    if(returnBuf == null)
    {
      return -1;
    }

    // unmarshalling reply packet 
    _offset._value = 0;

    try
    {
      // Only the status is decoded; a reply too short to hold it surfaces as -1 through the catch
      // blocks if the reader throws.
      st = agscRftbSendArc.unmarshall(returnBuf, returnBuf.length, _offset
        ,status               
      );
    }
    catch (java.lang.Exception e)
    {
      st=-1;
    }
    catch (java.lang.Error e)
    {
      st=-1;
    }
    return st;
  }

}
