/*
 * An EffectResult whose dispose does nothing, for effects that need no cleanup.
 */
package ui;

import runtime.EffectResult;

public final class NoOpCallback implements EffectResult {
   @Override
   public final void dispose() {
   }
}
