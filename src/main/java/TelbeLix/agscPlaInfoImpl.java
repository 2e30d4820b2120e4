/*
 * Client for the plainfo service group, registered with DeviceController by initialize.
 * resolveService stores the id given for a known command name in that command's static _id.
 * getServicesQty and getServiceFromIndex list the same three commands in a fixed order, all as
 * command services. Each static wrapper marshals a request into a scratch buffer, sends exactly
 * the bytes written through DeviceController.invoke, and decodes the reply into the caller's
 * holders. The ids live in static fields, so all instances share them, and each wrapper sends
 * whatever id was last resolved.
 */
package TelbeLix;

public class agscPlaInfoImpl extends DccClient
{
  /**
   * Static, so the last initialize call sets it for every instance.
   */
  public static PlaInfoClient _use;

  public void initialize(PlaInfoClient u)
  {
    _use  = u;
    this.name = "plainfo";
    DeviceController.registerClient(this);
  }

  @Override
  public int resolveService(String name, int id)
  {
    // Names match case-insensitively; a match stores the id, overwriting any earlier one, and
    // returns 0, while an unknown name changes no id and returns -1.
    if (agscPlaInfoGetBootVersion._name.equalsIgnoreCase(name))
    {
      agscPlaInfoGetBootVersion._id = id;
      return 0;
    }
    if (agscPlaInfoGetMaxTxPower._name.equalsIgnoreCase(name))
    {
      agscPlaInfoGetMaxTxPower._id = id;
      return 0;
    }
    if (agscPlaInfoGetBands._name.equalsIgnoreCase(name))
    {
      agscPlaInfoGetBands._id = id;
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
    // Must equal the number of indexes getServiceFromIndex accepts, 0 to 2.
    return 3;
  }

  @Override
   public int getServiceFromIndex(int index, OutValue<String> name, OutValue<Integer> id, ServiceType serviceType)
   {
     // Defaults are set first, so an index outside 0 to 2 returns -1 with id -1 and the command
     // type, leaving name untouched.
     id._value = -1;
     serviceType.value = ServiceType.SERVICE_COMMAND;
     if(index == 0)
     {
       // The reported id is still -1 for any command that resolveService has not yet matched.
       name._value = agscPlaInfoGetBootVersion._name;
       id._value = agscPlaInfoGetBootVersion._id;
       return 0;
     }
     if(index == 1)
     {
       name._value = agscPlaInfoGetMaxTxPower._name;
       id._value = agscPlaInfoGetMaxTxPower._id;
       return 0;
     }
     if(index == 2)
     {
       name._value = agscPlaInfoGetBands._name;
       id._value = agscPlaInfoGetBands._id;
       return 0;
     }
     return -1;
   }


  /**
   * Sends the GetBootVersion request and decodes the reply into version; returns the marshal
   * status if encoding fails, -1 when invoke returns null or decoding throws, otherwise the
   * decoder's status.
   */
  public static int GetBootVersion
  (
      OutValue<sqnComponentVersion> version 
  )
  {
    int st = 0;

    OutValue<Integer> _offset = new OutValue<Integer>(0);
    // 16000 bytes is only a scratch bound; this command writes nothing, so _offset stays 0 and the
    // query sent is empty.
    byte[] marshallBuf = new byte[16000];
    st = agscPlaInfoGetBootVersion.marshall(marshallBuf, 16000, _offset);

    if(st!= 0) 
    { 
      return st; 
    }

    // Trims the request to exactly the length marshall wrote, as held in _offset.
    byte[] queryBuf = new byte[_offset._value];
    System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

    // Until resolveService has run for this name, the id sent is still -1.
    byte[] returnBuf = DeviceController.invoke(agscPlaInfoGetBootVersion._id, "GetBootVersion", queryBuf, true);
    if(returnBuf == null)
    {
      return -1;
    }

    // unmarshalling reply packet 
    _offset._value = 0;

    // The same offset holder is reused for the reply, so it was reset to 0 to decode from the
    // start; any Exception or Error raised while decoding becomes -1.
    try
    {
      st = agscPlaInfoGetBootVersion.unmarshall(returnBuf, returnBuf.length, _offset
        ,version               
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
   * Same request and reply sequence as GetBootVersion, storing the single decoded value in
   * maxTxPower.
   */
  public static int GetMaxTxPower
  (
      OutValue<Integer> maxTxPower 
  )
  {
    int st = 0;

    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte[] marshallBuf = new byte[16000];
    st = agscPlaInfoGetMaxTxPower.marshall(marshallBuf, 16000, _offset);

    if(st!= 0) 
    { 
      return st; 
    }

    byte[] queryBuf = new byte[_offset._value];
    System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

    byte[] returnBuf = DeviceController.invoke(agscPlaInfoGetMaxTxPower._id, "GetMaxTxPower", queryBuf, true);
    if(returnBuf == null)
    {
      return -1;
    }

    // unmarshalling reply packet 
    _offset._value = 0;

    try
    {
      st = agscPlaInfoGetMaxTxPower.unmarshall(returnBuf, returnBuf.length, _offset
        ,maxTxPower               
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
   * Same sequence; on success band._array is replaced by a new array sized by the reply's count,
   * while a failure midway can leave that array partly filled.
   */
  public static int GetBands
  (
      OutArray<Long> band 
  )
  {
    int st = 0;

    OutValue<Integer> _offset = new OutValue<Integer>(0);
    byte[] marshallBuf = new byte[16000];
    st = agscPlaInfoGetBands.marshall(marshallBuf, 16000, _offset);

    if(st!= 0) 
    { 
      return st; 
    }

    byte[] queryBuf = new byte[_offset._value];
    System.arraycopy(marshallBuf, 0, queryBuf, 0, _offset._value);

    byte[] returnBuf = DeviceController.invoke(agscPlaInfoGetBands._id, "GetBands", queryBuf, true);
    if(returnBuf == null)
    {
      return -1;
    }

    // unmarshalling reply packet 
    _offset._value = 0;

    try
    {
      st = agscPlaInfoGetBands.unmarshall(returnBuf, returnBuf.length, _offset
        ,band               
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
