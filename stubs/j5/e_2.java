// Stand-in for Kotlin's KProperty, as the decompiled code names it.
package j5;

public interface e_2 extends kotlin.reflect.KProperty {
}
