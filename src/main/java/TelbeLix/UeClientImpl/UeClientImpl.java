/*
 * Stores the latest cell measurement report handed to the overridden callback so that other code
 * can read it back later.
 */
package TelbeLix.UeClientImpl;

import TelbeLix.UeClient;
import TelbeLix.sqnCellMeasReport;

public class UeClientImpl extends UeClient {
    private sqnCellMeasReport sqnCellMeasReportValue;

    @Override
    public void CellMeasReport(sqnCellMeasReport cellMeasReportValue) {
        // Each call overwrites the previous report, and the getter returns null until the first
        // call.
        sqnCellMeasReportValue = cellMeasReportValue;
    }

    public sqnCellMeasReport getSqnCellMeasReportValue() { return sqnCellMeasReportValue; }
}
