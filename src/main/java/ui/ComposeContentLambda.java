/*
 * Composable content callbacks that take a composer and a changed bit mask, chosen by variant;
 * invoke always hands off to renderContent. Each variant first checks whether it may skip. If it
 * renders, variants 0 and 2 run the two-argument content stored in state, and variant 1 wraps
 * variant 0 in a box marked with dialog semantics. Any other variant draws a tinted add icon built
 * from a float read from state.
 */
package ui;

import functions.Func2;

import graphics.ColorValue;
import graphics.SolidFill;

import icons.FilledIcons;

import lambdas.LambdaBase;

import material.ContentAlphaLocal;
import material.ContentColorLocal;
import material.IconView;

import modifier.EmptyModifier;
import modifier.UiModifier;

import runtime.LocalKey;
import runtime.PathCommands;
import runtime.StateValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import semantics.SemanticsModifiers;

import support.Support;

import unit.UnitValue;

import util.ComposeCache;

import vector.PathDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class ComposeContentLambda extends LambdaBase implements Func2 {
   public final int variant;
   /**
    * Holds a Func2 for variants 0 to 2 and a Number for the icon variant.
    */
   public final StateValue state;

   public ComposeContentLambda(StateValue state, int variant) {
      super(2);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.variant) {
         case 0:
            this.renderContent((UiComposer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.renderContent((UiComposer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.renderContent((UiComposer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderContent((UiComposer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   public final void renderContent(UiComposer composer, int changed) {
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Integer zero = 0;
      int variant = this.variant;
      StateValue state = this.state;
      switch (variant) {
         case 0:
            // Content is skipped only when changed & 11 equals 2 and the composer is skipping;
            // e.g. changed 2 gives 2 and may skip, while changed 3 gives 3 and always renders.
            if ((changed & 11) != 2 || !((UiComposerImpl)composer).isSkipping()) {
               ((Func2)state.getValue()).invoke(composer, zero);
               return;
            }

            ((UiComposerImpl)composer).skipToGroupEnd();
            return;
         case 1:
            if ((changed & 11) != 2 || !((UiComposerImpl)composer).isSkipping()) {
               // The box content is a new variant-0 lambda over the same state, so the box renders
               // whatever Func2 the state currently holds. The semantics block is SemanticsLambda
               // variant 0, which sets IS_DIALOG.
               Support.box(SemanticsModifiers.semantics(modifier, false, SemanticsLambda.SEMANTICS_TAG_ONE), ComposeCache.composableLambda(composer, -533674951, new ComposeContentLambda(state, 0)), composer, 48, 0);
               return;
            }

            ((UiComposerImpl)composer).skipToGroupEnd();
            return;
         case 2:
            if ((changed & 11) != 2 || !((UiComposerImpl)composer).isSkipping()) {
               LocalKey local = WindowLocals.CURRENT;
               ((Func2)state.getValue()).invoke(composer, zero);
               return;
            }

            ((UiComposerImpl)composer).skipToGroupEnd();
            return;
         default:
            if ((changed & 11) != 2 || !((UiComposerImpl)composer).isSkipping()) {
               // The state's value is read as a float and combined with the empty modifier to make
               // the icon modifier.
               UiModifier iconModifier = androidx.compose.ui.draw.a_2.h(modifier, ((Number)state.getValue()).floatValue());
               VectorImage addIcon = FilledIcons.addIcon;
               // The "add" icon is built once and cached.
               if (addIcon == null) {
                  // A 24 by 24 viewport; the path below traces a plus made of two bars 2 units
                  // thick, each spanning 5 to 19 and crossing at 11 to 13.
                  VectorImageBuilder builder = new VectorImageBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  int fillType = PathDefaults.FILL_TYPE;
                  SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                  PathCommands path = new PathCommands(1);
                  // Points in order: (19,13), (13,13), (13,19), (11,19), (11,13), (5,13), (5,11),
                  // (11,11), (11,5), (13,5), (13,11), (19,11), then closed back to (19,13).
                  path.moveTo(19.0F, 13.0F);
                  path.horizontalLineToRelative(-6.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.horizontalLineTo(5.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.verticalLineTo(5.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  VectorImageBuilder.addPath(builder, path.nodes, fill);
                  addIcon = builder.build();
                  FilledIcons.addIcon = addIcon;
               }

               UiModifier defaultModifier = IconView.DEFAULT_MODIFIER;
               UiComposerImpl impl = (UiComposerImpl)composer;
               // This group wraps the reads of the two content locals and the icon call, and it is
               // closed by endGroup before returning.
               impl.startGroup(-800853103);
               // The tint is ColorValue.withAlpha applied to the current content color and the
               // current content alpha.
               long tint = ColorValue.withAlpha(((ColorValue)impl.consume(ContentColorLocal.KEY)).value, ((Number)impl.consume(ContentAlphaLocal.KEY)).floatValue());
               IconView.icon(ComposeCache.vectorPainter(addIcon, impl), null, iconModifier, tint, impl, 56, 0);
               impl.endGroup(false);
               return;
            }

            ((UiComposerImpl)composer).skipToGroupEnd();
            return;
      }
   }
}
