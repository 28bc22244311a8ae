/*
 * Composable button contents for theme actions, selected by kind: 0 draws a refresh icon, an
 * element sized by CopyFragment.iconSpacing and the text Restore Default, 1 the text Apply, and
 * any other kind the text Delete. Each is meant to run inside a button's row scope, which invoke
 * takes as its first argument, together with the composer and change flags, before delegating to
 * content. The three shared instances are wrapped by ThemeSlots and ThemeButtonSlots. The refresh
 * icon is kept in the static field ClipboardUtils.refreshIcon and is rebuilt only while that field
 * is null.
 */
package app.calendar.ui2;

import app.cache.ClipboardUtils;

import app.converter.flow.CopyFragment;
import app.converter.flow.Text;
import app.converter.flow.ThemeWrapper;

import functions.ComposableCallback3;

import graphics.PageLoadAction;
import graphics.SolidBrush;

import j1.k0;

import java.util.List;

import kotlin.Unit;

import lambdas.LambdaBase;

import layout.RowScope;

import o0.v1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import ui.Alignment2;
import ui.Modifier;

import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ThemeActionSlot extends LambdaBase implements ComposableCallback3 {
    public static final ThemeActionSlot restoreSlot = new ThemeActionSlot(0);
    public static final ThemeActionSlot applySlot = new ThemeActionSlot(1);
    public static final ThemeActionSlot deleteSlot = new ThemeActionSlot(2);
    public final int kind;
    
    public ThemeActionSlot(int i) {
        super(3);
        this.kind=i;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final Unit i = Unit.INSTANCE;
        // All branches make the same call; content chooses what to draw.
        switch (this.kind) {
            default: {
                this.content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            }
            case 2: {
                this.content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            }
            case 1: {
                this.content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            }
            case 0: {
                this.content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            }
        }
        return i;
    }
    
    public final void content(final RowScope $this$Button, final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                m9.b_2.Q($this$Button, "$this$Button");
                // The body is skipped when the flags masked with 0x51 equal 0x10 and the composer
                // is skipping. The two-argument slots use a different mask and value.
                if ((n & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final Alignment2 modifier;
                // modifier is the base Alignment2 instance and is reused below for the spacing
                // element and the text. iconModifier is built from it and CopyFragment.iconSize.
                final Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifier = Alignment2.instance, CopyFragment.iconSize);
                ImageVector imageVector;
                // The icon is built once and cached.
                if ((imageVector = ClipboardUtils.refreshIcon) == null) {
                    // The builder is named Filled.Refresh and given four sizes of 24. The path
                    // below is filled with one SolidBrush of PageLoadAction.defaultFill.
                    final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    final int fillType = k0.a;
                    final SolidBrush fill = new SolidBrush(PageLoadAction.defaultFill);
                    final v1_2 pathBuilder = new v1_2(1);
                    pathBuilder.h(17.65f, 6.35f);
                    // This curve is added straight to the builder's node list, the same list
                    // object that addPath receives below. Its position among the other path
                    // commands therefore follows from when it is added.
                    final CurveTo curveTo = new CurveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    final List nodes = pathBuilder.a;
                    nodes.add(curveTo);
                    pathBuilder.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    pathBuilder.i(3.57f, 8.0f, 7.99f, 8.0f);
                    pathBuilder.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    pathBuilder.e(-2.08f);
                    pathBuilder.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    pathBuilder.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.i(2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    pathBuilder.f(13.0f, 11.0f);
                    pathBuilder.e(7.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.g(-2.35f, 2.35f);
                    pathBuilder.b();
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes, fill);
                    // Storing the built vector in the static field sends every later composition
                    // of kind 0 into the cached branch, for as long as the field stays non-null.
                    imageVector = (ClipboardUtils.refreshIcon = imageVectorBuilder.build());
                }
                // A null description is passed for the icon, and it is sized by iconModifier.
                ThemeWrapper.Icon(imageVector, null, iconModifier, 0L, composer, 48, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, CopyFragment.iconSpacing), composer, 0);
                // The text gets the same base modifier as the spacing element, while Apply and
                // Delete pass null.
                Text.Text("Restore Default", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                break;
            }
            case 1: {
                // Kinds 1 and 2 check the scope under the name $this$TextButton, while kind 0 uses
                // $this$Button.
                m9.b_2.Q($this$Button, "$this$TextButton");
                if ((n & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Text.Text("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            default: {
                m9.b_2.Q($this$Button, "$this$TextButton");
                if ((n & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kind 2 and any unknown kind draw Delete.
                Text.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
        }
    }
}
