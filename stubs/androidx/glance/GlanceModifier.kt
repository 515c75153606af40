// Stand-in for Glance's GlanceModifier; J1.m_2 is its form in the decompiled code, and the
// companion is the empty modifier (J1.k_2.a).
package androidx.glance

interface GlanceModifier {
    companion object : J1.m_2 by J1.k_2.a
}
