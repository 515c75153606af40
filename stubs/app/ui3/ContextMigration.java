// Stand-in for WorkManager's context-needing database migrations (RescheduleMigration,
// WorkMigration9To10), as UiHelpersKt names them: the versions they join.
package app.ui3;

import android.content.Context;

public final class ContextMigration {
    public final Context context;
    public final int startVersion;
    public final int endVersion;

    public ContextMigration(Context context) {
        this(context, 9, 10);
    }

    public ContextMigration(Context context, int startVersion, int endVersion) {
        this.context = context;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
