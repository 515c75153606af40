// Stand-in for the measurement SDK's AppMeasurementSdk interface, as the decompiled code names it.
// Its two implementers name six of its methods differently, in the same order; each of the two
// names hands on to the other, so either implementation answers both.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementService {
    String getAppInstanceId();

    Map getUserProperties(String origin, String name, boolean includeInternal);

    int getMaxUserProperties(String origin);

    String getGmpAppId();

    void setDefaultEventParameters(Bundle bundle);

    void logEvent(String origin, String name, Bundle bundle);

    List getConditionalUserProperties(String origin, String name);

    /**
     * Each paired default only calls its partner, so an implementer must override one name of
     * every pair, or the calls recurse until a StackOverflowError.
     */
    default void setUserId(String id) {
        setSessionId(id);
    }

    default void setSessionId(String id) {
        setUserId(id);
    }

    default void clearConditionalUserProperty(String name) {
        endSession(name);
    }

    default void endSession(String name) {
        clearConditionalUserProperty(name);
    }

    default String getCurrentScreenName() {
        return getCurrentScreen();
    }

    default String getCurrentScreen() {
        return getCurrentScreenName();
    }

    default void setUserProperty(String origin, String name, Bundle bundle) {
        logEventWithOrigin(origin, name, bundle);
    }

    default void logEventWithOrigin(String origin, String name, Bundle bundle) {
        setUserProperty(origin, name, bundle);
    }

    default long generateSessionId() {
        return getCurrentTimeMillis();
    }

    default long getCurrentTimeMillis() {
        return generateSessionId();
    }

    default String getAppId() {
        return getAppName();
    }

    default String getAppName() {
        return getAppId();
    }
}
