/*
 * Draws one Birthday value either as its label text (mode 0) or as a small icon chosen by its
 * ordinal (any other mode). invoke sends both mode cases to drawIcon, which branches on mode
 * again. In icon mode, ordinal 0 draws the edit-calendar icon, 1 the cake and 2 the celebration
 * icon. A higher ordinal opens a group without drawing anything. Every icon branch opens its own
 * group, and all of them close at one shared endGroup.
 */
package app.calendar.ui;

import com.dallavex.calendar2020.R;

import kotlin.Unit;
import functional.LambdaBase;
import kotlin.jvm.functions.Function2;
import material.IconComposables;
import material.TextComposables;
import model.Birthday;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import support.SharedFunctions;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Shows either the label of an event kind (mode 0) or its small icon (any other mode).
 */
public final class StatusIconContent extends LambdaBase implements Function2 {
    /**
     * Read for its label in mode 0 and for its ordinal in every other mode, so it must be
     * non-null.
     */
    public final Birthday $status;
    /**
     * 0 selects the label; any other value selects the icon.
     */
    public final int $mode;

    public StatusIconContent(Birthday $status, int $mode) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.$mode = $mode;
        this.$status = $status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the actual choice between label and icon is made inside
        // drawIcon.
        switch (this.$mode) {
            case 0:
                this.drawIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                this.drawIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawIcon(Composer composer, int changed) {
        int mode = this.$mode;
        Birthday status = this.$status;
        switch (mode) {
            case 0:
                // True only when bit 1 is set and bits 0 and 3 are clear. changed = 2 gives 2, so
                // a skipping composer skips. changed = 3 gives 3 and changed = 10 gives 10, so
                // both draw again.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label is drawn with no modifier and no explicit style.
                TextComposables.text(status.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each ordinal branch opens a group with its own key, so the composer records a
                // different group for each icon.
                int ordinal = status.ordinal();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl;
                Modifier iconModifier;
                int iconRes;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-1281089283);
                        // Icon modifier comes from the value 12, the same as the other drawn icons
                        // here.
                        Modifier cakeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 12);
                        IconComposables.icon(SharedFunctions.painterResource(R.drawable.baseline_cake_24, composerImpl),
                                null, cakeModifier, 0L, composerImpl, 440, 8);
                    } else if (ordinal != 2) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-1281088698);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-1281089593);
                        iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 12);
                        iconRes = R.drawable.baseline_celebration_24;
                        IconComposables.icon(SharedFunctions.painterResource(iconRes, composerImpl), null, iconModifier,
                                0L, composerImpl, 440, 8);
                    }
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1281088984);
                    iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 12);
                    iconRes = R.drawable.baseline_edit_calendar_24;
                    IconComposables.icon(SharedFunctions.painterResource(iconRes, composerImpl), null, iconModifier, 0L,
                            composerImpl, 440, 8);
                }
                // Closes whichever of the four groups was opened above.
                composerImpl.endGroup(false);
                return;
            }
        }
    }
}
