// Stand-in for gms Tasks' TaskCompletionSource, as the decompiled code names it.
package s3;

public final class h {
    public final m_2 a = new m_2();
}
