/*
 * Decodes one cell measurement report, starting at offset zero, and hands it to the handler in
 * agscUeImpl._use when that handler is set.
 */
package TelbeLix;

public class agscUeCellMeasReport {
    static public int _id = -1;

    public final static String _name = "CellMeasReport";

    /**
     * Returns zero after a clean decode, and otherwise the nonzero status from
     * sqnCellMeasReport.unmarshall.
     */
    public static int notify(byte [] buf) {
        int st=0;

        OutValue<Integer> _offset = new OutValue<Integer>(0);

        // report

        sqnCellMeasReport [] report = new sqnCellMeasReport[1];
        // The one-element array holds a freshly built report, which unmarshall fills in place.
        for(int u=0;u<report.length;++u)
        {
            report[u] = new sqnCellMeasReport();
        }
        if((int)(st=sqnCellMeasReport.unmarshall(buf,report[0],_offset))!=0 )
        {
            if( agscUeImpl._use != null)
            {
                agscUeImpl._use.CellMeasReport(report[0]);
            }

            return(st);
        }

        if( agscUeImpl._use != null)
        {
            agscUeImpl._use.CellMeasReport(report[0]);
        }

        return(0);
    }
}
