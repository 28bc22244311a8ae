/*
 * Packs many one-argument callbacks into one Function1 class: the int kind chosen at construction
 * picks a branch, and target is the object that branch works on, cast to the type that branch
 * expects. invoke switches on kind and handles most kinds inline, such as Oklab color conversion,
 * border drawing, recording state reads, pointer icons and alignment lines. Scroll, text-layout,
 * disposable-effect and draw-behind kinds are passed on to helper methods, which switch on kind
 * again. A target of the wrong type fails with ClassCastException at its cast. Kinds with no case
 * of their own, such as 7, 9, 18, 20 and 22, reach the default branch, which expects a LayerNode
 * argument and a ComposeView target.
 */
package ui.compose;

import android.os.Build;

import animation.Vector4;

import app.dialog.ObjectUtils;

import basics.BorderCache;
import basics.BorderNode;
import basics.ClickableBase;
import basics.ClickableNode;
import basics.DateSelectAction;
import basics.DrawLambdas;
import basics.ObserverLambda;
import basics.OtherFragment;
import basics.ScrollState;
import basics.StrokeDraw;

import channels.SignalChannel;

import checks.Intrinsics;

import collections.ReadSet;
import collections.StateList;

import colorspace.ColorSpace;

import kotlin.Unit;

import coroutines.Waiter;

import draw.CacheDrawScope;
import draw.DrawResult;

import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.Stroke;

import effects.DisposeCallback;

import events.InputEvent;

import failures.BranchException;

import geometry.Point;
import geometry.RoundRect;
import geometry.Sizes;

import geomutil.RoundRects;
import geomutil.SizeFactory;

import graphics.AndroidPath;
import graphics.Brush;
import graphics.Color;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.Path;
import graphics.RoundedOutline;

import input.CoordinatesHolder;
import input.KeyHandlerNode;

import iterables.CollectionsKt;
import iterables.EmptyList;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.AlignmentLine;
import layout.LayoutCoordinates;
import layout.Remeasurement;

import lists.ListItemInfo;
import lists.ListLayoutInfo;
import lists.Navigator;

import node.AlignmentLines;
import node.AlignmentLinesOwner;
import node.NodeCoordinator;
import node.SnapshotObserver;

import platform.ComposeView;
import platform.LayerNode;
import platform.PointerIconApi24;
import platform.PointerIconHandler;

import pointer.KeyInput;
import pointer.PointerAwaiter;
import pointer.PointerIcon;
import pointer.PointerIconService;
import pointer.PointerIcons;

import prefetch.AndroidPrefetcher;
import prefetch.NoOpHandle;
import prefetch.PrefetchHandle;
import prefetch.PrefetchHost;
import prefetch.PrefetchOwner;
import prefetch.PrefetchRequest;
import prefetch.Prefetcher;

import reflect.PropertyRef;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.EffectOwner;
import runtime.MutableFloatState;
import runtime.MutableIntState;

import saveable.SaveableStateProvider;

import scroll.ScrollerPosition;

import selection.SelectionHost;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyTable;
import semantics.SemanticsReceiver;

import snapshots.ScopeMap;
import snapshots.StateObserver;

import state.StateValue;

import text.AnnotatedString;
import text.MultiParagraph;
import text.MultiParagraphIntrinsics;
import text.TextLayoutInput;
import text.TextLayoutResult;

import textnodes.ParagraphCache;
import textnodes.SimpleTextNode;
import textnodes.TextNode;

import units.Constraints;
import units.Density;
import units.Dp;
import units.LayoutDirection;

import vectors.VectorComponent;

public final class LambdaDispatcher extends lambdas.LambdaBase implements functions.Function1 {
    
    /**
     * Fixed for the object's lifetime; the same value selects the branch in invoke and again
     * inside each helper method it calls.
     */
    public final int kind;
    public final Object target;
    
    public LambdaDispatcher(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Vector4 vector = (Vector4) arg;
                Intrinsics.checkNotNullParameter(vector, "vector");
                // The components are clamped into range before conversion: v2 to [0, 1], v3 and v4
                // to [-0.5, 0.5], and v1, which carries alpha in ValueConverter's Oklab vectors,
                // to [0, 1]. For example, v3 = 0.8 is used as 0.5. The clamped color is built in
                // Oklab and converted into the target ColorSpace.
                long colorSpace = Color.convert(androidx.compose.ui.graphics.a_2.a(
                        Intrinsics.coerceIn(vector.v2, 0.0F, 1.0F), Intrinsics.coerceIn(vector.v3, -0.5F, 0.5F),
                        Intrinsics.coerceIn(vector.v4, -0.5F, 0.5F), Intrinsics.coerceIn(vector.v1, 0.0F, 1.0F),
                        colorspace.ColorSpaces.oklab), (ColorSpace) target);
                return new Color(colorSpace);
            }
            case 1: {
                CacheDrawScope drawScope = (CacheDrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$CacheDrawModifierNode");
                BorderNode modifier = (BorderNode) target;
                float radius = modifier.width;
                DrawResult drawResult;
                // The negated >= test also sends a NaN stroke width here. A negative stroke or a
                // size whose smaller side is zero or less gets a result that draws nothing.
                if (!(drawScope.density() * radius >= 0.0F && Sizes.minDimension(drawScope.params.size()) > 0.0F)) {
                    DrawLambdas drawParams = DrawLambdas.EMPTY;
                    drawResult = new DrawResult(0);
                    drawResult.block = drawParams;
                    drawScope.drawResult = drawResult;
                } else {
                    // A width equal to 0 dp becomes a 1-pixel hairline. Any other width becomes
                    // whole pixels rounded up: 3 dp at density 2 gives 6.
                    float radiusX = Dp.equalTo(modifier.width, 0.0F) ? 1.0f : (float) Math.ceil(drawScope.density() * modifier.width);
                    // The stroke is capped at half the smaller side, rounded up. For a 10x8 size
                    // the cap is ceil(4) = 4, so a 6-pixel stroke becomes min = 4 and halfStroke =
                    // 2.
                    float min = Math.min(radiusX, (float) Math.ceil(Sizes.minDimension(drawScope.params.size()) / 2));
                    float halfStroke = min / 2;
                    // size packs the point (halfStroke, halfStroke), where an inset stroke starts.
                    // offset is the full size shrunk by min on each axis: 10x8 with min 4 gives
                    // 6x4.
                    long size = Intrinsics.offsetOf(halfStroke, halfStroke);
                    long offset = SizeFactory.sizeOf(Sizes.width(drawScope.params.size()) - min, Sizes.height(drawScope.params.size()) - min);
                    // style is true when two strokes are wider than the smaller side. Because of
                    // the cap this happens for odd sides: a side of 7 gives min = ceil(3.5) = 4
                    // and 8 > 7. The shape is then filled rather than stroked.
                    boolean style = 2 * min > Sizes.minDimension(drawScope.params.size());
                    Brush brush = modifier.brush;
                    Outline outline2 = modifier.shape.createOutline(drawScope.params.size(), drawScope.params.getLayoutDirection(), drawScope);
                    if (outline2 instanceof RoundedOutline) {
                        RoundedOutline roundRect = (RoundedOutline) outline2;
                        // A simple rounded rectangle is drawn directly from the top-left corner
                        // radius, the stroke width and the inset geometry, with no path built.
                        if (RoundRects.isSimple(roundRect.roundRect)) {
                            long cornerRadius = roundRect.roundRect.topLeftRadius;
                            // Stroke width is min; the other arguments are passed as given.
                            Stroke state = new Stroke(min, 0.0f, 0, 0, null, 30);
                            DateSelectAction onDraw = new DateSelectAction(style, brush, cornerRadius, halfStroke, min, size, offset, state);
                            drawResult = new DrawResult(0);
                            drawResult.block = onDraw;
                            drawScope.drawResult = drawResult;
                        } else {
                            // The cache and its path are created lazily and kept on the modifier,
                            // so later draws reuse the same objects instead of allocating new
                            // ones.
                            if (modifier.borderCache == null) {
                                modifier.borderCache = new BorderCache();
                            }
                            BorderCache cache = modifier.borderCache;
                            Intrinsics.checkNotNull(cache);
                            Object rrPath = cache.path;
                            if (rrPath == null) {
                                rrPath = androidx.compose.ui.graphics.a_2.g();
                                cache.path = (Path) rrPath;
                            }
                            AndroidPath path = (AndroidPath) rrPath;
                            // Reset clears the path from an earlier draw before this outline's
                            // rounded rectangle is added.
                            path.reset();
                            path.addRoundRect(roundRect.roundRect);
                            // When the shape is not fully covered, a second rounded rectangle
                            // inset by min on every side is added to a new path. Its corner radii
                            // are each adjusted by min, and it is combined into path with
                            // operation 0.
                            if (!style) {
                                Object innerRrPath = androidx.compose.ui.graphics.a_2.g();
                                RoundRect r2 = roundRect.roundRect;
                                long shrunkTopLeft = androidx.compose.foundation.a_2.n(min, r2.topLeftRadius);
                                long shrunkTopRight = androidx.compose.foundation.a_2.n(min, r2.topRightRadius);
                                long shrunkBottomLeft = androidx.compose.foundation.a_2.n(min, r2.bottomLeftRadius);
                                long shrunkBottomRight = androidx.compose.foundation.a_2.n(min, r2.bottomRightRadius);
                                ((AndroidPath) innerRrPath).addRoundRect(new RoundRect(min, min, r2.width() - min, r2.height() - min, shrunkTopLeft, shrunkTopRight, shrunkBottomRight, shrunkBottomLeft));
                                path.combine(path, (AndroidPath) innerRrPath, 0);
                            }
                            OtherFragment onDraw2 = new OtherFragment((AndroidPath) rrPath, 1, brush);
                            drawResult = new DrawResult(0);
                            drawResult.block = onDraw2;
                            drawScope.drawResult = drawResult;
                        }
                    } else if (outline2 instanceof GenericOutline) {
                        // A filled style covers the whole size from the origin. Otherwise the
                        // stroke starts at the halfStroke inset and spans the size shrunk by min.
                        long size2 = style ? Point.ZERO : size;
                        long size3 = style ? drawScope.params.size() : offset;
                        DrawStyle spec = style ? Fill.INSTANCE : new Stroke(min, 0.0f, 0, 0, null, 30);
                        StrokeDraw cacheParams = new StrokeDraw(brush, size2, size3, spec);
                        drawResult = new DrawResult(0);
                        drawResult.block = cacheParams;
                        drawScope.drawResult = drawResult;
                    } else {
                        // Only rounded and generic outlines are handled; any other outline type
                        // throws here.
                        throw new BranchException(7);
                    }

                }
                // Each drawing branch also stores the result on the scope before it is returned.
                return drawResult;
            }
            case 2: {
                long it = ((Point) arg).packed;
                ClickableBase bubble = (ClickableNode) target;
                // Only an enabled node refreshes its indication; a disabled one ignores the call.
                if (bubble.enabled) {
                    bubble.indication.refresh();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                drawBehind((DrawScope) arg);
                return Unit.INSTANCE;
            }
            case 4:
                return applyScrollDelta(((Number) arg).floatValue());
            case 5: {
                // Stores the latest coordinates on the holder, replacing any earlier ones.
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                ((CoordinatesHolder) target).coordinates = coordinates;
                return Unit.INSTANCE;
            }
            case 6: {
                KeyInput keyInfo = (KeyInput) arg;
                Intrinsics.checkNotNullParameter(keyInfo, "it");
                // The key handler's result is passed back as the Boolean answer for this key
                // event.
                return (Boolean) ((KeyHandlerNode) target).onKeyEvent.invoke(keyInfo);
            }
            case 8: {
                ObjectUtils.requireValue(arg);
                switch (kind) {
                    case 8:
                        Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                        throw null;
                    default:
                        Intrinsics.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            }
            case 10:
                return applyScrollDelta(((Number) arg).floatValue());
            case 11:
                return createDisposable((DisposableEffectScope) arg);
            case 12:
                return createDisposable((DisposableEffectScope) arg);
            case 13:
                SemanticsReceiver semantics = (SemanticsReceiver) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                StateValue onClick = (StateValue) target;
                PropertyRef[] properties = SemanticsPropertyTable.properties;
                Intrinsics.checkNotNullParameter(onClick, "<set-?>");
                // Sets the property at slot 18 of the semantics table on the receiver to the
                // StateValue target.
                SemanticsProperties.stateKey.setValue(semantics, SemanticsPropertyTable.properties[18], onClick);
                return Unit.INSTANCE;
            case 14:
                return createDisposable((DisposableEffectScope) arg);
            case 15:
                return applyScrollDelta(((Number) arg).floatValue());
            case 16:
                return addTextLayoutSemantics((List) arg);
            case 17:
                return addTextLayoutSemantics((List) arg);
            case 19: {
                ((Number) arg).floatValue();
                ObjectUtils.requireValue(target);
                throw null;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(arg, "state");
                StateObserver sync = (StateObserver) target;
                // Reads made while the observer is paused are not recorded.
                if (!sync.paused) {
                    // Runs under the observer's lock. currentMap and currentScope must both be
                    // set, or checkNotNull throws.
                    synchronized (sync.lock) {
                        ScopeMap curRecord = sync.currentMap;
                        Intrinsics.checkNotNull(curRecord);
                        Object subKey = curRecord.currentScope;
                        Intrinsics.checkNotNull(subKey);
                        Object key = subKey;
                        int beginChildIndex = curRecord.currentToken;
                        Object result = curRecord.currentReads;
                        // On the first read in a scope, a new ReadSet becomes the current set and
                        // is also registered in scopeReads under that scope, so later reads reuse
                        // it.
                        if (result == null) {
                            result = new ReadSet();
                            curRecord.currentReads = (ReadSet) result;
                            curRecord.scopeReads.put(key, (ReadSet) result);
                        }
                        ReadSet beginKeys = (ReadSet) result;
                        curRecord.recordRead(arg, beginChildIndex, key, beginKeys);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                drawBehind((DrawScope) arg);
                return Unit.INSTANCE;
            }
            case 24:
                return createDisposable((DisposableEffectScope) arg);
            case 25: {
                PointerIcon slotTable = (PointerIcon) arg;
                PointerIconHandler set2 = (PointerIconHandler) (PointerIconService) target;
                // A null icon means the default pointer icon.
                if (slotTable == null) {
                    slotTable = PointerIcons.DEFAULT;
                }
                set2.getClass();
                // Below API level 24 the icon is not applied to the view at all.
                if (Build.VERSION.SDK_INT >= 24) {
                    PointerIconApi24.INSTANCE.setPointerIcon(set2.view, slotTable);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Throwable throwable = (Throwable) arg;
                PointerAwaiter anchor = (PointerAwaiter) target;
                Waiter parent = anchor.waiter;
                // Any pending waiter is failed with the throwable and then cleared, so a later
                // call finds null and does nothing.
                if (parent != null) {
                    parent.fail(throwable);
                }
                anchor.waiter = null;
                return Unit.INSTANCE;
            }
            case 27: {
                AlignmentLinesOwner coordinates2 = (AlignmentLinesOwner) arg;
                Intrinsics.checkNotNullParameter(coordinates2, "childOwner");
                // An unplaced child contributes no alignment lines.
                if (coordinates2.isPlaced()) {
                    // Dirty lines are recomputed by laying out the child's children before its
                    // line map is read.
                    if (coordinates2.alignmentLines().dirty) {
                        coordinates2.layoutChildren();
                    }
                    HashMap alignmentLines = coordinates2.alignmentLines().lineMap;
                    AlignmentLines draw2 = (AlignmentLines) target;
                    for (Map.Entry line : (Set<Map.Entry>) alignmentLines.entrySet()) {
                        AlignmentLines.addLine(draw2, (AlignmentLine) line.getKey(), ((Number) line.getValue()).intValue(), coordinates2.innerCoordinator());
                    }
                    // Walks outward through the coordinators wrapping the child's inner
                    // coordinator, stopping at the owner's inner coordinator. Each coordinator
                    // passed adds its own lines at the position positionFor gives. If the chain
                    // ends before reaching the owner, checkNotNull throws.
                    NodeCoordinator p1 = coordinates2.innerCoordinator().wrappedBy;
                    Intrinsics.checkNotNull(p1);
                    while (!Intrinsics.areEqual(p1, draw2.owner.innerCoordinator())) {
                        Map childAlignmentLines = draw2.linesFor(p1);
                        Iterator iterator = childAlignmentLines.keySet().iterator();
                        while (iterator.hasNext()) {
                            AlignmentLine explicitAlignmentLine = (AlignmentLine) iterator.next();
                            int value = draw2.positionFor(p1, explicitAlignmentLine);
                            AlignmentLines.addLine(draw2, explicitAlignmentLine, value, p1);
                        }
                        p1 = p1.wrappedBy;
                        Intrinsics.checkNotNull(p1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                InputEvent event = (InputEvent) arg;
                // Removes the event from the list and returns true whether or not the event was in
                // the list.
                Intrinsics.checkNotNullParameter(event, "it");
                ((StateList) target).remove(event);
                return true;
            }
            default: {
                LayerNode drawNode = (LayerNode) arg;
                Intrinsics.checkNotNullParameter(drawNode, "it");
                ComposeView ownedLayer = (ComposeView) target;
                int[] DrawBlock = ComposeView.LOCATION;
                ownedLayer.getClass();
                // Reads are observed only for a node that its own layerSet still contains; the
                // commit callback is the view's onCommit.
                if (drawNode.layerSet.contains(drawNode)) {
                    SnapshotObserver snapshotObserver = ownedLayer.host.getSnapshotObserver();
                    ObserverLambda observer = new ObserverLambda(drawNode, 14, ownedLayer);
                    snapshotObserver.observeReads(drawNode, ownedLayer.onCommit, observer);
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Serves kinds 16 and 17: the list receives a text layout result when one is available or can
     * be rebuilt.
     */
    public final Boolean addTextLayoutSemantics(List list) {
        switch (kind) {
            case 16: {
                Intrinsics.checkNotNullParameter(list, "textLayoutResult");
                TextLayoutResult layout = ((TextNode) target).layoutCache().layoutResult;
                // Kind 16 adds the cached layout result and returns true, or returns false when
                // there is no cached result.
                if (layout != null) {
                    list.add(layout);
                    return true;
                }
                return false;
            }
            default: {
                Intrinsics.checkNotNullParameter(list, "textLayoutResult");
                ParagraphCache cache = ((SimpleTextNode) target).paragraphCache();
                LayoutDirection layoutDirection = cache.layoutDirection;
                // The other kind rebuilds a layout result from the paragraph cache only when
                // layout direction, density, paragraph and intrinsics are all set. It returns
                // false whether or not a result was added.
                if (layoutDirection != null) {
                    Density density = cache.density;
                    if (density != null) {
                        AnnotatedString annotatedString = new AnnotatedString(cache.text, null, 6);
                        if (cache.paragraph != null && cache.intrinsics != null) {
                            long constraints = Constraints.copy(cache.constraints, 0, 0, 0, 0, 10);
                            TextLayoutInput layoutInput = new TextLayoutInput(annotatedString, cache.style, EmptyList.INSTANCE,
                                    cache.maxLines, cache.softWrap, cache.overflow, density, layoutDirection, cache.fontResolver, constraints);
                            MultiParagraphIntrinsics multiParagraphIntrinsics = new MultiParagraphIntrinsics(annotatedString, cache.style, EmptyList.INSTANCE, density, cache.fontResolver);
                            MultiParagraph multiParagraph = new MultiParagraph(multiParagraphIntrinsics, constraints, cache.maxLines, SaveableStateProvider.sameValue(cache.overflow, 2));
                            list.add(new TextLayoutResult(layoutInput, multiParagraph, cache.layoutSize));
                        }
                    }
                }
                return false;
            }
        }
    }
    
    /**
     * Serves kinds 4, 10 and 15. Each branch consumes a scroll delta in pixels against its target
     * and returns a Float for the amount.
     */
    public final Float applyScrollDelta(float pxToScroll) {
        switch (kind) {
            case 4: {
                ScrollState scrollState = (ScrollState) target;
                // The fraction carried from earlier calls is added to the requested delta, then
                // the result is clamped to [0, maxValue].
                float absolutePixelValue = scrollState.value.getInt() + pxToScroll + scrollState.accumulator;
                float unusedPx = Intrinsics.coerceIn(absolutePixelValue, 0.0F, scrollState.maxValue.getInt());
                // True exactly when clamping changed the value. For example, value 100, max 110,
                // accumulator 0.3 and delta 20 give 120.3, clamped to 110. The state then becomes
                // 110, the accumulator 0, and 10 is returned.
                boolean canScrollForward = !(absolutePixelValue == unusedPx);
                MutableIntState intState = scrollState.value;
                float consumedFloat = unusedPx - intState.getInt();
                int rounded = Intrinsics.roundToInt(consumedFloat);
                intState.setInt(intState.getInt() + rounded);
                // Only whole pixels go into the int state; the remainder is carried. With delta
                // 5.4 in the example above, the target is 105.7 and the consumed amount 5.7 rounds
                // to 6. The value becomes 106, the accumulator -0.3, and 5.4 is returned because
                // no clamping happened.
                scrollState.accumulator = consumedFloat - rounded;
                return canScrollForward ? consumedFloat : pxToScroll;
            }
            case 10: {
                Navigator navigator = (Navigator) target;
                float consumed = 0.0F;
                // The delta is negated here and negated again on return. A negative delta needs
                // canScrollForward and a positive one needs canScrollBackward; otherwise nothing
                // is consumed.
                float delta = -pxToScroll;
                if ((!(delta < 0.0F) || navigator.canScrollForward()) && (!(delta > 0.0F) || navigator.canScrollBackward())) {
                    // On entry, any leftover pending scroll must be within half a pixel, or an
                    // IllegalStateException is thrown.
                    if (!(Math.abs(navigator.pendingScroll) <= 0.5F)) {
                        String message = "entered drag with non-zero pending scroll: " + navigator.pendingScroll;
                        throw new IllegalStateException(message.toString());
                    }
                    // Remeasurement runs only once the accumulated pending scroll exceeds half a
                    // pixel. scrolled is how much the remeasure removed from pendingScroll.
                    if (Math.abs(navigator.pendingScroll += delta) > 0.5F) {
                        float pendingBefore = navigator.pendingScroll;
                        Remeasurement remeasurement = navigator.remeasurement;
                        if (remeasurement != null) {
                            ((androidx.compose.ui.node.a_2) remeasurement).k();
                        }
                        boolean prefetchEnabled = navigator.prefetchEnabled;
                        if (prefetchEnabled) {
                            float scrolled = pendingBefore - navigator.pendingScroll;
                            if (prefetchEnabled) {
                                ListLayoutInfo layoutInfo = navigator.layoutInfo();
                                if (!((Collection) layoutInfo.visibleItems()).isEmpty()) {
                                    // A negative change means the list moves towards later items.
                                    boolean forward = scrolled < 0.0F;
                                    // The item to prefetch is just past the last visible item when
                                    // moving forward, or just before the first visible item when
                                    // moving back.
                                    List items = layoutInfo.visibleItems();
                                    int index;
                                    if (forward) {
                                        index = ((ListItemInfo) CollectionsKt.last(items)).getIndex() + 1;
                                    } else {
                                        index = ((ListItemInfo) CollectionsKt.first(items)).getIndex() - 1;
                                    }
                                    // A request is made only for a new index inside [0,
                                    // totalCount). A change of direction cancels the earlier
                                    // request first.
                                    if (index != navigator.prefetchIndex && index >= 0 && index < layoutInfo.totalCount()) {
                                        if (navigator.prefetchForward != forward) {
                                            PrefetchHandle handle = navigator.prefetchHandle;
                                            if (handle != null) {
                                                handle.cancel();
                                            }
                                        }
                                        navigator.prefetchForward = forward;
                                        navigator.prefetchIndex = index;
                                        long constraints = navigator.prefetchConstraints;
                                        Prefetcher prefetcher = navigator.prefetchState.prefetcher;
                                        PrefetchHandle request;
                                        if (prefetcher != null) {
                                            AndroidPrefetcher androidPrefetcher = (AndroidPrefetcher) prefetcher;
                                            request = new PrefetchRequest(index, constraints);
                                            // Requests go onto the prefetcher's queue, and the
                                            // prefetcher is posted to its view only when it is not
                                            // already scheduled. Without a prefetcher, a
                                            // NoOpHandle is stored instead.
                                            androidPrefetcher.queue.add(request);
                                            if (!androidPrefetcher.scheduled) {
                                                androidPrefetcher.scheduled = true;
                                                androidPrefetcher.view.post(androidPrefetcher);
                                            }
                                        } else {
                                            request = NoOpHandle.INSTANCE;
                                        }
                                        navigator.prefetchHandle = request;
                                    }
                                }
                            }
                        }
                    }
                    // Whatever remeasurement left pending above half a pixel is taken out of the
                    // consumed amount and cleared. With delta 10 and 3 left pending, 7 is consumed
                    // and -7 is returned.
                    if (!(Math.abs(navigator.pendingScroll) <= 0.5F)) {
                        delta -= navigator.pendingScroll;
                        navigator.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            default: {
                ScrollerPosition position = (ScrollerPosition) target;
                // The offset is kept within [0, maximum] by trimming the delta. With offset 90,
                // maximum 100 and delta 25, only 10 is applied and returned. With offset 5 and
                // delta -8, the delta becomes -5.
                float newOffset = position.offset.getFloat() + pxToScroll;
                MutableFloatState slidingWindow = position.maximum;
                float maximum = slidingWindow.getFloat();
                MutableFloatState current = position.offset;
                if (newOffset > maximum) {
                    pxToScroll = slidingWindow.getFloat() - current.getFloat();
                } else if (newOffset < 0.0F) {
                    pxToScroll = -current.getFloat();
                }
                current.setFloat(current.getFloat() + pxToScroll);
                return pxToScroll;
            }
        }
    }
    
    /**
     * invoke sends kinds 11, 12, 14 and 24 here. Each wraps its target in a DisposeCallback with a
     * fixed tag, and kind 24 reaches the default branch.
     */
    public final DisposableEffectResult createDisposable(DisposableEffectScope disposable) {
        switch (kind) {
            case 11:
                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                PrefetchOwner juLayout = (PrefetchOwner) target;
                return new DisposeCallback(juLayout, 1);
            case 12:
                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                PrefetchHost fantasyLayout = (PrefetchHost) target;
                return new DisposeCallback(fantasyLayout, 2);
            case 14:
                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                SelectionHost ankoLayout = (SelectionHost) target;
                return new DisposeCallback(ankoLayout, 3);
            default:
                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                EffectOwner quickRewardLayout = (EffectOwner) target;
                return new DisposeCallback(quickRewardLayout, 5);
        }
    }
    
    public final void drawBehind(DrawScope scope) {
        switch (kind) {
            // Each draw pass sends a Unit signal to the channel target; nothing is drawn.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                ((SignalChannel) target).trySend(Unit.INSTANCE);
                return;
            }
            default: {
                // The vector's root draws itself into the given scope.
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                ((VectorComponent) target).root.draw(scope);
                return;
            }
        }
    }
}
