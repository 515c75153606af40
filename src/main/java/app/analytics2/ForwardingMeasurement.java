/*
 * Wraps another MeasurementService and hands each call straight to it with the same arguments,
 * returning the wrapped result unchanged, so all behavior comes from the instance given to the
 * constructor.
 */
package app.analytics2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import measurement.MeasurementService;

public final class ForwardingMeasurement extends BaseMeasurement {
    /**
     * Public and final, set once; nothing checks for null, so a null delegate fails only on the
     * first forwarded call.
     */
    public final MeasurementService delegate;

    public ForwardingMeasurement(MeasurementService delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String getAppInstanceId() {
        return delegate.getAppInstanceId();
    }

    @Override
    public final void setSessionId(String sessionId) {
        delegate.setSessionId(sessionId);
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        return delegate.getUserProperties(origin, name, includeInternal);
    }

    @Override
    public final void endSession(String origin) {
        delegate.endSession(origin);
    }

    @Override
    public final String getCurrentScreen() {
        return delegate.getCurrentScreen();
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        return delegate.getMaxUserProperties(origin);
    }

    @Override
    public final String getGmpAppId() {
        return delegate.getGmpAppId();
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        delegate.setDefaultEventParameters(bundle);
    }

    /**
     * logEvent and logEventWithOrigin each forward to the delegate method of the same name, so any
     * difference between them lies wholly in the delegate.
     */
    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        delegate.logEvent(origin, name, bundle);
    }

    @Override
    public final void logEventWithOrigin(String origin, String name, Bundle bundle) {
        delegate.logEventWithOrigin(origin, name, bundle);
    }

    /**
     * Time comes from the delegate rather than the system clock, so whoever supplies the delegate
     * controls it.
     */
    @Override
    public final long getCurrentTimeMillis() {
        return delegate.getCurrentTimeMillis();
    }

    @Override
    public final String getAppName() {
        return delegate.getAppName();
    }

    @Override
    public final List getConditionalUserProperties(String origin, String name) {
        return delegate.getConditionalUserProperties(origin, name);
    }
}
