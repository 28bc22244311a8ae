/*
 * Scrolls the navigator using the config's delay, then runs a tween animation by 100 with
 * ScrollEasing once scrollTo returns.
 */
package app.holiday

import app.animation.ScrollEasing
import app.animation.TweenAnimation
import app.config.AnimationConfig
import app.gesture.animateBy
import app.navigation.Navigator

suspend fun RunAnimationJob(nav: Navigator, out : AnimationConfig) {
    nav.scrollTo(out.delay, -200)
    nav.animateBy(
        100f,
        TweenAnimation(300, 0, ScrollEasing),
    )
}
