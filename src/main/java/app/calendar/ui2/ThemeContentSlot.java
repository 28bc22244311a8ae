/*
 * Composable content that carries two callbacks and a key, and switches on kind. Kind 0 renders an
 * animated content block from a ThemeContentLambda built from all three captured values. Any other
 * kind renders a floating action menu whose first item, Add Birthday, is wired to the leading
 * callback and whose second, Add Anniversary, is wired to the trailing one. The menu colours are
 * read from the ThemeColors.localColors composition local. invoke only casts the composer and
 * flags and passes them to content.
 */
package app.calendar.ui2;

import app.cache.ClipboardUtils;

import app.converter.flow.AppColors;
import app.converter.flow.ThemeColors;

import app.ui.Animations;

import collections.CalendarComponents;

import com.dallavex.calendar2020.R;

import composables.ComposeCache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lambdas.LambdaBase;

import markers.EmptyMarker;

import memorable.components.ActionItem;

import o0.n3_2;

import painter.Painter;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import runtime.ThemeContentLambda;

import ui.Alignment2;
import ui.Modifier;

public final class ThemeContentSlot extends LambdaBase implements Function2 {
    public final Function0 leadingContent;
    
    public final int kind;
    public final Function0 trailingContent;
    /**
     * Read only by kind 0, which forwards it to ThemeContentLambda.
     */
    public final int contentKey;
    
    public ThemeContentSlot(final Function0 leadingContent, final int contentKey, final Function0 trailingContent, int kind) {
        super(2);
        this.kind = kind;
        this.leadingContent=leadingContent;
        this.contentKey = contentKey;
        this.trailingContent = trailingContent;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        final Unit i = Unit.INSTANCE;
        // Every branch calls content; kind 1 and any value other than 0 take the menu branch
        // there.
        switch (this.kind) {
            default:
                this.content((Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                this.content((Composer) p1, ((Number) p2).intValue());
                break;
            case 0:
                this.content((Composer) p1, ((Number) p2).intValue());
        }
        return i;
    }
    
    public final void content(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // rememberLambda is called with a fixed key and a ThemeContentLambda that is newly
                // built each time this branch runs.
                Animations.animatedContent(null, null, null, null, null, ComposeCache.rememberLambda(composer, 386786410, new ThemeContentLambda(this.leadingContent, this.contentKey, this.trailingContent)), composer, 196608, 31);
                break;
            }
            default: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final Modifier modifier = androidx.compose.foundation.layout.a_2.n(Alignment2.instance, 0.0f, 0.0f, 0.0f, 52, 7);
                final n3_2 valuesDefault = ThemeColors.localColors;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each colour read consumes the composition local again. The two content colours
                // come from the accent colours through contentColorFor, so fabContentColor follows
                // fabAccent, not fabColor.
                final long fabColor = ((AppColors) composerImpl.consume(valuesDefault)).fabColor();
                final long fabContentColor = ThemeColors.contentColorFor(((AppColors) composerImpl.consume(valuesDefault)).fabAccent(), composer);
                final long itemColor = ((AppColors) composerImpl.consume(valuesDefault)).itemColor();
                final long itemContentColor = ThemeColors.contentColorFor(((AppColors) composerImpl.consume(valuesDefault)).itemAccent(), composer);
                // Exactly two items are built, birthday first and anniversary second, and they are
                // passed on in that order.
                final ActionItem[] items = new ActionItem[2];
                final Painter cakeIcon = m9.b_2.g1(R.drawable.baseline_cake_24, composer);
                // Each click handler is remembered and only rebuilt when its callback changes.
                composerImpl.startReplaceableGroup(1157296644);
                final boolean leadingChanged = composerImpl.changed(this.leadingContent);
                Object onAddBirthday = composerImpl.K();
                final EmptyMarker empty = ComposerDefaults.empty;
                // A new ActionLambda wrapping leadingContent is made and handed to s0 only when
                // changed reports a difference or the value from K equals ComposerDefaults.empty.
                // Otherwise the value from K is used as the handler.
                if (leadingChanged || onAddBirthday == empty) {
                    onAddBirthday = new ActionLambda(this.leadingContent, 7);
                    composerImpl.s0(onAddBirthday);
                }
                // Both groups open with the same key 1157296644 and are followed by u(false)
                // before the next item is built. Keep this sequence and order intact, because
                // Compose matches remembered values by their position.
                composerImpl.u(false);
                items[0] = new ActionItem("Add Birthday", cakeIcon, (Function0) onAddBirthday);
                final Painter celebrationIcon = m9.b_2.g1(R.drawable.baseline_celebration_24, composer);
                composerImpl.startReplaceableGroup(1157296644);
                final boolean trailingChanged = composerImpl.changed(this.trailingContent);
                Object onAddAnniversary = composerImpl.K();
                if (trailingChanged || onAddAnniversary == empty) {
                    // This mirrors the birthday branch, using trailingContent and the code 8
                    // instead of 7.
                    onAddAnniversary = new ActionLambda(this.trailingContent, 8);
                    composerImpl.s0(onAddAnniversary);
                }
                composerImpl.u(false);
                items[1] = new ActionItem("Add Anniversary", celebrationIcon, (Function0) onAddAnniversary);
                // The item array is turned into a list with CalendarComponents.listOf, together
                // with the four colours read above.
                ClipboardUtils.floatingActionMenu(modifier, false, 0, 0, CalendarComponents.listOf(items), null, true, fabColor, fabContentColor, itemColor, itemContentColor, composer, 1605686, 0, 44);
                break;
            }
        }
    }
}
