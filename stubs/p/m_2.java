// Stand-in for Compose, as the decompiled code names it (p.m_2).
package p;

public interface m_2 {
}
