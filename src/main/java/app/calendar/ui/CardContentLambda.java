/*
 * Builds the inside of a card as a three-argument composable callback, and the index chosen at
 * construction picks which layout is built. invoke unpacks the scope, composer and flags and
 * passes them to showCardContent. For index 0 that method emits a colored header, a row with two
 * logos and an arrow, a paragraph, and a trailing Card. For any other index it emits a header,
 * three legend rows and a trailing Card. Every nested row or column repeats one inline sequence:
 * open groups, compute a measure policy, create or reuse a node, write its policy, locals and key
 * hash, then run its content. The arrow icon lives in a static field shared by every instance.
 */
package app.calendar.ui;

import com.dallavex.calendar2020.R;

import java.util.List;

import layout.RowLayout;

import material.MaterialTheme;
import material.Texts;
import material.ThemeWrapper;

import runtime.ComposeContentLambda;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;

/**
 * Passes an arity of 3 to the base class, matching the scope, composer and flags taken by invoke;
 * all of the UI work happens in showCardContent.
 */
public final class CardContentLambda extends base.LambdaBase implements callbacks.ComposableCallback3 {
    /**
     * Picks the branch in showCardContent: 0 selects the logo layout, and every other value,
     * negatives included, selects the legend layout. invoke forwards every index the same way.
     */
    public final int index;
    /**
     * Forwarded to the inner Card after wrapping. Each composition compares it with changed() to
     * decide whether the wrapper is rebuilt or the remembered one is reused.
     */
    public final callbacks.Function0 onClick;

    public CardContentLambda(int ignored, int index, callbacks.Function0 onClick) {
        // The 3 here must stay equal to the number of parameters of invoke.
        super(3);
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Fetched once so both switch arms return the same singleton.
        core.Unit unit = core.Unit.INSTANCE;
        switch (index) {
            case 0:
                showCardContent((layout.CardScope) scope, (runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                showCardContent((layout.CardScope) scope, (runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Emits the card body for the current index in a single pass. It opens five nested layouts per
     * branch and closes them in reverse order, so adding or removing a layout means adjusting its
     * matching writeFlags call as well. The method returns early only through the skip check;
     * otherwise it runs to the end of its branch.
     */
    public final void showCardContent(layout.CardScope scope, runtime.Composer composer, int flags) {
        // CENTER_VERTICAL is the vertical alignment for most rows, and CENTER_HORIZONTAL centers
        // the children of the outer column.
        ui.VerticalAlignment verticalAlignment = ui.Alignment.CENTER_VERTICAL;
        ui.HorizontalAlignment horizontalAlignment = ui.Alignment.CENTER_HORIZONTAL;
        // Boxed once and passed as the flags argument to every layout content lambda in this
        // method.
        Integer zero = 0;
        // The Companion is the empty modifier from which every modifier chain below starts. It is
        // also passed bare where a layout needs no decoration.
        ui.Alignment2 modifier = ui.Alignment2.Companion;
        // Sentinel compared with remembered slots: a slot still holding it has never been written
        // in this composition.
        marker.EmptyMarker empty = runtime.ComposerDefaults.Empty;
        // Read into a local once, so both the changed() check and the new wrapper see the same
        // reference.
        callbacks.Function0 onClick = this.onClick;
        // Used as the background shape for the header strip and the legend swatches.
        graphics.Shape rectangleShape = graphics.RectangleShape.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Rejects a null CardScope receiver before any composer work starts.
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Nothing changed since the last composition: skip this group
                    if ((flags & 0x51) == 16) {
                        // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40. The test holds only
                        // when 0x10 is set and the other two are clear. For example, flags 0x12
                        // gives 0x10 and may skip, while flags 0x11 gives 0x11 and never skips.
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        // Even when the flag test passes, the group is skipped only if the
                        // composer reports that it is skipping; otherwise the whole card is
                        // emitted again.
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header text for the logo layout; the legend layout reads R.string.usage at
                    // the same position.
                    String text = resources.ResourceHelpers.stringResource(R.string.rebranding, composer);
                    // The full-width strip is painted in the theme's primary color. The header
                    // text over it uses onPrimary, so the pair comes from one theme.
                    ui.Modifier backgroundModifier = androidx.compose.foundation.Foundation.background(androidx.compose.foundation.layout.Sizing.fillMaxWidth(modifier),
                            MaterialTheme.colors(composer).primary(), rectangleShape);
                    float topPadding;
                    // One value of 8 serves as the header's top padding and, through smallSpacing,
                    // as the size of every Spacer. Changing it moves both.
                    float smallSpacing = topPadding = 8;
                    // Of the four padding values only the second, 8, is nonzero, so only the top
                    // edge is padded.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.Spacing.padding(backgroundModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    // 32 fixes the header size through size() and is reused as the horizontal
                    // padding of the rows below.
                    float largePadding = 32;
                    Texts.Text(text, androidx.compose.foundation.layout.Sizing.size(paddedModifier, largePadding), MaterialTheme.colors(composer).onPrimary(), 0L, null, null, null,
                            0L, null, new textlayout.TextAlign(3), 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).body1, composer, 0, 0, 65016);
                    // The outer column takes full width with 16 on every side, and all remaining
                    // content of the card sits inside it.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.Spacing.padding(androidx.compose.foundation.layout.Sizing.fillMaxWidth(modifier),
                            16);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Every column in this method opens with this key and every row with
                    // 693286680. Each then opens -1323940314 before its node and 2058660585 before
                    // its content, in the same fixed order throughout.
                    composerImpl.startReplaceGroup(-483455358);
                    layout.VerticalArrangement verticalArrangement = layout.AlignmentDefaults.VERTICAL;
                    // Computed before the node exists because it is written into that node right
                    // after the node is chosen.
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measure(verticalArrangement, horizontalAlignment, composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    // Captured at this point so they describe this position in the tree; they are
                    // written into the node a few steps later.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode2.Companion.getClass();
                    // Factory used only when a new layout node has to be built.
                    node.ComposableType constructor = node.ComposeUiNode.constructor;
                    // Wraps the modifier into the content lambda that runs once the node is
                    // configured.
                    composable.ComposableLambda layoutContent = androidx.compose.ui.layout.Layouts.Layout(columnModifier);
                    // Checked once here. Every later layout reuses this boolean instead of reading
                    // applier again.
                    boolean applierIsNode = composerImpl.applier instanceof runtime.ComposeNode;
                    if (!applierIsNode) {
                        // throwInvalidApplier is expected not to return. If it did, throw null
                        // would raise a NullPointerException, so no node work follows a failed
                        // check.
                        widgets.ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    // startNode must come before createNode or useNode. While inserting, a new
                    // node is built from the factory; otherwise the node already at this position
                    // is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                    // Measure policy, then composition locals, are written through the node
                    // setters only after a node has been chosen, so they target the node just
                    // started.
                    app.cache.ClipboardUtils.set(composer, columnPolicy, setMeasurePolicy);
                    node.ComposeUiNodeSetter setCompositionLocalMap = node.ComposeUiNode.setCompositionLocalMap;
                    app.cache.ClipboardUtils.set(composer, compositionLocalMap, setCompositionLocalMap);
                    node.ComposeUiNodeSetter setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored slot
                    // differs. A reused node whose slot already equals compoundKeyHash is left
                    // untouched.
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        calendar2.CalendarUtils.writeIndexed(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The content lambda runs only after policy, locals and hash are in place, and
                    // it receives the shared zero as its flags.
                    layoutContent.invoke(new ComposeContentLambda(composer), composer, zero);
                    composerImpl.startReplaceGroup(2058660585);
                    // The row is full width with 32 of horizontal padding and none vertically.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.Spacing.padding(androidx.compose.foundation.layout.Sizing.fillMaxWidth(modifier),
                            largePadding, 0.0F, 2);
                    // Only this row aligns its children to the bottom edge; every other row in
                    // both branches uses center vertical alignment.
                    ui.VerticalAlignment verticalAlignment2 = ui.Alignment.BOTTOM_VERTICAL;
                    layout.CenterAlignment centerArrangement = layout.AlignmentDefaults.CENTER;
                    composerImpl.startReplaceGroup(693286680);
                    // The CENTER arrangement keeps the two columns and the arrow grouped in the
                    // middle of the row.
                    measure.MeasurePolicy rowPolicy = RowLayout.measure(centerArrangement, verticalAlignment2, composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    composable.ComposableLambda layoutContent2 = androidx.compose.ui.layout.Layouts.Layout(rowModifier);
                    if (!applierIsNode) {
                        widgets.ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ClipboardUtils.set(composer, rowPolicy, setMeasurePolicy);
                    app.cache.ClipboardUtils.set(composer, compositionLocalMap2, setCompositionLocalMap);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash2)) {
                        calendar2.CalendarUtils.writeIndexed(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                    }
                    layoutContent2.invoke(new ComposeContentLambda(composer), composer, zero);
                    composerImpl.startReplaceGroup(2058660585);
                    ui.HorizontalAlignment horizontalAlignment2 = ui.Alignment.END_HORIZONTAL;
                    // Left column of the logo row. END_HORIZONTAL aligns its logo and title to the
                    // column's end edge, and the right column later reuses the same alignment.
                    composerImpl.startReplaceGroup(-483455358);
                    measure.MeasurePolicy columnPolicy2 = layout.ColumnLayout.measure(verticalArrangement, horizontalAlignment2, composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    composable.ComposableLambda layoutContent3 = androidx.compose.ui.layout.Layouts.Layout(modifier);
                    if (!applierIsNode) {
                        widgets.ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ClipboardUtils.set(composer, columnPolicy2, setMeasurePolicy);
                    app.cache.ClipboardUtils.set(composer, compositionLocalMap3, setCompositionLocalMap);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash3)) {
                        calendar2.CalendarUtils.writeIndexed(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                    }
                    layoutContent3.invoke(new ComposeContentLambda(composer), composer, zero);
                    composerImpl.startReplaceGroup(2058660585);
                    float iconSize = 48;
                    // requiredSize and size both get 48, so the image stays 48 by 48 whatever
                    // constraints the row passes down.
                    ui.Modifier iconSizeModifier = androidx.compose.foundation.layout.Sizing.size(androidx.compose.foundation.layout.Sizing.requiredSize(modifier,
                            iconSize), iconSize);
                    // Decorative logo, so its content description is null.
                    androidx.compose.foundation.Foundation.Image(intrinsics.Intrinsics.painterResource(R.drawable.calendar_logo_tran, composer), null, iconSizeModifier, null,
                            null, 0.0F, null, composer, 440, 120);
                    // Title in the h6 style, taken from a fixed literal rather than a resource.
                    Texts.Text("Myanmar Calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.typography(composer).h6, composer, 6, 0, 65534);
                    // Closes the children of the left column. Each branch has five layouts and
                    // five of these calls, placed where each layout's children end, innermost
                    // first.
                    calendar2.CalendarUtils.writeFlags(composerImpl, false, true, false, false);
                    vector.ImageVector cachedIcon = app.cache.ClipboardUtils.cachedIcon;
                    // The arrow icon is built once and then reused
                    if (cachedIcon == null) {
                        // Viewport and size are both 24 by 24, so the path coordinates below map
                        // one to one onto the icon.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int vectorKey = vector.VectorDefaults.DEFAULT_KEY;
                        long fillColor = graphics.Color.BASE;
                        graphics.SolidColor solidColor = new graphics.SolidColor(fillColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Traced from (12,4): a relative step of (-1.41,1.41) reaches
                        // (10.59,5.41), then the path runs to (16.17,11) and back along y 11 to x
                        // 4.
                        pathBuilder.moveTo(12.0F, 4.0F);
                        pathBuilder.relativeLineTo(-1.41F, 1.41F);
                        pathBuilder.lineTo(16.17F, 11.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        // Down 2 to (4,13), then right 12.17 to (16.17,13). This forms a shaft 2
                        // units thick between y 11 and y 13.
                        pathBuilder.relativeVerticalLineTo(2.0F);
                        pathBuilder.relativeHorizontalLineTo(12.17F);
                        // A relative step of (-5.58,5.59) reaches (10.59,18.59), then the path
                        // goes to (12,20).
                        pathBuilder.relativeLineTo(-5.58F, 5.59F);
                        pathBuilder.lineTo(12.0F, 20.0F);
                        // From (12,20) a step of (8,-8) reaches the tip at (20,12), and close
                        // returns to (12,4). The result is an arrow pointing right.
                        pathBuilder.relativeLineTo(8.0F, -8.0F);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        cachedIcon = imageVectorBuilder.build();
                        // Stored in the static field, so every later composition and every
                        // instance takes the shortcut past the null check.
                        app.cache.ClipboardUtils.cachedIcon = cachedIcon;
                    }
                    // Arrow drawn between the left and right columns of the logo row.
                    ThemeWrapper.Icon(cachedIcon, null, null, 0L, composer, 48, 12);
                    composerImpl.startReplaceGroup(-483455358);
                    // Right column, also end-aligned, holding the framed logo and the app name.
                    measure.MeasurePolicy columnPolicy3 = layout.ColumnLayout.measure(verticalArrangement, horizontalAlignment2, composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash4 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    composable.ComposableLambda layoutContent4 = androidx.compose.ui.layout.Layouts.Layout(modifier);
                    if (!applierIsNode) {
                        widgets.ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ClipboardUtils.set(composer, columnPolicy3, setMeasurePolicy);
                    app.cache.ClipboardUtils.set(composer, compositionLocalMap4, setCompositionLocalMap);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash4)) {
                        calendar2.CalendarUtils.writeIndexed(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
                    }
                    layoutContent4.invoke(new ComposeContentLambda(composer), composer, zero);
                    composerImpl.startReplaceGroup(2058660585);
                    float logoSize = 52;
                    // The framed logo is 52 square, with both required and preferred size set, on
                    // an accent background with the default corner shape.
                    ui.Modifier bigSizeModifier = androidx.compose.foundation.layout.Sizing.size(androidx.compose.foundation.layout.Sizing.requiredSize(modifier,
                            logoSize), logoSize);
                    long backgroundColor = graphics.Color.ACCENT;
                    shape.CornerShape cornerShape = shape.Shapes.DEFAULT;
                    ui.Modifier bigBackground = androidx.compose.foundation.Foundation.background(bigSizeModifier, backgroundColor, cornerShape);
                    float borderWidth = 2;
                    // Five gradient stops. The first and last share the same value, so the border
                    // gradient ends on the color it starts with.
                    graphics.Color[] gradientColors = new graphics.Color[5];
                    long color1 = androidx.compose.ui.graphics.Colors.color(4287985101L);
                    gradientColors[0] = new graphics.Color(color1);
                    long color2 = androidx.compose.ui.graphics.Colors.color(4290406600L);
                    gradientColors[1] = new graphics.Color(color2);
                    long color3 = androidx.compose.ui.graphics.Colors.color(4293227379L);
                    gradientColors[2] = new graphics.Color(color3);
                    long color4 = androidx.compose.ui.graphics.Colors.color(4294948685L);
                    gradientColors[3] = new graphics.Color(color4);
                    long color5 = androidx.compose.ui.graphics.Colors.color(4287985101L);
                    gradientColors[4] = new graphics.Color(color5);
                    List gradientColorList = collections.CalendarComponents.listOf(gradientColors);
                    long unspecifiedSize = geometry.Size.UNSPECIFIED;
                    // The gradient brush is built with an unspecified size and the five stops in
                    // order.
                    graphics.LinearGradientBrush gradientBrush = new graphics.LinearGradientBrush(unspecifiedSize, gradientColorList);
                    // A border 2 wide is drawn with the gradient along the same corner shape as
                    // the background, so fill and frame follow one outline.
                    ui.Modifier borderedModifier = androidx.compose.foundation.Foundation.border(bigBackground, new stroke.BorderStroke(borderWidth, gradientBrush), cornerShape);
                    float logoPadding = 4;
                    // Padding of 4 applied after the border insets the image inside the frame.
                    ui.Modifier paddedLogoModifier = androidx.compose.foundation.layout.Spacing.padding(borderedModifier, logoPadding);
                    androidx.compose.foundation.Foundation.Image(intrinsics.Intrinsics.painterResource(R.drawable.new_logo_tran, composer), null, paddedLogoModifier, null, null,
                            0.0F, null, composer, 56, 120);
                    // App name under the framed logo, read from a resource in the h6 style.
                    Texts.Text(resources.ResourceHelpers.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.typography(composer).h6, composer, 0, 0, 65534);
                    // Closes the right column; the next call closes the logo row.
                    calendar2.CalendarUtils.writeFlags(composerImpl, false, true, false, false);
                    calendar2.CalendarUtils.writeFlags(composerImpl, false, true, false, false);
                    // A gap of 8 placed before the paragraph, matched by another after it.
                    androidx.compose.foundation.layout.Spacing.Spacer(androidx.compose.foundation.layout.Sizing.size(modifier, smallSpacing), composer, 6);
                    // Paragraph in the body2 style, taken from a fixed literal.
                    Texts.Text("\u1014\u1019\u103a\u1019\u100a\u103a\u1014\u1032\u1037 \u101c\u102d\u102f\u1002\u102d\u102f\u1015\u102f\u1036\u1005\u1036\u101e\u1005\u103a\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1010\u101a\u103a\u104b \u1021\u101b\u1004\u103a\u1000\u1011\u1000\u103a\u1015\u102d\u102f\u1019\u102d\u102f\u1000\u1031\u102c\u1004\u103a\u1038\u1019\u103d\u1014\u103a\u101e\u1031\u102c \u101b\u103d\u103e\u1031\u101b\u1000\u103a\u1005\u103d\u1032-\u1019\u103c\u1014\u103a\u1019\u102c\u1015\u103c\u1000\u1039\u1001\u1012\u102d\u1014\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u1015\u103c\u102e\u104b",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).body2, composer,
                            6, 0, 65534);
                    androidx.compose.foundation.layout.Spacing.Spacer(androidx.compose.foundation.layout.Sizing.size(modifier, smallSpacing), composer, 6);
                    // Final row: full width with 4 of top padding only, reusing logoPadding, and
                    // children spread by the spaced arrangement.
                    ui.Modifier columnPaddedModifier = androidx.compose.foundation.layout.Spacing.padding(androidx.compose.foundation.layout.Sizing.fillMaxWidth(modifier),
                            0.0F, logoPadding, 0.0F, 0.0F, 13);
                    layout.SpacedArrangement spaceArrangement = layout.AlignmentDefaults.SPACED;
                    composerImpl.startReplaceGroup(693286680);
                    measure.MeasurePolicy rowPolicy2 = RowLayout.measure(spaceArrangement, verticalAlignment, composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash5 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                    composable.ComposableLambda layoutContent5 = androidx.compose.ui.layout.Layouts.Layout(columnPaddedModifier);
                    if (!applierIsNode) {
                        widgets.ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ClipboardUtils.set(composer, rowPolicy2, setMeasurePolicy);
                    app.cache.ClipboardUtils.set(composer, compositionLocalMap5, setCompositionLocalMap);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash5)) {
                        calendar2.CalendarUtils.writeIndexed(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
                    }
                    layoutContent5.invoke(new ComposeContentLambda(composer), composer, zero);
                    composerImpl.startReplaceGroup(2058660585);
                    // Group around the remembered wrapper, closed by endReplaceGroup(false) below.
                    composerImpl.startReplaceGroup(1157296644);
                    // Remembered click handler, recreated only when onClick changes
                    boolean changedOnClick = composerImpl.changed(onClick);
                    // Reads the remembered slot; a first composition yields the empty sentinel.
                    Object lambda = composerImpl.nextSlot();
                    if (changedOnClick || lambda == empty) {
                        // Wraps onClick with tag 21 and stores it. Later compositions reuse the
                        // same instance until onClick differs.
                        lambda = new app.ui.DispatchThunk(onClick, 21);
                        composerImpl.updateValue(lambda);
                    }
                    composerImpl.endReplaceGroup(false);
                    // Card receives the remembered wrapper. This branch passes the empty modifier
                    // and OK_ALT_CONTENT, while the legend branch passes null and OK_CONTENT.
                    widgets.ComposeRuntime.Card((callbacks.Function0) lambda, modifier, false, null, null, null, null, null, null, CalendarComposables.OK_ALT_CONTENT, composer, 805306416, 508);
                    calendar2.CalendarUtils.writeFlags(composerImpl, false, true, false, false);
                    // Closes the outer column, the last of the five layouts; the return keeps
                    // control out of the default branch.
                    calendar2.CalendarUtils.writeFlags(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same null check on the receiver as index 0.
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Nothing changed since the last composition: skip this group
                    if ((flags & 0x51) == 16) {
                        // Same mask test as index 0: only flags with 0x10 set and 0x01 and 0x40
                        // clear reach isSkipping.
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Legend layout. The header comes from R.string.usage and uses the same strip,
                    // 8 top padding and 32 size as index 0.
                    String text = resources.ResourceHelpers.stringResource(R.string.usage, composer);
                    ui.Modifier backgroundModifier = androidx.compose.foundation.Foundation.background(androidx.compose.foundation.layout.Sizing.fillMaxWidth(modifier),
                            MaterialTheme.colors(composer).primary(), rectangleShape);
                    float topPadding;
                    float smallSpacing = topPadding = 8;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.Spacing.padding(backgroundModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    float largePadding = 32;
                    Texts.Text(text, androidx.compose.foundation.layout.Sizing.size(paddedModifier, largePadding), MaterialTheme.colors(composer).onPrimary(), 0L, null, null, null,
                            0L, null, new textlayout.TextAlign(3), 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).body1, composer, 0, 0, 65016);
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.Spacing.padding(androidx.compose.foundation.layout.Sizing.fillMaxWidth(modifier),
                            16);
                    // From here the outer column follows the same key, node and setter order as
                    // index 0.
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measure(layout.AlignmentDefaults.VERTICAL, horizontalAlignment, composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode2.Companion.getClass();
                    node.ComposableType constructor = node.ComposeUiNode.constructor;
                    composable.ComposableLambda layoutContent = androidx.compose.ui.layout.Layouts.Layout(columnModifier);
                    // Checked once and reused by the four rows below.
                    boolean applierIsNode = composerImpl.applier instanceof runtime.ComposeNode;
                    if (!applierIsNode) {
                        widgets.ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                    app.cache.ClipboardUtils.set(composer, columnPolicy, setMeasurePolicy);
                    node.ComposeUiNodeSetter setCompositionLocalMap = node.ComposeUiNode.setCompositionLocalMap;
                    app.cache.ClipboardUtils.set(composer, compositionLocalMap, setCompositionLocalMap);
                    node.ComposeUiNodeSetter setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    // Written only while inserting or when the stored hash differs from this
                    // position's hash.
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        calendar2.CalendarUtils.writeIndexed(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    layoutContent.invoke(new ComposeContentLambda(composer), composer, zero);
                    composerImpl.startReplaceGroup(2058660585);
                    // First legend row: 32 horizontal padding, children centered both ways.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.Spacing.padding(androidx.compose.foundation.layout.Sizing.fillMaxWidth(modifier),
                            largePadding, 0.0F, 2);
                    layout.CenterAlignment centerArrangement = layout.AlignmentDefaults.CENTER;
                    composerImpl.startReplaceGroup(693286680);
                    measure.MeasurePolicy rowPolicy = RowLayout.measure(centerArrangement, verticalAlignment, composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    composable.ComposableLambda layoutContent2 = androidx.compose.ui.layout.Layouts.Layout(rowModifier);
                    if (!applierIsNode) {
                        widgets.ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ClipboardUtils.set(composer, rowPolicy, setMeasurePolicy);
                    app.cache.ClipboardUtils.set(composer, compositionLocalMap2, setCompositionLocalMap);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash2)) {
                        calendar2.CalendarUtils.writeIndexed(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                    }
                    layoutContent2.invoke(new ComposeContentLambda(composer), composer, zero);
                    composerImpl.startReplaceGroup(2058660585);
                    // Swatch side of 18, shared by the first two legend rows.
                    float iconSize = 18;
                    ui.Modifier iconSizeModifier = androidx.compose.foundation.layout.Sizing.size(androidx.compose.foundation.layout.Sizing.requiredSize(modifier,
                            iconSize), iconSize);
                    // Corner radius of 4, used for the swatch clip and again as the top padding of
                    // the final row.
                    float smallPadding = 4;
                    // The clip to rounded corners comes before the background in the chain. The
                    // orange fill therefore shows rounded corners although background itself is
                    // given a rectangle.
                    layout.BoxLayout.Box(androidx.compose.foundation.Foundation.background(androidx.compose.ui.draw.DrawModifiers.clip(iconSizeModifier, shape.Shapes.roundedCornerShape(smallPadding)),
                            resources.ResourceHelpers.colorResource(R.color.orange, composer), rectangleShape), composer, 0);
                    // Label for the orange swatch.
                    Texts.Text(resources.ResourceHelpers.stringResource(R.string.uposala, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, MaterialTheme.typography(composer).body1, composer, 0, 0, 65534);
                    // Closes the first legend row; a Spacer of 8 separates it from the next.
                    calendar2.CalendarUtils.writeFlags(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.Spacing.Spacer(androidx.compose.foundation.layout.Sizing.size(modifier, smallSpacing), composer, 6);
                    // Second legend row, with the same padding and policy as the first.
                    ui.Modifier rowModifier2 = androidx.compose.foundation.layout.Spacing.padding(androidx.compose.foundation.layout.Sizing.fillMaxWidth(modifier),
                            largePadding, 0.0F, 2);
                    composerImpl.startReplaceGroup(693286680);
                    measure.MeasurePolicy rowPolicy2 = RowLayout.measure(centerArrangement, verticalAlignment, composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    composable.ComposableLambda layoutContent3 = androidx.compose.ui.layout.Layouts.Layout(rowModifier2);
                    if (!applierIsNode) {
                        widgets.ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ClipboardUtils.set(composer, rowPolicy2, setMeasurePolicy);
                    app.cache.ClipboardUtils.set(composer, compositionLocalMap3, setCompositionLocalMap);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash3)) {
                        calendar2.CalendarUtils.writeIndexed(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                    }
                    layoutContent3.invoke(new ComposeContentLambda(composer), composer, zero);
                    composerImpl.startReplaceGroup(2058660585);
                    // The same 18 square rounded swatch, filled with the red color resource.
                    layout.BoxLayout.Box(androidx.compose.foundation.Foundation.background(androidx.compose.ui.draw.DrawModifiers.clip(androidx.compose.foundation.layout.Sizing.size(androidx.compose.foundation.layout.Sizing.requiredSize(modifier,
                            iconSize), iconSize), shape.Shapes.roundedCornerShape(smallPadding)), resources.ResourceHelpers.colorResource(R.color.holo_red_dark, composer), rectangleShape), composer, 0);
                    // Label for the red swatch.
                    Texts.Text(resources.ResourceHelpers.stringResource(R.string.holiday, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, MaterialTheme.typography(composer).body1, composer, 0, 0, 65534);
                    // Closes the second legend row.
                    calendar2.CalendarUtils.writeFlags(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.Spacing.Spacer(androidx.compose.foundation.layout.Sizing.size(modifier, smallSpacing), composer, 6);
                    // Third legend row, again 32 horizontal padding and centered.
                    ui.Modifier rowModifier3 = androidx.compose.foundation.layout.Spacing.padding(androidx.compose.foundation.layout.Sizing.fillMaxWidth(modifier),
                            largePadding, 0.0F, 2);
                    composerImpl.startReplaceGroup(693286680);
                    measure.MeasurePolicy rowPolicy3 = RowLayout.measure(centerArrangement, verticalAlignment, composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash4 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    composable.ComposableLambda layoutContent4 = androidx.compose.ui.layout.Layouts.Layout(rowModifier3);
                    if (!applierIsNode) {
                        widgets.ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ClipboardUtils.set(composer, rowPolicy3, setMeasurePolicy);
                    app.cache.ClipboardUtils.set(composer, compositionLocalMap4, setCompositionLocalMap);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash4)) {
                        calendar2.CalendarUtils.writeIndexed(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
                    }
                    layoutContent4.invoke(new ComposeContentLambda(composer), composer, zero);
                    composerImpl.startReplaceGroup(2058660585);
                    // The today image is 32 square, reusing largePadding. Unlike the logos in
                    // index 0, it carries a content description.
                    ui.Modifier currentDayModifier = androidx.compose.foundation.layout.Sizing.size(androidx.compose.foundation.layout.Sizing.requiredSize(modifier,
                            largePadding), largePadding);
                    androidx.compose.foundation.Foundation.Image(intrinsics.Intrinsics.painterResource(R.drawable.ic_today_white_24dp, composer), "Current Day", currentDayModifier,
                            null, null, 0.0F, null, composer, 440, 120);
                    // Label for the current-day image.
                    Texts.Text(resources.ResourceHelpers.stringResource(R.string.current_day, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.typography(composer).body1, composer, 0, 0, 65534);
                    // Closes the third legend row.
                    calendar2.CalendarUtils.writeFlags(composerImpl, false, true, false, false);
                    // Final row: 4 of top padding only, children spread by the spaced arrangement.
                    ui.Modifier columnSpacedModifier = androidx.compose.foundation.layout.Spacing.padding(androidx.compose.foundation.layout.Sizing.fillMaxWidth(modifier),
                            0.0F, smallPadding, 0.0F, 0.0F, 13);
                    layout.SpacedArrangement spaceArrangement2 = layout.AlignmentDefaults.SPACED;
                    composerImpl.startReplaceGroup(693286680);
                    measure.MeasurePolicy rowPolicy4 = RowLayout.measure(spaceArrangement2, verticalAlignment, composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash5 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                    composable.ComposableLambda layoutContent5 = androidx.compose.ui.layout.Layouts.Layout(columnSpacedModifier);
                    if (!applierIsNode) {
                        widgets.ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.cache.ClipboardUtils.set(composer, rowPolicy4, setMeasurePolicy);
                    app.cache.ClipboardUtils.set(composer, compositionLocalMap5, setCompositionLocalMap);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash5)) {
                        calendar2.CalendarUtils.writeIndexed(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
                    }
                    layoutContent5.invoke(new ComposeContentLambda(composer), composer, zero);
                    composerImpl.startReplaceGroup(2058660585);
                    // Same remember group as in index 0, closed by endReplaceGroup(false).
                    composerImpl.startReplaceGroup(1157296644);
                    // Remembered click handler, recreated only when onClick changes
                    boolean changedOnClick = composerImpl.changed(onClick);
                    // The empty sentinel here means no wrapper has been stored yet.
                    Object lambda = composerImpl.nextSlot();
                    if (changedOnClick || lambda == empty) {
                        // Tag 23 here versus 21 in index 0; the rebuild condition is the same.
                        lambda = new app.ui.DispatchThunk(onClick, 23);
                        composerImpl.updateValue(lambda);
                    }
                    composerImpl.endReplaceGroup(false);
                    // Card with no modifier and OK_CONTENT as its body.
                    widgets.ComposeRuntime.Card((callbacks.Function0) lambda, null, false, null, null, null, null, null, null, CalendarComposables.OK_CONTENT, composer, 805306368, 510);
                    calendar2.CalendarUtils.writeFlags(composerImpl, false, true, false, false);
                    // Closes the outer column; the four calls before it closed the four rows.
                    calendar2.CalendarUtils.writeFlags(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
