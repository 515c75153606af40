/*
 * Shows a Lottie hint animation followed by a "Swipe" label in the caller's layout, with colors
 * and type from the Material theme.
 */
package app.taskui

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult

@Composable
fun SwipeHint(compositionResult: LottieCompositionResult, animationState: LottieAnimationState) {
    // This stays null until the composition has loaded.
    val composition = compositionResult.value
    // Progress is passed as a lambda, so each frame reads it when drawing; modifiers apply outside
    // in, so heightIn caps 150dp including 112dp of vertical padding (32+40+40), and the 200dp
    // width sits inside 80dp horizontal padding.
    LottieAnimation(
        composition,
        { animationState.progress },
        Modifier
            .heightIn(max = 150.dp)
            .padding(bottom = 32.dp)
            .padding(40.dp)
            .width(200.dp)
    )
    Text(
        "Swipe",
        modifier = Modifier.padding(end = 32.dp).padding(bottom = 24.dp),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleLarge
    )
}
