// Stand-in for Kotlin's KProperty0, as UiScreensKt names it.
package reflect;

public interface PropRef extends kotlin.reflect.KProperty0 {
}
