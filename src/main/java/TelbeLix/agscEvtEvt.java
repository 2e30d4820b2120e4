/*
 * Decodes an Evt notification and hands it to the registered EvtClient: a 32-bit count, that many
 * 8-bit payload values widened into a short array, then a 32-bit sequence number.
 * agscEvtImpl.processNotification calls notify when the incoming id equals _id, and notify returns
 * 0 whether or not a client received the event.
 */
package TelbeLix;

class  agscEvtEvt {
    public static int  _id = -1;
    public static final String _name = "Evt";

public static int notify( byte[] buf )
  {
    int st = 0;

    OutValue<Integer> _offset = new OutValue<Integer>(0);
// input parameters declaration
   int propLength ;
   short[] payload;

    // The count read here sizes the payload array, so the cursor must be just past it before the
    // loop reads one 8-bit value per element.
    propLength = (int)Util.Copy32FromBuffer( buf , _offset);
    payload = new short[ propLength ];
    for( int i = 0; i < payload.length; i++) {
      payload[ i ] = Util.Copy8FromBuffer( buf , _offset);
    }

    // the sequence number is optional; it stays 0 when absent
    long evtSeqNumber = 0 ;
    // Any Exception thrown while reading the trailing field is swallowed, so a notification
    // without it still reaches the client with 0.
    try {
       evtSeqNumber = Util.Copy32FromBuffer( buf , _offset);
    } catch ( Exception ex ) {
       evtSeqNumber = 0 ;
    }

 
 // With no client registered the event is dropped, yet 0 is still returned to the dispatcher.
 if(agscEvtImpl._use != null) agscEvtImpl._use.Evt(payload , evtSeqNumber);
  return 0;
  }
}
