/*
 * Defines the bring-into-view modifier local key, whose default comes from
 * NullBoundsProvider.NULL_INSTANCE.
 */
package app.scroll;

import local.ModifierLocal;

import support.CursorUtil;

public abstract class BringIntoViewDefaults {

    public static final ModifierLocal DEFAULT_MODIFIER_LOCAL = CursorUtil.modifierLocalOf(NullBoundsProvider.NULL_INSTANCE);
}
