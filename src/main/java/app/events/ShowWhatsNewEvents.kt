package app.events

/** The What's new event under the name SetStateSequence sends. */
@JvmField val ShowWhatsNewEvent: app.core.AppEvent = app.core.ShowWhatsNewEvent
