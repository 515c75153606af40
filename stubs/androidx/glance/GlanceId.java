// Stand-in for Glance's GlanceId.
package androidx.glance;

public interface GlanceId {
}
