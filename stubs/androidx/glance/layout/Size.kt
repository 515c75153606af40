// Stand-in for Glance's size modifier: a width and a height of the same dp.
package androidx.glance.layout

import androidx.glance.GlanceModifier

fun GlanceModifier.size(size: Float): GlanceModifier =
    (this as J1.m_2).d(R1.r_2(W1.b_2(size))).d(R1.m_2(W1.b_2(size)))
