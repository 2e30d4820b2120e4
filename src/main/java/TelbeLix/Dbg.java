/*
 * Static entry points for debug services. DbgInitialize creates an agscDbgImpl and hands it the
 * DbgClient that receives notifications. Every other method passes its arguments unchanged to the
 * static method of the same name on agscDbgImpl and returns that int status. Results come back
 * through the OutValue and OutArray holders the caller supplies.
 */
package TelbeLix;

public class Dbg
{
	public static void DbgInitialize(DbgClient Notifications)
	{
		// The instance is not stored; the other methods here call agscDbgImpl's static methods
		// rather than this object.
		agscDbgImpl apiImpl = new agscDbgImpl();

		apiImpl.initialize(Notifications);
	}

	/*****************************************************************************************//**
	 * Cli
	 *****************************************************************************************/
	public static int Cli(String req, OutValue<Integer> rspLength, OutValue<String> rsp)
	{
		return(agscDbgImpl.Cli(req, rspLength, rsp));
	}

	/*****************************************************************************************//**
	 * GetCommandsQty
	 *****************************************************************************************/
	public static int GetCommandsQty(OutValue<Long> qty)
	{
		return(agscDbgImpl.GetCommandsQty(qty));
	}

	/*****************************************************************************************//**
	 * GetCommandsList
	 *****************************************************************************************/
	public static int GetCommandsList(int startIdx, int number, OutArray<CommandDesc> commands)
	{
		// Each returned element is a CommandDesc, the record whose byte layout
		// CommandDesc.marshall and unmarshall define.
		return(agscDbgImpl.GetCommandsList(startIdx, number, commands));
	}

	/*****************************************************************************************//**
	 * SendAtCommand
	 *****************************************************************************************/
	public static int SendAtCommand(String req, OutValue<String> rsp)
	{
		return(agscDbgImpl.SendAtCommand(req, rsp));
	}

	/*****************************************************************************************//**
	 * GetAtCommandList
	 *****************************************************************************************/
	public static int GetAtCommandList(OutArray<sqnAtCmd> cmds)
	{
		return(agscDbgImpl.GetAtCommandList(cmds));
	}

	/*****************************************************************************************//**
	 * GetTestList
	 *****************************************************************************************/
	public static int GetTestList(OutArray<TestDesc> tests)
	{
		return(agscDbgImpl.GetTestList(tests));
	}

	/*****************************************************************************************//**
	 * StartTest
	 *****************************************************************************************/
	public static int StartTest(int index, OutValue<Boolean> deferred)
	{
		return(agscDbgImpl.StartTest(index, deferred));
	}
}
