package TelbeLix;

public class DccStdOut
{
	public void print(String line)
	{
	}
}
