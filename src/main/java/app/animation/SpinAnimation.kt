/*
 * Runs an endless linear sweep of a float animatable toward 720, but only when the caller's flag
 * is true.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.spinAnimation(
    editorIsNotLoading: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    animationPeriod: Int
) {
    // A false flag returns at once and leaves the animatable's value unchanged.
    if (editorIsNotLoading) {
        // With a period of 500, each sweep lasts 1000 ms and restarts from its start value, so the
        // caller stays suspended until it is cancelled.
        animatable.animateTo(
            targetValue = 720f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    animationPeriod * 2,
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Restart,
            )
        )
    }
}
