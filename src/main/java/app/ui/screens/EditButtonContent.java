/*
 * Draws an item's "Edit" icon and, while the shared expanded state holds true, the dropdown menu
 * for that item. The expanded CompositionRoot is read twice per composition. A remembered
 * SetFlagStateLambda built on it becomes the menu's dismiss callback, and the menu body is a
 * DropdownMenuContent of the matching kind carrying the item and onClick. Type 0 builds the note
 * variant and any other type builds the memory variant. The two branches differ only in their
 * lambda key, SetFlagStateLambda code and menu kind.
 */
package app.ui.screens;

import calendar.daynote.DayNote;

import kotlin.Unit;

import addevent.SetFlagStateLambda;

import app.converter.flow.ThemeWrapper;

import androidx.compose.runtime.Composer;
import o0.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import o0.CompositionRoot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import uc.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import yb.ComposeCache;
import yb.CursorUtil;

public final class EditButtonContent extends Lambda implements Function2 {
    public final CompositionRoot expanded;
    public final Function1 onClick;
    public final DayNote item;
    public final int type;

    public EditButtonContent(int type, CompositionRoot compRoot, DayNote item, Function1 onClick) {
        super(2);
        this.type = type;
        this.expanded = compRoot;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();

        switch (this.type) {
            case 0: {
                Content(composer, i);
                break;
            }
            default: {
                Content(composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int flags) {
        if (this.type != 0) {
            // memory item edit button
            if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                ThemeWrapper.Icon(
                        CursorUtil.editIcon(),
                        "Edit",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                // The icon is drawn on every non-skipped pass, but the dropdown is composed only
                // while expanded is true; when it is false the method returns right after the
                // icon.
                if ((Boolean) this.expanded.getValue()) {
                    boolean isExpanded = (Boolean) this.expanded.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Inside this replaceable group a new SetFlagStateLambda is created only when
                    // expanded has changed or the slot still holds ComposerDefaults.Empty;
                    // otherwise the stored instance is reused, so the menu gets the same dismiss
                    // callback across recompositions. The group must be closed with end(false)
                    // before DropdownMenu is called.
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl2.changed(this.expanded);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        // The second argument, 12 here and 3 in the note branch, is the only
                        // difference between the two dismiss callbacks.
                        rememberedValue = new SetFlagStateLambda(this.expanded, 12);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.end(false);
                    // isExpanded is always true on this path because the check above read the same
                    // state. The menu body is DropdownMenuContent kind 1, which gives the
                    // memorable-day delete item.
                    ComposeUtils.DropdownMenu(
                            isExpanded,
                            (Function0) rememberedValue,
                            null,
                            0L,
                            null,
                            ComposeCache.rememberComposableLambda(
                                    composerImpl2,
                                    -2144746329,
                                    new DropdownMenuContent(1, this.expanded, this.item, this.onClick)
                            ),
                            composerImpl2,
                            196608,
                            28
                    );
                    return;
                }
                return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // note item edit button
        if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ThemeWrapper.Icon(
                    CursorUtil.editIcon(),
                    "Edit",
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
            if ((Boolean) this.expanded.getValue()) {
                boolean isExpanded = (Boolean) this.expanded.getValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl3.changed(this.expanded);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                    rememberedValue2 = new SetFlagStateLambda(this.expanded, 3);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                composerImpl3.end(false);
                ComposeUtils.DropdownMenu(
                        isExpanded,
                        (Function0) rememberedValue2,
                        null,
                        0L, null,
                        ComposeCache.rememberComposableLambda(
                                composerImpl3,
                                -1535570819,
                                new DropdownMenuContent(0, this.expanded, this.item, this.onClick)
                        ),
                        composerImpl3,
                        196608,
                        28
                );
                return;
            }
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
