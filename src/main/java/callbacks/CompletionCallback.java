/*
 * Handles the end of the in-app review request. When the finished task's e() check is false, it
 * writes a warning under the MainActivity tag and attaches the task's b() value as the log's
 * Throwable.
 */
package callbacks;

import android.app.Activity;
import android.util.Log;

/**
 * Completion listener of the in-app review request (MainFactory's default case, kind 7).
 */
public final class CompletionCallback implements s3.c_2 {
    public final int kind;
    public final E2.c_2 reviewManager;
    public final Activity activity;

    public CompletionCallback(int kind, E2.c_2 reviewManager, Activity activity) {
        this.kind = kind;
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public void a(s3.m_2 task) {
        // Without a Play Store the request fails and no review flow is shown.
        if (!task.e()) {
            // Log.w's third argument must be a Throwable, so b() supplies the failure's cause
            // here.
            Log.w("MainActivity", "In-app review unavailable", task.b());
        }
    }
}
