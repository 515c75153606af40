/*
 * Bridges AppViewModel's suspend work to its launch call. Each job class wraps a suspend body and
 * starts it with the continuation passed to k. The internal helpers run the view model's own
 * lambdas directly from other suspend code. A job either finishes at once and returns its result,
 * or suspends and returns the suspension marker.
 */
package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import settings.ApplySyncMode
import settings.RefreshDataCoroutine
import settings.SettingsViewModel

/** A job AppViewModel launches (n5.C_2.w) under the name it builds: runs body in that coroutine. */
open class ViewModelJob(private val body: suspend () -> Unit) : c5.e_2<Any?, Any?, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs body on the calling thread up to its first
     * suspension. The scope argument is ignored, and completion must be a Continuation<Unit> or
     * the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? = body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * Each job calls one AppViewModel suspend method. The completion constructor argument is not
 * passed on, because ViewModelJob receives its continuation through k.
 */
class CollectOnboardingFlagJob(viewModel: AppViewModel, completion: Any?) : ViewModelJob({ viewModel.collectOnboardingFlag() })
class CollectSwipeTooltipFlagJob(viewModel: AppViewModel, completion: Any?) : ViewModelJob({ viewModel.collectSwipeTooltipFlag() })
class CollectOnboardingFlagForWhatsNewJob(viewModel: AppViewModel, completion: Any?) : ViewModelJob({ viewModel.collectOnboardingFlagForWhatsNew() })
class AppStateLoadSuspend(viewModel: AppViewModel, completion: Any?) : ViewModelJob({ viewModel.startupSequence() })
/**
 * Its body is uploadResetter. The copy helper below uses mask 7679, which is 8191 minus 512, the
 * bit of field 9, so only the feedback text is replaced.
 */
class UploadResetter(viewModel: AppViewModel, completion: Any?) : ViewModelJob({ viewModel.uploadResetter() })
class DismissSwipeTutorialJob(viewModel: AppViewModel, completion: Any?) : ViewModelJob({ viewModel.dismissSwipeTutorial() })
class RequestPermissionsJob(viewModel: AppViewModel, completion: Any?) : ViewModelJob({ viewModel.permissionRequester() })

// The Kotlin names of the view model's own suspend lambdas, as FlagCollector, DismissSwipeTutorial
// and StartupSequence call them.
internal suspend fun showOnboardingScreen(viewModel: AppViewModel) = ShowOnboardingCoroutine(viewModel, null).invoke()
internal suspend fun showSwipeTutorial(viewModel: AppViewModel) = ShowSwipeTutorialCoroutine(viewModel, null).invoke()
internal suspend fun hideSwipeTutorial(viewModel: AppViewModel) = HideSwipeTutorialSuspend(viewModel, null).invoke()
internal suspend fun showWhatsNew(viewModel: AppViewModel) = ShowWhatsNewSuspend(viewModel, null).invoke()

/** Marks the swipe tooltip seen (DismissSwipeTutorialJob hides the swipe tutorial beside it). */
internal suspend fun markSwipeTooltipSeen(settings: SettingsViewModel) = RefreshDataCoroutine(settings, null).invoke()

/** Marks the user version state UPDATED, so What's new isn't shown again. */
internal suspend fun markUserVersionUpdated(settings: SettingsViewModel) = ApplySyncMode(settings, app.settings.UpdateStatus.UPDATED, null).invoke()

/** AppState.copy with a named value, as UploadResetter writes it (AppState is Java). */
internal fun AppState.copy(feedbackText: String): AppState =
    AppState.`copy$default`(this, false, false, false, false, false, false, false, false, false, feedbackText, false, false, false, 7679)

/**
 * Lets the helpers above call a job like a suspend function. The current continuation, passed
 * through T4.d.of, becomes k's completion, so the caller resumes when the job finishes, or at once
 * if k returns a value.
 */
private suspend operator fun c5.e_2<Any?, Any?, Any?>.invoke(): Any? = suspendCoroutineUninterceptedOrReturn { k(null, T4.d.of(it)) }
