/*
 * Decodes an EMM state followed by its sub-state from one buffer and passes both to
 * agscUeImpl._use when a handler is set.
 */
package TelbeLix;

class agscUeEmmState
{
	static public int _id = -1;

	public final static String _name = "EmmState";

	public static int notify(byte [] buf)
	{
		int st=0;

		OutValue<Integer> _offset = new OutValue<Integer>(0);

		// state

		sqnEmmState [] state = new sqnEmmState[1];
		for(int u=0;u<state.length;++u)
		{
			state[u] = new sqnEmmState();
		}

		// subState

		sqnEmmSubState [] subState = new sqnEmmSubState[1];
		for(int u=0;u<subState.length;++u)
		{
			subState[u] = new sqnEmmSubState();
		}
		// The state must be unmarshalled before the sub-state because both share _offset, so the
		// sub-state starts where the state ended. Either failure returns its status and skips the
		// handler.
		if((int)(st=sqnEmmState.unmarshall(buf,state[0],_offset))!=0 )
		{
			return(st);
		}
		if((int)(st=sqnEmmSubState.unmarshall(buf,subState[0],_offset))!=0 )
		{
			return(st);
		}

		if( agscUeImpl._use != null)
		{
			agscUeImpl._use.EmmState(state[0],subState[0]);
		}

		return(0);
	}
}
