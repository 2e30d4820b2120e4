/*
 * Static entry points for dumps. DcmInitialize creates an agscDcmImpl and passes it the DcmClient;
 * this instance is not stored. StartDump, ChunkDump and StopDump each forward to the same-named
 * static method of agscDcmImpl and return its int status. StartDump reports a size through
 * bufSize, ChunkDump takes an offset and fills a chunk of Short values, and StopDump also fills a
 * chunk.
 */
package TelbeLix;

public class Dcm
{
	public static void DcmInitialize(DcmClient Notifications)
	{
		agscDcmImpl apiImpl = new agscDcmImpl();

		apiImpl.initialize(Notifications);
	}

	/*****************************************************************************************//**
	 * StartDump
	 *****************************************************************************************/
	public static int StartDump(OutValue<Integer> bufSize)
	{
		return(agscDcmImpl.StartDump(bufSize));
	}

	/*****************************************************************************************//**
	 * ChunkDump
	 *****************************************************************************************/
	public static int ChunkDump(int offset, OutArray<Short> bufChunk)
	{
		return(agscDcmImpl.ChunkDump(offset, bufChunk));
	}

	/*****************************************************************************************//**
	 * StopDump
	 *****************************************************************************************/
	public static int StopDump(OutArray<Short> bufChunk)
	{
		return(agscDcmImpl.StopDump(bufChunk));
	}
}
