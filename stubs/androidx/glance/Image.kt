// Stand-in for Glance's Image: it draws nothing; its description is shown in the screen record.
package androidx.glance

fun Image(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier = GlanceModifier) {
    // The provider and modifier are ignored.
    runtime.Composer.current().screen().text(contentDescription)
}
