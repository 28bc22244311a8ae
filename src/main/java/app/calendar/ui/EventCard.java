/*
 * Composes the content of an event card: a box whose background is an image loaded from the
 * captured bitmap, with a translucent column over it that holds the date, the time, two label rows
 * and a clickable row of optional entries. Every nested box, column and row is emitted by the same
 * sequence on one ComposerImpl. That sequence opens a group, builds a measure policy and reads the
 * compound key hash and locals. It then starts a reusable node, creates or reuses it, sets the
 * policy and locals, writes the key hash when needed and finally writes the content slot. The
 * constructor only captures values, and all composing happens in invoke.
 */
package app.calendar.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.cache.ClipboardUtils;
import app.ui.DispatchThunk;
import calendar2.CalendarUtils;
import com.dallavex.calendar2020.R;
import composable.ComposableLambda;
import composition.ComposeRuntime;
import kotlin.Unit;
import font.FontWeight;
import foundation.ArrangementSpacing;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.CardScope;
import foundation.CenterAlignment;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import functional.LambdaBase;
import functions.ComposableCallback3;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import graphics.RectangleShapes;
import graphics.Shape;
import imaging.ImageRequestBuilder;
import images.AsyncImages;
import material.IconComposables;
import material.MaterialTheme;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposableType;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.ComposeUiNodeSetter;
import platform.AndroidLocals;
import runtime.ComposeContentLambda;
import runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import shapes.RoundedCornerShapes;
import style.TextAlignSpec;
import support.SharedFunctions;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Card content showing an event's image with its date, time and detail rows drawn over it.
 */
public final class EventCard extends LambdaBase implements ComposableCallback3 {
    /**
     * Bitmap that becomes the data of the image request, so it is drawn behind every other child
     * of the box.
     */
    public final Bitmap $image;
    /**
     * Shown in the top label with the typography's date style.
     */
    public final String $date;
    /**
     * Packed flag word sliced once per text call, with right shifts of 3, 6, 9, 12, 15, 24 and 27,
     * each masked with 0xe.
     */
    public final int $$dirty;
    /**
     * Shown in medium weight in the label below the date.
     */
    public final String $time;
    /**
     * Click callback; it is wrapped in a remembered DispatchThunk and attached to the actions row.
     */
    public final Function0 $onClick;
    /**
     * Second flag word; only its bits masked with 0xe are used, and only for the celebration text.
     */
    public final int $$dirty1;
    /**
     * Shown after the fixed label inside the first row.
     */
    public final String $dateText;
    /**
     * Shown bold in the contrast color inside the badge of the first row.
     */
    public final String $timeText;
    public final String $locationText;
    /**
     * Optional: drawn with a fixed suffix only when it is non-empty.
     */
    public final String $lunarText;
    /**
     * Optional like the lunar text, but drawn over its own label background.
     */
    public final String $holidayText;
    /**
     * This and the next two strings each produce one icon-and-text entry in the actions row, but
     * only when non-empty.
     */
    public final String $editText;
    public final String $celebrationText;
    public final String $birthdayText;

    public EventCard(Bitmap image, String date, int dirty, String time, Function0 onClick, int dirty1, String dateText,
            String timeText, String locationText, String lunarText, String holidayText, String editText,
            String celebrationText, String birthdayText) {
        // Arity 3 matches the three arguments invoke takes: the card scope, the composer and the
        // change flags.
        super(3);
        this.$image = image;
        this.$date = date;
        this.$$dirty = dirty;
        this.$time = time;
        this.$onClick = onClick;
        this.$$dirty1 = dirty1;
        this.$dateText = dateText;
        this.$timeText = timeText;
        this.$locationText = locationText;
        this.$lunarText = lunarText;
        this.$holidayText = holidayText;
        this.$editText = editText;
        this.$celebrationText = celebrationText;
        this.$birthdayText = birthdayText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number; any other type fails this cast with ClassCastException
        // before anything is composed.
        int changed = ((Number) changedArg).intValue();
        // The scope is checked under the name "$this$Card" before any node is emitted.
        SharedFunctions.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        // True only when bit 4 (16) is set and bits 0 (1) and 6 (64) are clear. For changed = 16,
        // 16 & 0x51 = 16, so a skipping composer jumps to the group end and the whole body is left
        // as it was. For changed = 17, the result is 17 and the body is composed again.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String date = this.$date;
            String time = this.$time;
            String dateText = $dateText;
            String timeText = $timeText;
            String locationText = $locationText;
            ComposerImpl impl = (ComposerImpl) composer;

            // Box holding the background image and the overlay column
            impl.startGroup(733328855);
            // Base modifier from which every modifier chain below is built.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, impl);
            impl.startGroup(-1323940314);
            // Read before the node starts; below it is compared with the remembered value to
            // decide whether the hash must be written again.
            int boxHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ComposeUiNode2.Constructor.getClass();
            ComposableType constructor = ComposeUiNode.CONSTRUCTOR;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.m(modifier);
            // The applier is read once here and re-checked before every later node, so all nodes
            // of this card are checked against this one value.
            ComposeNode applier = impl.node;
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // created under an applier of another type.
            if (!(applier instanceof ComposeNode)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a fresh node is built from the shared constructor; otherwise the
            // existing node is reused and only its properties are set again.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            // Policy and locals are passed with their setters on every composition, whether the
            // node is new or reused.
            ClipboardUtils.set(impl, boxPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            ClipboardUtils.set(impl, boxLocals, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            // The hash is written only on insert or when the remembered value no longer equals
            // boxHash; a recomposition with the same hash writes nothing.
            if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), boxHash)) {
                CalendarUtils.writeIndexed(boxHash, impl, boxHash, setKeyHash);
            }
            // Writes the content slot for this node's modifier with a new ComposeContentLambda
            // over impl; every node below ends its setup with the same call and constant.
            CalendarUtils.writeSlot(0, boxContent, new ComposeContentLambda(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The Context comes from the LOCAL_CONTEXT composition local, so this needs a
            // composition that provides it.
            ImageRequestBuilder request = new ImageRequestBuilder((Context) impl.consume(AndroidLocals.LOCAL_CONTEXT));
            request.data = $image;
            // Emitted before the overlay column, so in the box the column is drawn on top of the
            // image.
            AsyncImages.image(request.build(), boxScope.b(), impl);

            // Translucent overlay column on top of the image
            long overlayColor = Color.copyWithAlpha(MaterialTheme.colorScheme(impl).backdrop(), 0.3F);
            Shape rectangle = RectangleShapes.RECTANGLE;
            Modifier overlay = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(modifier,
                    overlayColor, rectangle));
            // Three spacing values, 8, 4 and 2, are reused by every padding and shape call below.
            float gapLarge = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.k(overlay, gapLarge));
            HorizontalAlignment start = Alignments.START;
            impl.startGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, impl);
            impl.startGroup(-1323940314);
            int columnHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!(applier instanceof ComposeNode)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ClipboardUtils.set(impl, columnPolicy, setMeasurePolicy);
            ClipboardUtils.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), columnHash)) {
                CalendarUtils.writeIndexed(columnHash, impl, columnHash, setKeyHash);
            }
            CalendarUtils.writeSlot(0, columnContent, new ComposeContentLambda(impl), impl, 2058660585);
            // Label background is the theme's labelBackground at alpha 0.4 with a rectangle shape;
            // the same color is recomputed for the time label, both rows, the holiday text and the
            // actions row.
            Modifier dateBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier),
                    Color.copyWithAlpha(MaterialTheme.colorScheme(impl).labelBackground(), 0.4F), rectangle);
            float gapMedium = 4;
            float gapSmall = 2;
            Modifier dateModifier = androidx.compose.foundation.layout.a_2.l(dateBackground, gapMedium, gapSmall);
            TextStyle dateStyle = MaterialTheme.typography(impl).dateStyle;
            TextAlignSpec align = TextAlignSpec.defaultAlign();
            // Read once; the 0xe mask on each slice keeps only bits 1 to 3, so every slice is even
            // and lies between 0 and 14.
            int dirty = this.$$dirty;
            // Example: dirty = 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe = 6.
            TextComposables.text(date, dateModifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0,
                    null, dateStyle, impl, dirty >> 3 & 0xe, 0, 65020);
            Modifier timeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                            gapMedium, 0.0F, 0.0F, 13)),
                    Color.copyWithAlpha(MaterialTheme.colorScheme(impl).labelBackground(), 0.4F), rectangle),
                    gapMedium, gapSmall);
            TextStyle timeStyle = MaterialTheme.typography(impl).timeStyle;
            FontWeight medium = FontWeight.MEDIUM;
            // Example: dirty = 0x1C0 gives 0x1C0 >> 6 = 7, 7 & 0xe = 6, and 6 | 0x30000 = 0x30006.
            TextComposables.text(time, timeModifier, 0L, 0L, null, medium, null, 0L, null, TextAlignSpec.defaultAlign(),
                    0L, 0, false, 0, 0, null, timeStyle, impl, dirty >> 6 & 0xe | 0x30000, 0, 64988);

            // Row with the highlighted badge and the date text
            Modifier rowModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gapMedium, 1),
                    Color.copyWithAlpha(MaterialTheme.colorScheme(impl).labelBackground(), 0.4F), rectangle);
            // First row: children start at the start edge and are centered vertically.
            impl.startGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, impl);
            impl.startGroup(-1323940314);
            int rowHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!(applier instanceof ComposeNode)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ClipboardUtils.set(impl, rowPolicy, setMeasurePolicy);
            ClipboardUtils.set(impl, rowLocals, setLocalMap);
            if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), rowHash)) {
                CalendarUtils.writeIndexed(rowHash, impl, rowHash, setKeyHash);
            }
            CalendarUtils.writeSlot(0, rowContent, new ComposeContentLambda(impl), impl, 2058660585);
            // Badge modifier is built on a rounded shape made from gapMedium; the nested row below
            // aligns its children to the bottom.
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.ui.draw.a_2.b(modifier, RoundedCornerShapes.rounded(gapMedium)), gapLarge, 0.0F,
                    gapLarge, gapMedium, 2);
            VerticalAlignment bottom = Alignments.BOTTOM;
            impl.startGroup(693286680);
            MeasurePolicy badgePolicy = RowLayout.measurePolicy(startArrangement, bottom, impl);
            impl.startGroup(-1323940314);
            int badgeHash = impl.compoundKeyHash;
            CompositionLocalMap badgeLocals = impl.currentCompositionLocalMap();
            ComposableLambda badgeContent = androidx.compose.ui.layout.a_2.m(badgeModifier);
            if (!(applier instanceof ComposeNode)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ClipboardUtils.set(impl, badgePolicy, setMeasurePolicy);
            ClipboardUtils.set(impl, badgeLocals, setLocalMap);
            if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), badgeHash)) {
                CalendarUtils.writeIndexed(badgeHash, impl, badgeHash, setKeyHash);
            }
            CalendarUtils.writeSlot(0, badgeContent, new ComposeContentLambda(impl), impl, 2058660585);
            FontWeight bold = FontWeight.BOLD;
            int stableFlags = Color.STABLE;
            long contrastColor = Color.CONTRAST;
            TextStyle highlightStyle = MaterialTheme.typography(impl).highlightStyle;
            // Flags are dirty >> 12 & 0xe ORed with 0x30180, so the low slice still comes from
            // dirty.
            TextComposables.text(timeText, null, contrastColor, 0L, null, bold, null, 0L, null,
                    TextAlignSpec.defaultAlign(), 0L, 0, false, 0, 0, null, highlightStyle, impl,
                    dirty >> 12 & 0xe | 0x30180, 0, 64986);
            Modifier dayLabelModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.n(modifier, gapLarge, 0.0F, 0.0F, 0.0F, 14));
            TextStyle bodyStyle = MaterialTheme.typography(impl).bodyStyle;
            // Fixed label drawn with the constant flag value 54, so it does not depend on any
            // captured value.
            TextComposables.text("\u101b\u1000\u103a", dayLabelModifier, 0L, 0L, null, null, null, 0L, null,
                    TextAlignSpec.defaultAlign(), 0L, 0, false, 0, 0, null, bodyStyle, impl, 54, 0, 65020);
            // The same writeFlags call follows the badge row and then the first row.
            CalendarUtils.writeFlags(impl, false, true, false, false);
            // Flags for this text come from dirty >> 15 & 0xe ORed with 0x30030.
            TextComposables.text(dateText, androidx.compose.foundation.layout.a_2.l(modifier, gapLarge, gapMedium), 0L,
                    0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.typography(impl).bodyStyle, impl, dirty >> 15 & 0xe | 0x30030, 0, 65500);
            CalendarUtils.writeFlags(impl, false, true, false, false);

            // Row with the location and the optional lunar and holiday texts
            Modifier secondRowModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gapMedium, 0.0F, 0.0F, 13),
                    Color.copyWithAlpha(MaterialTheme.colorScheme(impl).labelBackground(), 0.4F), rectangle);
            impl.startGroup(693286680);
            MeasurePolicy secondRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, impl);
            impl.startGroup(-1323940314);
            int secondRowHash = impl.compoundKeyHash;
            CompositionLocalMap secondRowLocals = impl.currentCompositionLocalMap();
            ComposableLambda secondRowContent = androidx.compose.ui.layout.a_2.m(secondRowModifier);
            if (!(applier instanceof ComposeNode)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ClipboardUtils.set(impl, secondRowPolicy, setMeasurePolicy);
            ClipboardUtils.set(impl, secondRowLocals, setLocalMap);
            if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), secondRowHash)) {
                CalendarUtils.writeIndexed(secondRowHash, impl, secondRowHash, setKeyHash);
            }
            CalendarUtils.writeSlot(0, secondRowContent, new ComposeContentLambda(impl), impl, 2058660585);
            // Location is drawn first in the second row, with flags from dirty >> 9 & 0xe ORed
            // with 0x30030.
            TextComposables.text(locationText, androidx.compose.foundation.layout.a_2.l(modifier, gapLarge, gapMedium),
                    0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.typography(impl).bodyStyle, impl, dirty >> 9 & 0xe | 0x30030, 0, 65500);
            // The group is opened whether or not the text is drawn and closed after the if, so the
            // lunar part always occupies exactly one group.
            impl.startGroup(1133307664);
            String lunarText = $lunarText;
            // An empty string skips the text; a null field would throw NullPointerException at
            // length().
            if (lunarText.length() > 0) {
                Modifier lunarModifier = androidx.compose.foundation.layout.a_2.l(modifier, gapLarge, gapMedium);
                // A fixed suffix is appended, and the flag value is the constant 48.
                TextComposables.text(lunarText.concat(" \ud83c\uddf2\ud83c\uddf2"), lunarModifier, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(impl).bodyStyle, impl,
                        48, 0, 65532);
            }
            impl.endGroup(false);
            impl.startGroup(849945532);
            String holidayText = $holidayText;
            // Same empty check as the lunar text, but the modifier first adds the 0.4 alpha label
            // background.
            if (holidayText.length() > 0) {
                Modifier holidayModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.d(modifier,
                                Color.copyWithAlpha(MaterialTheme.colorScheme(impl).labelBackground(), 0.4F), rectangle),
                        gapLarge, gapMedium);
                TextComposables.text(holidayText.concat(" \ud83c\uddf9\ud83c\udded"), holidayModifier, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(impl).bodyStyle,
                        impl, 0, 0, 65532);
            }
            // Called with different flags from the other writeFlags calls, after the second row's
            // children and before the holiday group is closed.
            CalendarUtils.writeFlags(impl, false, false, true, false);
            impl.endGroup(false);

            // Clickable row with the edit, celebration and birthday entries
            Modifier actionsBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, gapMedium, 0.0F, 0.0F, 13),
                    Color.copyWithAlpha(MaterialTheme.colorScheme(impl).labelBackground(), 0.4F), rectangle);
            impl.startGroup(1157296644);
            Function0 onClick = this.$onClick;
            boolean clickChanged = impl.changed(onClick);
            Object remembered = impl.rememberedValue();
            // A new wrapper is made only when onClick changed or nothing is remembered yet
            // (EMPTY); otherwise the remembered instance is reused, so the modifier receives the
            // same callback object across recompositions.
            if (clickChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new DispatchThunk(onClick, 17);
                impl.updateRememberedValue(remembered);
            }
            impl.endGroup(false);
            // The remembered value is cast back to Function0 and passed into the actions modifier
            // chain.
            Modifier actionsModifier = androidx.compose.foundation.a_2.k(actionsBackground, null, (Function0) remembered, 7);
            CenterAlignment centerArrangement = Arrangements.CENTER;
            impl.startGroup(693286680);
            // Actions are centered horizontally and vertically inside the row.
            MeasurePolicy actionsPolicy = RowLayout.measurePolicy(centerArrangement, centerVertically, impl);
            impl.startGroup(-1323940314);
            int actionsHash = impl.compoundKeyHash;
            CompositionLocalMap actionsLocals = impl.currentCompositionLocalMap();
            ComposableLambda actionsContent = androidx.compose.ui.layout.a_2.m(actionsModifier);
            if (!(applier instanceof ComposeNode)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ClipboardUtils.set(impl, actionsPolicy, setMeasurePolicy);
            ClipboardUtils.set(impl, actionsLocals, setLocalMap);
            if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), actionsHash)) {
                CalendarUtils.writeIndexed(actionsHash, impl, actionsHash, setKeyHash);
            }
            CalendarUtils.writeSlot(0, actionsContent, new ComposeContentLambda(impl), impl, 2058660585);
            // Each entry has its own group, opened before its emptiness check and closed after it.
            impl.startGroup(1133309241);
            String editText = $editText;
            int editLength = editText.length();
            VerticalAlignment top = Alignments.TOP;
            // A non-empty edit text gives a row with gapMedium between its children, aligned to
            // the top: the icon first, then the text.
            if (editLength > 0) {
                ArrangementSpacing spacing = new ArrangementSpacing(gapMedium);
                impl.startGroup(693286680);
                MeasurePolicy entryPolicy = RowLayout.measurePolicy(spacing, top, impl);
                impl.startGroup(-1323940314);
                int entryHash = impl.compoundKeyHash;
                CompositionLocalMap entryLocals = impl.currentCompositionLocalMap();
                ComposableLambda entryContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(applier instanceof ComposeNode)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ClipboardUtils.set(impl, entryPolicy, setMeasurePolicy);
                ClipboardUtils.set(impl, entryLocals, setLocalMap);
                if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), entryHash)) {
                    CalendarUtils.writeIndexed(entryHash, impl, entryHash, setKeyHash);
                }
                CalendarUtils.writeSlot(0, entryContent, new ComposeContentLambda(impl), impl, 2058660585);
                // Every entry icon gets its modifier from the value 18, while StatusIconContent
                // uses 12.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                IconComposables.icon(SharedFunctions.painterResource(R.drawable.baseline_edit_calendar_24, impl), null,
                        iconModifier, 0L, impl, 440, 8);
                // Flags for this text come from dirty >> 24 & 0xe, with 3120 as the next argument.
                TextComposables.text(editText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        MaterialTheme.typography(impl).bodyStyle, impl, dirty >> 24 & 0xe, 3120, 55294);
                CalendarUtils.writeFlags(impl, false, true, false, false);
            }
            impl.endGroup(false);
            impl.startGroup(1133310154);
            String celebrationText = $celebrationText;
            if (celebrationText.length() > 0) {
                ArrangementSpacing spacing = new ArrangementSpacing(gapMedium);
                impl.startGroup(693286680);
                MeasurePolicy entryPolicy = RowLayout.measurePolicy(spacing, top, impl);
                impl.startGroup(-1323940314);
                int entryHash = impl.compoundKeyHash;
                CompositionLocalMap entryLocals = impl.currentCompositionLocalMap();
                ComposableLambda entryContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(applier instanceof ComposeNode)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ClipboardUtils.set(impl, entryPolicy, setMeasurePolicy);
                ClipboardUtils.set(impl, entryLocals, setLocalMap);
                if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), entryHash)) {
                    CalendarUtils.writeIndexed(entryHash, impl, entryHash, setKeyHash);
                }
                CalendarUtils.writeSlot(0, entryContent, new ComposeContentLambda(impl), impl, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                IconComposables.icon(SharedFunctions.painterResource(R.drawable.baseline_celebration_24, impl), null,
                        iconModifier, 0L, impl, 440, 8);
                TextComposables.text(celebrationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, MaterialTheme.typography(impl).bodyStyle, impl, this.$$dirty1 & 0xe, 3120, 55294);
                CalendarUtils.writeFlags(impl, false, true, false, false);
            }
            impl.endGroup(false);
            impl.startGroup(849948490);
            String birthdayText = $birthdayText;
            if (birthdayText.length() > 0) {
                ArrangementSpacing spacing = new ArrangementSpacing(gapMedium);
                impl.startGroup(693286680);
                MeasurePolicy entryPolicy = RowLayout.measurePolicy(spacing, top, impl);
                impl.startGroup(-1323940314);
                int entryHash = impl.compoundKeyHash;
                CompositionLocalMap entryLocals = impl.currentCompositionLocalMap();
                ComposableLambda entryContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(applier instanceof ComposeNode)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ClipboardUtils.set(impl, entryPolicy, setMeasurePolicy);
                ClipboardUtils.set(impl, entryLocals, setLocalMap);
                if (impl.inserting || !SharedFunctions.areEqual(impl.rememberedValue(), entryHash)) {
                    CalendarUtils.writeIndexed(entryHash, impl, entryHash, setKeyHash);
                }
                CalendarUtils.writeSlot(0, entryContent, new ComposeContentLambda(impl), impl, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                IconComposables.icon(SharedFunctions.painterResource(R.drawable.baseline_cake_24, impl), null,
                        iconModifier, 0L, impl, 440, 8);
                TextComposables.text(birthdayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, MaterialTheme.typography(impl).bodyStyle, impl, dirty >> 27 & 0xe, 3120, 55294);
                CalendarUtils.writeFlags(impl, false, true, false, false);
            }
            // These three calls run after the birthday entry whether or not it was drawn, and then
            // the birthday group is closed.
            CalendarUtils.writeFlags(impl, false, false, true, false);
            CalendarUtils.writeFlags(impl, false, false, true, false);
            CalendarUtils.writeFlags(impl, false, false, true, false);
            impl.endGroup(false);
        }
        // Both the skip path and the compose path return Unit.
        return Unit.INSTANCE;
    }
}
