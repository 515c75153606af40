// Stand-in for Kotlin's Function2, as the decompiled code names it in some files.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
