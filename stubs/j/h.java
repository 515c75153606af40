// Stand-in for AppCompat's MenuBuilder, as the decompiled code names it.
package j;

public class h {
}
