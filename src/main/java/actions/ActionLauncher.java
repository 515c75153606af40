/*
 * Starts MainActivity from any Context, passing the action string as the intent's action.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import com.norritia.pleasebethelastrecyclerview.MainActivity;

public final class ActionLauncher {
    /** The action parameter that carries a widget row's task id. */
    public static final String TASK_ID_KEY = "taskId";

    private ActionLauncher() {
    }

    /** Opens MainActivity with the action, which tells it the entry point used. */
    public static void openActivity(Context context, L1.c_2 glanceId, String action) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction(action);
        // NEW_TASK lets a non-activity context start the activity. CLEAR_TOP closes any activities
        // above an existing MainActivity in its task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }
}
