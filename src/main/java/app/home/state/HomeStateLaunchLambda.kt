/*
 * Runs as a coroutine body that feeds every snapshot-derived size to a kind 0 HomeFlowCollector.
 * Height changes between known sizes animate in the given scope, and other changes snap.
 */
package app.home.state

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.CoroutineScope
import lambdas.ProviderFactory

/**
 * Collects snapshots of [stateHolder] and moves [animatable] to each new size.
 */
internal class HomeStateLaunchLambda(
        private val stateHolder: State<Size>,
        private val animatable: Animatable<Size, *>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(ProviderFactory(stateHolder, 7)).collect(HomeFlowCollector(animatable, 0, scope))
    }
}
