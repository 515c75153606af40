// Stand-in for a library's lazily made instance, as the decompiled code names it; AppUtils keeps two
// slots of it that nothing reads.
package A;

public class I_2 {
}
