/*
 * Decodes the anchor notification as an sqnHasFlags followed by an sqnHasErrors, read from the
 * start of the buffer through one shared cursor, and passes both to the registered HasClient's
 * Anchor method; agscHasImpl.processNotification calls notify on a matching id.
 */
package TelbeLix;

class  agscHasAnchor {
    public static int  _id = -1;
    public static final String _name = "anchor";

public static int notify( byte[] buf )
  {
    int st = 0;

    OutValue<Integer> _offset = new OutValue<Integer>(0);
// input parameters declaration
   sqnHasFlags openErrors ;
   sqnHasErrors readWriteErrors ;

    openErrors = new sqnHasFlags(); 
    readWriteErrors = new sqnHasErrors(); 
    // The second record is read only if the first decoded with status 0; otherwise that nonzero
    // status is returned and the client is not called.
    if(0 != ( st = sqnHasFlags.unmarshall( buf , openErrors ,_offset )))
           return st;
    if(0 != ( st = sqnHasErrors.unmarshall( buf , readWriteErrors ,_offset )))
           return st;
 
 if(agscHasImpl._use != null) agscHasImpl._use.Anchor(openErrors , readWriteErrors);
  return 0;
  }
}
