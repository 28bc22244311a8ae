/*
 * Builds Compose UI content from one three-argument lambda class whose id field picks the body:
 * the first constructor sets id 0 and the second sets id 1. With id 0, invoke takes a column
 * scope, a composer and changed bits. It emits a header row, which holds an accent disc showing
 * the first three characters of one string beside a column of title and date lines. Below that
 * come a divider and a column with an optional clickable weekend row and one clickable row per
 * DayMarker. With id 1, invoke takes padding values and wraps a Surface around a
 * ScaffoldContentLambda built from the second constructor's values. Both constructors fill the
 * same fields with different meanings, so each branch casts them back to the types its constructor
 * stored.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import callbacks.ClickLambda;

import com.dallavex.calendar2020.R;

import composable.ComposableLambda;

import errors.ComposeErrors;

import calendar.daynote.DayMarker;

import font.FontWeight;

import graphics.ShapeDefaults;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.Strings;
import layout.VerticalArrangement;

import material.Icon;
import app.converter.flow.LocalTypography;
import material.MaterialTheme;
import material.Surface;
import material.Text;
import app.converter.flow.Typography;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import app.calendar.ui2.HomeThemeData;

import shape.ClipShapes;

import support.ComposerSteps;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Checks;

import widgets.DateTextState;
import widgets.EventClickLambda;

import wrappers.ComposeCache;

// Two composable lambdas in one class, selected by id: 0 is the day card content, 1 the scaffold content.
public final class HolidayCardLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke. Zero runs the card body, and any other value, which the second
     * constructor sets as 1, runs the default scaffold branch.
     */
    public final int id;
    /**
     * For id 0 this holds the disc text. For id 1 it holds the first Function1 passed on to
     * ScaffoldContentLambda. The same double use applies to captured1 through captured6.
     */
    public final Object captured0;
    public final Object captured1;
    /**
     * Changed bits captured at construction. For id 0, slices of them are forwarded as change
     * flags of the title and weekend texts. For id 1, they are passed unchanged to
     * ScaffoldContentLambda.
     */
    public final int capturedFlag;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * For id 0, this is wrapped in a remembered ClickLambda on the weekend row. For id 1, it is
     * forwarded to ScaffoldContentLambda.
     */
    public final Function0 action;
    public final Object captured6;
    /**
     * For id 0, it is wrapped together with each marker in an EventClickLambda for that marker's
     * row. For id 1, it becomes the first argument of ScaffoldContentLambda.
     */
    public final Function1 callback;

    /**
     * Sets up the id 0 card body. events must hold only DayMarker elements, because invoke
     * iterates it with that element type. circleText needs at least three characters, because
     * invoke cuts it with substring(0, 3).
     */
    public HolidayCardLambda(String circleText, String title, int changed, String yearText, String monthText,
            String dayText, String weekendText, Function0 onWeekendClick, List events, Function1 onEventClick) {
        // Arity three matches the Function3 contract that invoke implements.
        super(3);
        id = 0;
        captured0 = circleText;
        captured1 = title;
        capturedFlag = changed;
        captured2 = yearText;
        captured3 = monthText;
        captured4 = dayText;
        captured5 = weekendText;
        action = onWeekendClick;
        captured6 = events;
        callback = onEventClick;
    }

    /**
     * Copies the fields into locals once, then dispatches on id. Each branch consumes the composer
     * arguments and returns Unit, so callers only rely on the UI it emits.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int id = this.id;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (id) {
            case 0:
                {
                    // Card content: date header, then the weekend row and one row per day marker.
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    // The third argument carries the changed bits that the caller computed for
                    // this invocation.
                    int changed = ((Number) third).intValue();
                    Checks.checkNotNullParameter(columnScope, "$this$Card");
                    // The body is skipped only when the masked changed bits equal 16 and the
                    // composer reports skipping. In that case skipToGroupEnd keeps the previously
                    // emitted UI and returns at once.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds the outer column, which has top arrangement and start alignment. Its
                    // children, in order, are the header row, the divider and the marker column.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    HorizontalAlignment start = Alignments.start;
                    String circleText = (String) captured0;
                    String title = (String) captured1;
                    String yearText = (String) captured2;
                    String monthText = (String) captured3;
                    String dayText = (String) captured4;
                    String weekendText = (String) captured5;
                    List events = (List) captured6;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every startReplaceableGroup here is closed later by composerImpl.end or
                    // ComposerSteps.endGroups in reverse order. Adding or removing a node means
                    // keeping these pairs balanced, or groups will not line up between
                    // compositions.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangement.top;
                    MeasurePolicy outerColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current locals are read before the node is
                    // created, so the node records the position and locals in effect at this
                    // point.
                    int outerColumnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap outerColumnLocals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = UiNodes.constructor;
                    ComposableLambda outerColumnContent = androidx.compose.ui.layout.a_2.m(fullWidth);
                    Applier applier = composerImpl.applier;
                    // The applier check is computed once and reused before each later node in this
                    // branch. The marker loop repeats the instanceof test itself.
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On the first composition the composer is inserting, so a fresh node is built
                    // with the shared constructor. On recomposition the existing node at this slot
                    // is reused instead.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                    ComposeHelpers.set(composerImpl, outerColumnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodes.setLocals;
                    ComposeHelpers.set(composerImpl, outerColumnLocals, setLocals);
                    NodeSetter setKeyHash = UiNodes.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. This avoids a node update on every recomposition with the same key.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), outerColumnKey)) {
                        ComposerSteps.updateKeyHash(outerColumnKey, composerImpl, outerColumnKey, setKeyHash);
                    }
                    // materialize applies the modifier-derived content to the node and opens the
                    // content group that the matching endGroups call later closes.
                    ComposerSteps.materialize(0, outerColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // Eight is used both as the header row's top padding and again inside the
                    // divider's modifier, so changing it moves both together.
                    float topPadding = 8;
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0F, topPadding, 0.0F, 0.0F, 13));
                    HorizontalArrangement rowStart = Arrangement.start;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowStart, Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda headerContent = androidx.compose.ui.layout.a_2.m(headerModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, headerPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, headerLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), headerKey)) {
                        ComposerSteps.updateKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
                    }
                    ComposerSteps.materialize(0, headerContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // The disc's box is built with 80, and the disc inside it with 64. The disc is
                    // centered within the box, so it stays smaller than its container.
                    Modifier circleBoxModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 80);
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment topStart = Alignments.topStart;
                    MeasurePolicy circleBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int circleBoxKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap circleBoxLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda circleBoxContent = androidx.compose.ui.layout.a_2.m(circleBoxModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, circleBoxPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, circleBoxLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), circleBoxKey)) {
                        ComposerSteps.updateKeyHash(circleBoxKey, composerImpl, circleBoxKey, setKeyHash);
                    }
                    ComposerSteps.materialize(0, circleBoxContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The inner box is clipped with ClipShapes.circle and filled with the theme
                    // accent colour. This gives the round backdrop drawn behind the short text.
                    BoxLayout.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                            64), Alignments.center), ClipShapes.circle), MaterialTheme.colors(composerImpl).accent(),
                            ShapeDefaults.rectangle), composerImpl, 0);
                    Modifier circleTextModifier = boxScope.a(modifierCompanion, Alignments.center);
                    // For example, a circleText of "Sunday" yields "Sun". Any value shorter than
                    // three characters makes substring throw StringIndexOutOfBoundsException
                    // during composition.
                    String shortText = circleText.substring(0, 3);
                    Checks.checkNotNullExpressionValue(shortText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    FontWeight weight = FontWeight.emphasis;
                    // The short text takes only its font size from the headline style and uses the
                    // emphasis weight. Every other text attribute is left at its default.
                    Text.text(shortText, circleTextModifier, 0L,
                            MaterialTheme.typography(composerImpl).headline.spanStyle.fontSize, null, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131028);
                    // Closes the disc box's groups and node before the date column starts, so the
                    // column becomes the header row's second child.
                    ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // A new VerticalAlignElement is the only modifier of the date column, which
                    // holds the title and the two date lines.
                    VerticalAlignElement element = new VerticalAlignElement();
                    composerImpl.startReplaceableGroup(-483455358);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    MeasurePolicy dateColumnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int dateColumnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap dateColumnLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda dateColumnContent = androidx.compose.ui.layout.a_2.m(element);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, dateColumnPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, dateColumnLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), dateColumnKey)) {
                        ComposerSteps.updateKeyHash(dateColumnKey, composerImpl, dateColumnKey, setKeyHash);
                    }
                    ComposerSteps.materialize(0, dateColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    TextStyle bodyStyle = MaterialTheme.typography(composerImpl).body;
                    // The title's change flag is taken from the captured bits as (flags >> 12) &
                    // 0xe. For example, flags 0x6000 shifts to 6, and masking with 0xe keeps 6.
                    int flags = capturedFlag;
                    Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composerImpl, flags >> 12 & 0xe, 0, 65534);
                    // The second line is yearText, a fixed literal, monthText and a trailing
                    // comma. For example, "Y" and "M" yield "Y" + literal + "M,".
                    Text.text(yearText + "-\u1001\u102f, " + monthText + ",", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, MaterialTheme.typography(composerImpl).caption, composerImpl,
                            0, 3120, 55294);
                    // The day line appends a fixed literal to dayText through Strings.join and
                    // uses the caption style, like the year line.
                    Text.text(Strings.join(dayText, " \u101b\u1000\u103a\u104b"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).caption,
                            composerImpl, 0, 0, 65534);
                    // These two calls close the date column and then the header row. The divider
                    // that follows therefore becomes a direct child of the outer column.
                    ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    // The divider is full width and coloured with the theme outline colour. The
                    // topPadding value also feeds its modifier.
                    ComposeHelpers.divider(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                            0.0F, topPadding, 1), 1, MaterialTheme.colors(composerImpl).outline(), composerImpl, 54, 0);
                    // The marker column's modifier combines a full-width modifier built with 168
                    // and a further modifier derived from the composer. The weekend row and every
                    // marker row are placed inside this column.
                    Modifier listModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                            168), androidx.compose.foundation.a_2.m(composerImpl, 1));
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int listKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap listLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda listContent = androidx.compose.ui.layout.a_2.m(listModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, listPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, listLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), listKey)) {
                        ComposerSteps.updateKeyHash(listKey, composerImpl, listKey, setKeyHash);
                    }
                    ComposerSteps.materialize(0, listContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // The weekend row sits in its own replaceable group, which is ended whether or
                    // not the row was emitted. This lets weekendText switch between empty and
                    // non-empty without shifting the marker rows' slots.
                    composerImpl.startReplaceableGroup(1598309393);
                    // An empty weekendText emits nothing. Any non-empty text, even a single space,
                    // shows the icon and text row.
                    if (weekendText.length() > 0) {
                        Modifier weekendPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                                16, 0.0F, 2);
                        // The click lambda is remembered. A new ClickLambda is created only when
                        // action has changed or the slot still holds the empty marker, so
                        // recompositions with the same action reuse one instance.
                        composerImpl.startReplaceableGroup(1157296644);
                        Function0 action = this.action;
                        boolean actionChanged = composerImpl.changed(action);
                        Object onClick = composerImpl.rememberedValue();
                        if (actionChanged || onClick == ComposerDefaults.empty) {
                            onClick = new ClickLambda(action, 19);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        composerImpl.end(false);
                        // The weekend row's modifier wraps the padded full-width modifier with the
                        // remembered onClick, so a tap on the row runs action.
                        Modifier weekendModifier = androidx.compose.foundation.a_2.k(weekendPadding, null, (Function0) onClick, 7);
                        HorizontalArrangement spaced = Arrangement.spaced;
                        composerImpl.startReplaceableGroup(693286680);
                        // The row uses the spaced arrangement and centered vertical alignment. Its
                        // icon and text therefore sit on one line with space between them.
                        MeasurePolicy weekendPolicy = RowLayout.rowMeasurePolicy(spaced, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int weekendKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap weekendLocals = composerImpl.currentCompositionLocalMap();
                        ComposableLambda weekendContent = androidx.compose.ui.layout.a_2.m(weekendModifier);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, weekendPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composerImpl, weekendLocals, setLocals);
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), weekendKey)) {
                            ComposerSteps.updateKeyHash(weekendKey, composerImpl, weekendKey, setKeyHash);
                        }
                        ComposerSteps.materialize(0, weekendContent, new SkippableUpdater(composerImpl), composerImpl,
                                2058660585);
                        Modifier weekendIconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                        // The weekend icon has null as its content description and is built with
                        // 18, the same value each marker icon uses.
                        Icon.icon(Checks.painterResource(R.drawable.baseline_weekend_24, composerImpl), null,
                                weekendIconSize, 0L, composerImpl, 440, 8);
                        Text.text(weekendText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.typography(composerImpl).body, composerImpl, flags >> 27 & 0xe, 0, 65534);
                        ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    }
                    composerImpl.end(false);
                    // A replaceable group wraps the whole loop. An empty events list then emits no
                    // rows but still leaves the group in place.
                    composerImpl.startReplaceableGroup(-2015697064);
                    // Each element is treated as a DayMarker. Rows follow the list order, and each
                    // row gets a new EventClickLambda on every composition, holding callback and
                    // that marker.
                    for (DayMarker marker : (List<DayMarker>) events) {
                        Modifier markerModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                                16, 0.0F, 2), null, new EventClickLambda(callback, 20, marker), 7);
                        HorizontalArrangement markerArrangement = Arrangement.spaced;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy markerPolicy = RowLayout.rowMeasurePolicy(markerArrangement, centerVertically,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int markerKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap markerLocals = composerImpl.currentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        NodeFactory markerConstructor = UiNodes.constructor;
                        ComposableLambda markerContent = androidx.compose.ui.layout.a_2.m(markerModifier);
                        // The applier test is repeated per row rather than reusing validApplier.
                        // An invalid applier fails on the first marker.
                        if (!(applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(markerConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, markerPolicy, UiNodes.setMeasurePolicy);
                        ComposeHelpers.set(composerImpl, markerLocals, UiNodes.setLocals);
                        NodeSetter markerKeySetter = UiNodes.setKeyHash;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), markerKey)) {
                            ComposerSteps.updateKeyHash(markerKey, composerImpl, markerKey, markerKeySetter);
                        }
                        ComposerSteps.materialize(0, markerContent, new SkippableUpdater(composerImpl), composerImpl,
                                2058660585);
                        // The marker type's ordinal picks the icon: 0 gives edit_calendar, 1 a
                        // cake and 2 a celebration. Any higher ordinal shows no icon but still
                        // opens its own group, which the end below closes.
                        int ordinal = marker.type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // A separate group key per branch makes a change of marker
                                    // type replace the icon slot instead of reusing the previous
                                    // icon's state.
                                    composerImpl.startReplaceableGroup(-1990699430);
                                } else {
                                    composerImpl.startReplaceableGroup(-1990700328);
                                    Modifier iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                                    Icon.icon(Checks.painterResource(R.drawable.baseline_celebration_24, composerImpl),
                                            null, iconSize, 0L, composerImpl, 440, 8);
                                }
                            } else {
                                composerImpl.startReplaceableGroup(-1990700787);
                                Modifier iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                                Icon.icon(Checks.painterResource(R.drawable.baseline_cake_24, composerImpl), null,
                                        iconSize, 0L, composerImpl, 440, 8);
                            }
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1990699869);
                            Modifier iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                            Icon.icon(Checks.painterResource(R.drawable.baseline_edit_calendar_24, composerImpl), null,
                                    iconSize, 0L, composerImpl, 440, 8);
                            composerImpl.end(false);
                        }
                        // The marker title reads its body style directly from LocalTypography
                        // rather than through MaterialTheme.typography, as the other texts do.
                        Text.text(marker.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composerImpl.consume(LocalTypography.local)).body, composerImpl, 0, 0,
                                65534);
                        // Closes this marker's row groups and node before the next iteration, so
                        // each marker is a sibling row in the list column.
                        ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    }
                    // These closing calls take down the groups still open from the list column and
                    // the outer column. This balances every group opened in this branch before
                    // Unit is returned.
                    ComposerSteps.endGroups(composerImpl, false, false, true, false);
                    ComposerSteps.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
            default:
                {
                    // Scaffold content: a surface padded by the scaffold insets.
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Checks.checkNotNullParameter(padding, "it");
                    // If padding's change bits are unset, the composer is asked: changed padding
                    // adds 4 and unchanged padding adds 2. For example, changed 16 with unchanged
                    // padding gives 18, and 18 masked by 0x5b stays 18, so a skipping composer
                    // skips the body.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The Surface is padded by the scaffold insets and then by a further modifier
                    // built with 16. Its content is a composable lambda, cached under a fixed key,
                    // that receives the second constructor's values in the order
                    // ScaffoldContentLambda expects.
                    Surface.surface(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding),
                            16, 0.0F, 2), null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposeCache.composableLambda(composer, -1318670430,
                            new ScaffoldContentLambda(callback, capturedFlag, (Function1) captured0, (Function1) captured1,
                            (DateTextState) captured2, this.action, (Function1) captured3, (HomeThemeData) captured4,
                            (Function1) captured5, (Function1) captured6)), composer, 12582912, 126);
                    return unit;
                }
        }
    }

    /**
     * Sets up the id 1 scaffold branch. Its arguments are stored in the same fields as the first
     * constructor's, but in a different order, and invoke's default branch reads them back by that
     * order.
     */
    public HolidayCardLambda(Function1 callback, int changed, Function1 firstCallback, Function1 secondCallback,
            DateTextState dateTextState, Function0 action, Function1 thirdCallback, HomeThemeData themeData,
            Function1 fourthCallback, Function1 fifthCallback) {
        // This constructor uses the same arity of three as the first one.
        super(3);
        id = 1;
        this.callback = callback;
        capturedFlag = changed;
        captured0 = firstCallback;
        captured1 = secondCallback;
        captured2 = dateTextState;
        this.action = action;
        captured3 = thirdCallback;
        captured4 = themeData;
        captured5 = fourthCallback;
        captured6 = fifthCallback;
    }
}
