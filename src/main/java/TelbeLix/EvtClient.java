/*
 * Callback base for events: Evt has an empty body, so a subclass passed to Evt.EvtInitialize
 * overrides it to handle each payload and its sequence number.
 */
package TelbeLix;

public class EvtClient {

    public void Evt(short[] evtPayload, long sequenceNumber) {}

}
