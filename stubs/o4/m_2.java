// Stand-in for the options object a clickable text composable takes last, as the decompiled code
// names it (v2.I_2.m); it is only handed on.
package o4;

public final class m_2 {
}
