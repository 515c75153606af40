// Stand-in for WorkManager's WorkDatabase: built by UiHelpersKt.createWorkDatabase; the requests
// themselves are kept by app.ui3.q_2.
package androidx.work.impl;

public class WorkDatabase extends room.RoomDatabaseBase {
}
