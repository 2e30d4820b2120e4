/*
 * Decodes one cell scan report from offset zero and passes it to agscUeImpl._use when a handler is
 * registered. A failed decode returns its status and skips the handler.
 */
package TelbeLix;

class agscUeCellScanReport
{
	static public int _id = -1;

	public final static String _name = "CellScanReport";

	public static int notify(byte [] buf)
	{
		int st=0;

		OutValue<Integer> _offset = new OutValue<Integer>(0);

		// report

		sqnCellScanReport [] report = new sqnCellScanReport[1];
		for(int u=0;u<report.length;++u)
		{
			report[u] = new sqnCellScanReport();
		}
		if((int)(st=sqnCellScanReport.unmarshall(buf,report[0],_offset))!=0 )
		{
			return(st);
		}

		if( agscUeImpl._use != null)
		{
			agscUeImpl._use.CellScanReport(report[0]);
		}

		return(0);
	}
}
