// Stand-in for WorkManager's fixed database migrations, as UiHelpersKt names them: the versions
// each joins.
package app.ui3;

public final class Migrations {
    public static final int[] from1To2 = {1, 2};
    public static final int[] from3To4 = {3, 4};
    public static final int[] from4To5 = {4, 5};
    public static final int[] from6To7 = {6, 7};
    public static final int[] from7To8 = {7, 8};
    public static final int[] from8To9 = {8, 9};
    public static final int[] from11To12 = {11, 12};
    public static final int[] from12To13 = {12, 13};
    public static final int[] from14To15 = {14, 15};
    public static final int[] from15To16 = {15, 16};

    private Migrations() {
    }
}
