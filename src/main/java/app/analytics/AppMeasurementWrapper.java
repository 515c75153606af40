/*
 * Implements MeasurementService by wrapping each call in a task object built around the shared
 * l0_2 and handing it to measurement.b. Setters and loggers return as soon as the task is handed
 * off. Getters create an I_2, pass it into the task, then read the result through receiver.b with
 * a per-method argument and convert it with I_2.d. Several getters substitute a fallback when the
 * result is null: an empty map or list, 25, or a locally generated session id.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.I_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.l0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import measurement.MeasurementService;

public final class AppMeasurementWrapper implements MeasurementService {
    /**
     * Shared by every call in this class; generateSessionId also increments its field e.
     */
    public final l0_2 measurement;

    public AppMeasurementWrapper(l0_2 measurement) {
        this.measurement = measurement;
    }

    @Override
    public String getAppInstanceId() {
        I_2 receiver = new I_2();
        measurement.b(new f0_2(measurement, receiver, 1));
        return (String) I_2.d(receiver.b(50L), String.class);
    }

    @Override
    public void setUserId(String id) {
        measurement.b(new c0_2(measurement, id, 0));
    }

    @Override
    public Map getUserProperties(String origin, String name, boolean includeInternal) {
        Map map;
        I_2 receiver = new I_2();
        measurement.b(new g0_2(measurement, origin, name, includeInternal, receiver));
        // Only a non-null, non-empty Bundle is copied. Null or empty yields
        // Collections.emptyMap(), which is immutable, so callers must not add to the returned map.
        Bundle bundle = receiver.b(5000L);
        if (bundle != null && bundle.size() != 0) {
            map = new HashMap(bundle.size());
            for (String str : bundle.keySet()) {
                Object obj = bundle.get(str);
                // Values of any other type are dropped rather than converted, so a key holding an
                // Integer or a nested Bundle is missing from the result.
                if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                    map.put(str, obj);
                }
            }
        } else {
            map = Collections.emptyMap();
        }
        return map;
    }

    @Override
    public void clearConditionalUserProperty(String name) {
        measurement.b(new c0_2(measurement, name, 1));
    }

    @Override
    public String getCurrentScreenName() {
        I_2 receiver = new I_2();
        measurement.b(new f0_2(measurement, receiver, 4));
        return (String) I_2.d(receiver.b(500L), String.class);
    }

    @Override
    public int getMaxUserProperties(String appId) {
        I_2 receiver = new I_2();
        measurement.b(new b0_2(measurement, appId, receiver, 1));
        Integer num = (Integer) I_2.d(receiver.b(10000L), Integer.class);

        // A null result falls back to 25 instead of failing when the Integer is unboxed.
        return num == null ? 25 : num;
    }

    @Override
    public String getGmpAppId() {
        I_2 receiver = new I_2();
        measurement.b(new f0_2(measurement, receiver, 3));
        return (String) I_2.d(receiver.b(500L), String.class);
    }

    @Override
    public void setDefaultEventParameters(Bundle bundle) {
        measurement.b(new Z_2(measurement, bundle, 0));
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        measurement.b(new a0_2(measurement, origin, name, params, 0));
    }

    @Override
    public void setUserProperty(String origin, String name, Bundle bundle) {
        measurement.b(new g0_2(measurement, origin, name, bundle, true));
    }

    @Override
    public List getConditionalUserProperties(String origin, String name) {
        I_2 receiver = new I_2();
        measurement.b(new a0_2(measurement, origin, name, receiver, 1));

        List list = (List) I_2.d(receiver.b(5000L), List.class);
        // Null becomes an immutable empty list, so callers can iterate the result without a null
        // check.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public long generateSessionId() {
        I_2 receiver = new I_2();
        measurement.b(new f0_2(measurement, receiver, 2));
        Long sessionId = (Long) I_2.d(receiver.b(500L), Long.class);
        // This fallback runs only when no id came back. The seed is the XOR of System.nanoTime()
        // and System.currentTimeMillis().
        if (sessionId == null) {
            long seed = System.nanoTime() ^ System.currentTimeMillis();
            // The counter on the shared l0_2 is bumped before it is added, so two fallbacks on the
            // same instance get different offsets even if their seeds match. The long addition
            // wraps silently on overflow.
            measurement.e = measurement.e + 1;
            sessionId = Long.valueOf(new Random(seed).nextLong() + measurement.e);
        }
        return sessionId.longValue();
    }

    @Override
    public String getAppId() {
        I_2 receiver = new I_2();
        measurement.b(new f0_2(measurement, receiver, 0));
        return (String) I_2.d(receiver.b(500L), String.class);
    }

}
