package app.pager

import b0.d0_2
import app.snapper.b_2

/**
 * Unless [reuse] is set, asks [loader] for a target index based on the current item of [pager]
 * (or [fallbackIndex] when there is none) and hands it to [history].
 */
internal suspend fun PageLoadCoroutine(
    reuse: Boolean,
    loader: (Int) -> Int?,
    pager: b_2,
    fallbackIndex: Int,
    history: d0_2,
) {
    // When reuse is set, neither loader nor history is called.
    if (!reuse) {
        val visible =
            pager.d()?.a?.index
                ?.let {
                    // If a() on the current item is 0, its index is used as is; otherwise the
                    // following index is used.
                    if (pager.d()?.a?.a() == 0) {
                        it
                    } else {
                        it + 1
                    }
                }
        // A null from loader returns early and leaves history untouched.
        history.i(loader(visible ?: fallbackIndex) ?: return)
    }
}
