// Stand-in for Compose's RecomposeScope under a name the decompiled code uses: updater is its updateScope lambda (T.o0_2 is the one made).
package runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 updater;
}
