// Stand-in for WorkManager (WorkManagerImpl), as the decompiled code names it: U(context) is
// getInstance. It keeps each unique periodic request and runs its worker when asked.
package app.ui3;

import android.content.Context;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    private static q_2 instance;

    private final Context context;
    private final Map<String, v2.E_2> unique = new LinkedHashMap<>();

    private q_2(Context context) {
        this.context = context;
    }

    public static synchronized q_2 U(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context makes a fresh instance with no kept requests, where
        // WorkManager keeps one instance for the process.
        if (instance == null || instance.context != appContext) {
            instance = new q_2(appContext);
        }
        return instance;
    }

    /** Policy 1 (KEEP) leaves a request already kept under the name; the others replace it. */
    public synchronized void enqueueUnique(String name, int policy, v2.E_2 request) {
        if (policy == 1 && unique.containsKey(name)) {
            return;
        }
        request.nextRunAt = System.currentTimeMillis() + request.spec.initialDelay;
        unique.put(name, request);
    }

    /** The request kept under the unique name, or null. */
    public synchronized v2.E_2 request(String name) {
        return unique.get(name);
    }

    /**
     * Runs each kept request due at or before now, once, and moves it on by its interval; returns
     * the workers' results by unique name.
     */
    public static Map<String, CoroutineWorker.Result> runDue(Context context, long now) {
        q_2 workManager = U(context);
        Map<String, v2.E_2> due = new LinkedHashMap<>();
        synchronized (workManager) {
            for (Map.Entry<String, v2.E_2> entry : workManager.unique.entrySet()) {
                if (entry.getValue().nextRunAt <= now) {
                    due.put(entry.getKey(), entry.getValue());
                }
            }
        }
        Map<String, CoroutineWorker.Result> results = new LinkedHashMap<>();
        for (Map.Entry<String, v2.E_2> entry : due.entrySet()) {
            v2.E_2 request = entry.getValue();
            // Nothing but runDue runs kept requests, where WorkManager schedules them itself; each
            // due request moves to now plus spec.h even if its worker fails, so one due at 0 with
            // spec.h of 900000, run at 1000, is next due at 901000.
            request.nextRunAt = now + request.spec.h;
            results.put(entry.getKey(), workManager.run(entry.getKey(), request));
        }
        return results;
    }

    private CoroutineWorker.Result run(String name, v2.E_2 request) {
        CoroutineWorker.Result result;
        try {
            CoroutineWorker worker = (CoroutineWorker) request.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(name));
            result = worker.startWork();
        } catch (ReflectiveOperationException e) {
            Log.e("WM-WorkerWrapper", "Could not create worker " + request.spec.workerClassName, e);
            result = CoroutineWorker.Result.failure();
        }
        Log.i("WM-WorkerWrapper", "Worker result " + result + " for " + name);
        return result;
    }
}
