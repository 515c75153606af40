// Stand-in for the R8-merged factories of Firebase components and WorkManager, as UiHelpersKt names
// them: kind 0 gives the value it holds; kind 13 is the WorkManager database's open-helper factory.
package components;

public final class SwitchLambda {
    public final int kind;
    public final Object value;

    public SwitchLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object create(Object container) {
        return value;
    }
}
