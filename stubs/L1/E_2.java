// Stand-in for Glance's layout-affecting modifier, as the decompiled code names it.
package L1;

public interface E_2 extends J1.m_2 {
}
