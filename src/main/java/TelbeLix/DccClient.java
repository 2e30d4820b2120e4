/*
 * Base client whose methods return fixed defaults until a subclass overrides them: -1 from
 * resolveService, processNotification and getServiceFromIndex, and 0 from getServicesQty.
 */
package TelbeLix;

public class DccClient
{
	public String name;

	public int resolveService(String name, int id)
	{
		return -1;
	}

	public int processNotification(int handle, byte[] buffer)
	{
		return -1;
	}

	public int getServicesQty()
	{
		return 0;
	}

	public int getServiceFromIndex(int index, OutValue<String> name, OutValue<Integer> handle, ServiceType serviceType)
	{
		return -1;
	}
}
