/*
 * Logs analytics for a saved task. It first logs a fixed "save_task_clicked" event, then one event
 * named after the priority bucket the task falls into, tagged with screen=AddTaskDialog. The
 * bucket event goes directly to the l0_2 held by the shared FirebaseAnalytics from
 * FirebaseAnalyticsHolder. It sits inside a try block whose failures are only written to the log.
 */
package app.tasks;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import lambdas.SuspendLambda;

import app.analytics.FirebaseAnalyticsHolder;

import kotlin.jvm.functions.Function2;

import kotlin.collections.MapsKt;

import app.widget.WidgetHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;

import app.analytics.Analytics;

import java.util.Map;

public final class SaveTaskAnalyticsContinuation extends SuspendLambda implements Function2 {
    public final Task taskData;

    public SaveTaskAnalyticsContinuation(Task taskData, Continuation $completion) {
        super(2, $completion);
        this.taskData = taskData;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new SaveTaskAnalyticsContinuation(this.taskData, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        WidgetHelpers.throwIfFailed($result);
        // This call is outside the try, so a failure here is not caught by the handler below and
        // propagates out of invokeSuspend.
        Analytics.logEvent("save_task_clicked");
        // mapOf over several pairs keeps insertion order, so iteration runs from 1000 down to 0
        // and the first match is the highest threshold below the priority.
        Map eventPriorityMapping = MapsKt.mapOf(new Pair[]{
                new Pair(new Integer(1000), "above_1000"),
                new Pair(new Integer(900), "above_900"),
                new Pair(new Integer(800), "above_800"),
                new Pair(new Integer(700), "above_700"),
                new Pair(new Integer(600), "above_600"),
                new Pair(new Integer(500), "above_500"),
                new Pair(new Integer(400), "above_400"),
                new Pair(new Integer(300), "above_300"),
                new Pair(new Integer(200), "above_200"),
                new Pair(new Integer(100), "above_100"),
                new Pair(new Integer(0), "above_0")
        });
        try {
            Iterable buckets = eventPriorityMapping.entrySet();
            Task task = taskData;

            // Logs the first bucket whose threshold the priority exceeds
            for (Object element : buckets) {
                Map.Entry entry = (Map.Entry) element;
                // The comparison is strictly greater. Priority 1000 logs above_900, priority 150
                // logs above_100, and priority 0 or below matches nothing, so no bucket event is
                // logged.
                if (task.priority > ((Number) entry.getKey()).intValue()) {
                    FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
                    String eventName = (String) entry.getValue();
                    Bundle bundle = new Bundle();
                    bundle.putString("screen", "AddTaskDialog");
                    l0_2 measurement = analytics.a;
                    measurement.b(new g0_2(measurement, null, eventName, bundle, false));
                    // Stops after the first match, so at most one bucket event is logged.
                    break;
                }
            }
        } catch (Exception cause) {
            // Any exception in the block, including one from getAnalytics, is swallowed here; the
            // cause is not included in the message.
            Log.e("Analytics", "Failed to log event");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        ((SaveTaskAnalyticsContinuation) create((Continuation) continuation, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
