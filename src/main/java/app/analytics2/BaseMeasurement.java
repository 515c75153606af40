/*
 * Declares no members; concrete subclasses supply the MeasurementService methods themselves.
 */
package app.analytics2;

import measurement.MeasurementService;

public abstract class BaseMeasurement implements MeasurementService {

}
