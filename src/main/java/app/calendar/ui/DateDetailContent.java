/*
 * Renders one of two Compose screens, chosen by the constructor that built the object. The first
 * constructor stores date detail strings, an index, a list and two callbacks, and rendering hands
 * them to a DateDetailBody passed into Animations.wrap. The second constructor puts different
 * callbacks, a scroll source and theme data into the same fields, and rendering builds an outer
 * box with a column inside it: a title, a scrolling row of two layout previews, a row of
 * background image tiles with an optional add tile, and a bottom button, followed by an icon
 * aligned to the box's bottom start. In the second screen, one remembered Boolean state and one
 * saveable item holder are shared between the image tiles' selection lambdas and the callbacks
 * given to showThemeDialog. Every field is cast back to the type its constructor stored, so the
 * fields are only valid for the screen that constructor selects.
 */
package app.calendar.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import base.LambdaBase;
import app.cache.ClipboardUtils;
import checks.Intrinsics;
import collections.CollectionsKt;
import colors.AppTheme;
import components.CalendarComponents;
import composable.ComposableLambda;
import kotlin.Unit;
import app.calendar.db.CalendarTheme;
import addevent.SetFlagStateLambda;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import calendar2.CalendarUtils;
import image.Icon;
import layouts.AlignmentDefaults;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.Spacing;
import material.AppColors;
import material.LocalAppColors;
import app.converter.flow.LocalTypography;
import material.Text;
import material.ThemeWrapper;
import app.converter.flow.Typography;
import measure.MeasurePolicy;
import memo.ComposeCache;
import node.ComposableType;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.ComposeUiNodeSetter;
import node.ItemLambda;
import platform.CompositionLocals;
import runtime.Applier;
import runtime.ComposeContentLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.CompositionRoot;
import runtime.StatePolicy;
import runtime.ValueHolder;
import selection.ImageSource;
import selection.SelectionLambda;
import slots.EmptyMarker;
import text.search.StringUtils;
import app.ui.Animations;
import textstyle.TextStyle;
import app.calendar.ui2.ActionLambda;
import app.calendar.ui2.HomeThemeData;
import themes.StateUpdater;
import themes.ThemeIcons;
import app.calendar.ui2.ThemePlaceholder;
import app.calendar.ui2.ThemeSlots;
import app.calendar.ui2.ThemeVariant;
import ui.Alignment;
import ui.Alignment2;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageRes;
import widgets.ComposeRuntime;

import com.dallavex.calendar2020.R;

import java.util.List;

/**
 * Composable content shared by two screens: branch 0 wraps the date detail body,
 * any other branch renders the design picker with layout previews and background images.
 */
public final class DateDetailContent extends LambdaBase implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second, and never changed afterwards;
     * renderContent sends 0 to the date detail body and any other value to the design picker.
     */
    public final int branch;
    /**
     * Holds a String title for screen 0, but the Function1 onSecondSelect for screen 1; the fields
     * from here on are shared slots whose type depends on branch.
     */
    public final Object title;
    /**
     * Holds a String subtitle for screen 0 and the Function1 onThirdSelect for screen 1.
     */
    public final Object subtitle;
    /**
     * Passed to DateDetailBody for screen 0; both constructors set it.
     */
    public final int index;
    /**
     * Holds a String for screen 0 and the ImageSource that builds the layout preview row's
     * modifier for screen 1.
     */
    public final Object dateText;
    /**
     * Holds a String for screen 0 and the Function1 onLayoutSelect, which the two layout preview
     * click lambdas capture, for screen 1.
     */
    public final Object detailText;
    /**
     * Holds a String for screen 0 and the HomeThemeData that drives the selection borders,
     * backgrounds and image tiles for screen 1.
     */
    public final Object noteText;
    /**
     * Holds a String for screen 0 and the Function1 loadBitmap, called with a file name for each
     * image tile, for screen 1.
     */
    public final Object extraText;
    /**
     * Used by both screens: passed into DateDetailBody for screen 0, and wrapped in a remembered
     * StateUpdater for the bottom button on screen 1.
     */
    public final Function0 onBack;
    /**
     * Holds a List for screen 0 and the Function1 onAddImage behind the add tile for screen 1.
     */
    public final Object items;
    /**
     * Used by both screens: passed to DateDetailBody for screen 0, and captured by the first
     * dialog action for screen 1.
     */
    public final Function1 onSelect;

    /**
     * Builds the date detail variant; the 2 given to the base matches the two arguments that
     * invoke receives.
     */
    public DateDetailContent(String title, String subtitle, int index, String dateText, String detailText, String noteText, String extraText, Function0 onBack, List items, Function1 onSelect) {
        super(2);
        this.branch = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.dateText = dateText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.extraText = extraText;
        this.onBack = onBack;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Builds the design picker variant, spreading its parameters across fields named for screen 0:
     * onSecondSelect into title, onThirdSelect into subtitle, scrollState into dateText,
     * onLayoutSelect into detailText, themeData into noteText, loadBitmap into extraText and
     * onAddImage into items.
     */
    public DateDetailContent(Function1 onSelect, int index, Function1 onSecondSelect, Function1 onThirdSelect, ImageSource scrollState, Function0 onBack, Function1 onLayoutSelect, HomeThemeData themeData, Function1 loadBitmap, Function1 onAddImage) {
        super(2);
        this.branch = 1;
        this.onSelect = onSelect;
        this.index = index;
        this.title = onSecondSelect;
        this.subtitle = onThirdSelect;
        this.dateText = scrollState;
        this.onBack = onBack;
        this.detailText = onLayoutSelect;
        this.noteText = themeData;
        this.extraText = loadBitmap;
        this.items = onAddImage;
    }

    /**
     * Reads the remembered dialog flag; the value is unboxed from Boolean, and it starts as
     * Boolean.FALSE because renderContent creates the state that way.
     */
    public static final boolean isShown(CompositionRoot state) {
        return (Boolean) state.getValue();
    }

    /**
     * Compose calls this with the composer and the changed bit mask; the mask arrives boxed and is
     * unwrapped through Number before being passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases delegate to renderContent, which performs its own switch on branch, and both
        // return Unit.
        switch (this.branch) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI for the current branch into the composer; changedFlags is the Compose changed
     * mask from invoke.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.branch) {
            case 0: {
                // When the masked flags equal 2 and the composer reports it is skipping, the group
                // is skipped and its previous output is kept instead of being rebuilt.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each screen 0 field is cast back to the String or List the first constructor
                // stored.
                DateDetailBody body = new DateDetailBody((String) this.title, (String) this.subtitle, this.index, (String) this.dateText, (String) this.detailText, (String) this.noteText, (String) this.extraText, this.onBack, (List) this.items, this.onSelect);
                // The body is registered through ComposeCache.composableLambda under a fixed key
                // and passed as the content argument of Animations.wrap; every other optional slot
                // is null.
                Animations.wrap(null, null, null, null, null, ComposeCache.composableLambda(composer, -1842299941, body), composer, 196608, 31);
                return;
            }
            default: {
                // Uses the same skip rule as screen 0, checked before any node is emitted.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment2 modifierCompanion = Alignment2.INSTANCE;
                Modifier fillSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                // Casts the shared fields back to the types the second constructor stored; these
                // locals are captured by the remembered lambdas further down.
                Function1 onSecondSelect = (Function1) this.title;
                Function1 onThirdSelect = (Function1) this.subtitle;
                ImageSource scrollState = (ImageSource) this.dateText;
                Function1 onLayoutSelect = (Function1) this.detailText;
                HomeThemeData themeData = (HomeThemeData) this.noteText;
                Function1 loadBitmap = (Function1) this.extraText;
                Function1 onAddImage = (Function1) this.items;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Outer box
                composerImpl.startReplaceableGroup(733328855);
                BoxAlignment topStart = Alignment.topStart;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode2.Companion.getClass();
                ComposableType nodeFactory = ComposeUiNode.nodeFactory;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.m(fillSize);
                Applier applier = composerImpl.applier;
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while the composer is inserting new content; on
                // recomposition the existing node is reused, so the tree is not rebuilt.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                // The measure policy and composition locals are written to the node through the
                // setters from ComposeUiNode before any children are emitted.
                ClipboardUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                ClipboardUtils.set(composerImpl, boxLocals, setLocalMap);
                ComposeUiNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                // The key hash setter runs only on insert or when the remembered hash differs, so
                // unchanged nodes skip that update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    CalendarUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                CalendarUtils.materialize(0, boxContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                HorizontalAlignment start = Alignment.start;

                // Main column
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentDefaults.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ClipboardUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                ClipboardUtils.set(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    CalendarUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                CalendarUtils.materialize(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);

                // Remembered dialog flag and saved selection
                composerImpl.startReplaceableGroup(-492369756);
                Object flagSlot = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                if (flagSlot == empty) {
                    flagSlot = Animations.stateOf(Boolean.FALSE, StatePolicy.INSTANCE);
                    composerImpl.updateRememberedValue(flagSlot);
                }
                composerImpl.end(false);
                CompositionRoot dialogShown = (CompositionRoot) flagSlot;
                // The item holder is saveable, starts from ThemePlaceholder.initialItem, and has
                // no input keys, so no argument change resets it.
                ValueHolder itemHolder = (ValueHolder) Intrinsics.rememberSaveable(new Object[0], null, ThemePlaceholder.initialItem, composerImpl, 6);
                composerImpl.startReplaceableGroup(-877540335);
                // The dialog and its four callbacks are composed only while the flag is true; when
                // the flag is false this whole group is empty.
                if (isShown(dialogShown)) {
                    composerImpl.startReplaceableGroup(1618982084);
                    Function1 selectHandler = this.onSelect;
                    // The non-short-circuit | makes all three changed() calls run every time, so
                    // each input is checked and recorded; the action is rebuilt only when one of
                    // them changed or the slot is still empty.
                    boolean firstChanged = composerImpl.changed(selectHandler) | composerImpl.changed(itemHolder) | composerImpl.changed(dialogShown);
                    Object firstSlot = composerImpl.rememberedValue();
                    if (firstChanged || firstSlot == empty) {
                        // The three ActionLambda instances share the holder and flag but differ in
                        // the handler they capture and in their trailing case value, 0, 1 or 2.
                        firstSlot = new ActionLambda(selectHandler, itemHolder, dialogShown, 0);
                        composerImpl.updateRememberedValue(firstSlot);
                    }
                    composerImpl.end(false);
                    Function0 onFirstSelect = (Function0) firstSlot;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dismissChanged = composerImpl.changed(dialogShown);
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissChanged || dismissSlot == empty) {
                        // The dismiss action is rebuilt only when the flag state object itself
                        // changes.
                        dismissSlot = new SetFlagStateLambda(dialogShown, 10);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    composerImpl.end(false);
                    Function0 onDismiss = (Function0) dismissSlot;
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean secondChanged = composerImpl.changed(onSecondSelect) | composerImpl.changed(itemHolder) | composerImpl.changed(dialogShown);
                    Object secondSlot = composerImpl.rememberedValue();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new ActionLambda(onSecondSelect, itemHolder, dialogShown, 1);
                        composerImpl.updateRememberedValue(secondSlot);
                    }
                    composerImpl.end(false);
                    Function0 onSecond = (Function0) secondSlot;
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean thirdChanged = composerImpl.changed(onThirdSelect) | composerImpl.changed(itemHolder) | composerImpl.changed(dialogShown);
                    Object thirdSlot = composerImpl.rememberedValue();
                    if (thirdChanged || thirdSlot == empty) {
                        thirdSlot = new ActionLambda(onThirdSelect, itemHolder, dialogShown, 2);
                        composerImpl.updateRememberedValue(thirdSlot);
                    }
                    composerImpl.end(false);
                    // The dialog receives the callbacks in this order: first selection, dismiss,
                    // second selection, third selection.
                    ClipboardUtils.showThemeDialog(onFirstSelect, onDismiss, onSecond, (Function0) thirdSlot, composerImpl, 0);
                }
                composerImpl.end(false);

                // Layout section title
                Modifier titleWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                Intrinsics.checkNotNullParameter(titleWidth, "<this>");
                Modifier titleModifier = titleWidth.then(new HorizontalAlignElement(start));
                CompositionLocalKey typographyLocal = LocalTypography.local;
                TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                FontWeight bold = FontWeight.bold;
                Text.render("Date Detail Design", titleModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 196614, 0, 65500);
                // This 8 sets the spacer height below the title and the spacing between items in
                // both rows.
                float smallGap = 8;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), composerImpl, 6);

                // Row of layout previews
                Modifier layoutRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.l(scrollState));
                Spacing layoutSpacing = new Spacing(smallGap);
                composerImpl.startReplaceableGroup(693286680);
                VerticalAlignment top = Alignment.top;
                // The row's items are spaced by smallGap and aligned to the top.
                MeasurePolicy layoutRowPolicy = RowLayout.measurePolicy(layoutSpacing, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int layoutRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap layoutRowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda layoutRowContent = androidx.compose.ui.layout.a_2.m(layoutRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ClipboardUtils.set(composerImpl, layoutRowPolicy, setMeasurePolicy);
                ClipboardUtils.set(composerImpl, layoutRowLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), layoutRowKeyHash)) {
                    CalendarUtils.updateKeyHash(layoutRowKeyHash, composerImpl, layoutRowKeyHash, setKeyHash);
                }
                CalendarUtils.materialize(0, layoutRowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);

                // First layout preview
                composerImpl.startReplaceableGroup(1157296644);
                boolean firstLayoutChanged = composerImpl.changed(onLayoutSelect);
                Object firstLayoutSlot = composerImpl.rememberedValue();
                if (firstLayoutChanged || firstLayoutSlot == empty) {
                    firstLayoutSlot = new ItemLambda(1, onLayoutSelect);
                    composerImpl.updateRememberedValue(firstLayoutSlot);
                }
                composerImpl.end(false);
                Modifier firstClickable = androidx.compose.foundation.a_2.k(modifierCompanion, null, (Function0) firstLayoutSlot, 7);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy firstBoxPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int firstBoxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap firstBoxLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda firstBoxContent = androidx.compose.ui.layout.a_2.m(firstClickable);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ClipboardUtils.set(composerImpl, firstBoxPolicy, setMeasurePolicy);
                ClipboardUtils.set(composerImpl, firstBoxLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstBoxKeyHash)) {
                    CalendarUtils.updateKeyHash(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setKeyHash);
                }
                CalendarUtils.materialize(0, firstBoxContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-545171743);
                ThemeVariant firstVariant = themeData.variant;
                ThemeVariant primary = ThemeVariant.PRIMARY;
                Modifier firstBorder;
                // Only the preview matching the current variant gets a border of width 2 in the
                // selected color, using the small shape from the app colors; the other preview
                // keeps the plain modifier.
                if (firstVariant == primary) {
                    int marker = AppTheme.marker;
                    firstBorder = androidx.compose.foundation.a_2.g(modifierCompanion, 2, AppTheme.selectedColor, ((AppColors) composerImpl.consume(LocalAppColors.local)).small);
                } else {
                    firstBorder = modifierCompanion;
                }
                composerImpl.end(false);
                modifierCompanion.then(firstBorder);
                // The first preview gets 288 as its size and the second gets 256, both applied on
                // top of the border choice.
                Modifier firstSize = androidx.compose.foundation.layout.c_2.n(firstBorder, 288);
                Bitmap bitmap = themeData.background;
                composerImpl.startReplaceableGroup(-545170393);
                // When the theme has no background bitmap, the bundled calendarbg drawable is
                // decoded through the local context's resources so the preview is never drawn
                // without a picture.
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(((Context) composerImpl.consume(CompositionLocals.localContext)).getResources(), R.drawable.calendarbg);
                }
                composerImpl.end(false);
                // The preview is filled with fixed sample text and the chosen bitmap, so it shows
                // the layout rather than real data.
                CalendarComponents.primaryPreview(firstSize, "\u101e\u102c\u101e\u1014\u102c\u1014\u103e\u1005\u103a-\u1041\u1045\u1046\u1047",
                        "\u1041\u1043\u1048\u1045-\u1001\u102f,\u101e\u102e\u1010\u1004\u103a\u1038\u1000\u103b\u103d\u1010\u103a\u101c\u1015\u103c\u100a\u103a\u1037",
                        "12/7/1888", "\u1041\u1040", "\u1021\u1004\u103a\u1039\u1002\u102b\u1014\u1031\u1037",
                        "\u1014\u1002\u102b\u1038\u1001\u1031\u102b\u1004\u103a\u1038\u101c\u103e\u100a\u103a\u1037",
                        "\u101b\u1000\u103a\u101b\u102c\u1007\u102c",
                        "\u1019\u102e\u1038\u1011\u103d\u1014\u103a\u1038\u1015\u103d\u1032", "", "", "", "",
                        bitmap, null, composerImpl, 920350128, 4534, 16384);
                composerImpl.startReplaceableGroup(1837331215);
                ThemeVariant firstCheckVariant = themeData.variant;
                BoxAlignment topEnd = Alignment.topEnd;
                // The check icon is drawn at the top end of the preview box, only for the preview
                // whose variant is selected, so no more than one preview shows it.
                if (firstCheckVariant == primary) {
                    Modifier checkModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, topEnd), 4);
                    ImageRes checkIcon = CalendarComponents.checkIcon();
                    int marker = AppTheme.marker;
                    ThemeWrapper.icon(checkIcon, "Selected layout", checkModifier, AppTheme.selectedColor, composerImpl, 3120, 0);
                }
                CalendarUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);

                // Second layout preview
                composerImpl.startReplaceableGroup(1157296644);
                // Same remembering rule as the first preview, with 2 passed to ItemLambda.
                boolean secondLayoutChanged = composerImpl.changed(onLayoutSelect);
                Object secondLayoutSlot = composerImpl.rememberedValue();
                if (secondLayoutChanged || secondLayoutSlot == empty) {
                    secondLayoutSlot = new ItemLambda(2, onLayoutSelect);
                    composerImpl.updateRememberedValue(secondLayoutSlot);
                }
                composerImpl.end(false);
                Modifier secondClickable = androidx.compose.foundation.a_2.k(modifierCompanion, null, (Function0) secondLayoutSlot, 7);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy secondBoxPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int secondBoxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap secondBoxLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda secondBoxContent = androidx.compose.ui.layout.a_2.m(secondClickable);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ClipboardUtils.set(composerImpl, secondBoxPolicy, setMeasurePolicy);
                ClipboardUtils.set(composerImpl, secondBoxLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondBoxKeyHash)) {
                    CalendarUtils.updateKeyHash(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setKeyHash);
                }
                CalendarUtils.materialize(0, secondBoxContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-545168425);
                ThemeVariant secondVariant = themeData.variant;
                ThemeVariant secondary = ThemeVariant.SECONDARY;
                Modifier secondBorder;
                // Mirrors the first preview, testing for SECONDARY instead of PRIMARY.
                if (secondVariant == secondary) {
                    int marker = AppTheme.marker;
                    secondBorder = androidx.compose.foundation.a_2.g(modifierCompanion, 2, AppTheme.selectedColor, ((AppColors) composerImpl.consume(LocalAppColors.local)).small);
                } else {
                    secondBorder = modifierCompanion;
                }
                composerImpl.end(false);
                modifierCompanion.then(secondBorder);
                Modifier secondSize = androidx.compose.foundation.layout.c_2.n(secondBorder, 256);
                Bitmap bitmap2 = themeData.background;
                composerImpl.startReplaceableGroup(-545167035);
                if (bitmap2 == null) {
                    bitmap2 = BitmapFactory.decodeResource(((Context) composerImpl.consume(CompositionLocals.localContext)).getResources(), R.drawable.calendarbg);
                }
                composerImpl.end(false);
                CalendarComponents.secondaryPreview(secondSize, "\u101e\u102c\u101e\u1014\u102c\u1014\u103e\u1005\u103a-\u1041\u1045\u1046\u1047",
                        "\u1041\u1043\u1048\u1045-\u1001\u102f, \u101e\u102e\u1010\u1004\u103a\u1038\u1000\u103b\u103d\u1010\u103a\u101c\u1015\u103c\u100a\u103a\u1037",
                        "12/7/1888", "\u1041\u1040", "\u1021\u1004\u103a\u1039\u1002\u102b\u1014\u1031\u1037",
                        "\u1019\u102e\u1038\u1011\u103d\u1014\u103a\u1038\u1015\u103d\u1032", "", "", "", "",
                        bitmap2, null, composerImpl, 920350128, 70, 4096);
                composerImpl.startReplaceableGroup(1837334325);
                // Adds the check icon to the second preview when SECONDARY is selected.
                if (themeData.variant == secondary) {
                    Modifier checkModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, topEnd), 4);
                    ImageRes checkIcon = CalendarComponents.checkIcon();
                    int marker = AppTheme.marker;
                    ThemeWrapper.icon(checkIcon, "Selected layout", checkModifier, AppTheme.selectedColor, composerImpl, 3120, 0);
                }
                CalendarUtils.endGroups(composerImpl, false, false, true, false);
                CalendarUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);

                // Background image section title
                float largeGap = 16;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap), composerImpl, 6);
                Modifier imageTitleWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                Intrinsics.checkNotNullParameter(imageTitleWidth, "<this>");
                Text.render("Background Image", imageTitleWidth.then(new HorizontalAlignElement(start)), 0L, 0L, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyLocal)).titleStyle, composerImpl, 196614, 0, 65500);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap), composerImpl, 6);

                // Row of background images
                Modifier imageRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.m(composerImpl,
                        1)));
                Spacing imageSpacing = new Spacing(smallGap);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy imageRowPolicy = RowLayout.measurePolicy(imageSpacing, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int imageRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap imageRowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda imageRowContent = androidx.compose.ui.layout.a_2.m(imageRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ClipboardUtils.set(composerImpl, imageRowPolicy, setMeasurePolicy);
                ClipboardUtils.set(composerImpl, imageRowLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageRowKeyHash)) {
                    CalendarUtils.updateKeyHash(imageRowKeyHash, composerImpl, imageRowKeyHash, setKeyHash);
                }
                CalendarUtils.materialize(0, imageRowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(1837336156);
                // Each stored theme becomes a tile; its bitmap is requested by the last segment of
                // its path split on slashes, so a path such as themes/bg1.png asks loadBitmap for
                // bg1.png.
                for (CalendarTheme calendarTheme : (List<CalendarTheme>) themeData.themes) {
                    // The bitmap is looked up by the last path segment of the stored path
                    String fileName = (String) CollectionsKt.last(StringUtils.split(calendarTheme.path, new String[]{"/"}));
                    // The outer click uses ThemePlaceholder.noOp; selection is handled by a
                    // SelectionLambda that captures the theme together with the shared flag and
                    // item holder. The value returned by loadBitmap is cast to Bitmap.
                    CalendarComponents.themeItem(androidx.compose.foundation.a_2.k(modifierCompanion, null, ThemePlaceholder.noOp, 7), (Bitmap) loadBitmap.invoke(fileName), calendarTheme.selected,
                            new SelectionLambda(calendarTheme, dialogShown, itemHolder), composerImpl, 64, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-877529753);
                // The add tile appears only while fewer than five themes exist: with four it is
                // shown, and with five or more it disappears.
                if (themeData.themes.size() < 5) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean addChanged = composerImpl.changed(onAddImage);
                    Object addSlot = composerImpl.rememberedValue();
                    if (addChanged || addSlot == empty) {
                        // The add tile's lambda passes 3 and onAddImage to ItemLambda, and is
                        // remembered the same way as the preview clicks.
                        addSlot = new ItemLambda(3, onAddImage);
                        composerImpl.updateRememberedValue(addSlot);
                    }
                    composerImpl.end(false);
                    // The add tile is a themeItem with no modifier, no bitmap and selected set to
                    // false; the trailing 7 tells it which parameters were omitted.
                    CalendarComponents.themeItem(null, null, false, (Function0) addSlot, composerImpl, 0, 7);
                }
                CalendarUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);

                // Bottom button
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap), composerImpl, 6);
                Modifier buttonPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                Intrinsics.checkNotNullParameter(buttonPadding, "<this>");
                // The bottom button is centered horizontally in the column.
                Modifier buttonModifier = buttonPadding.then(new HorizontalAlignElement(centerHorizontally));
                composerImpl.startReplaceableGroup(1157296644);
                Function0 backHandler = this.onBack;
                boolean backChanged = composerImpl.changed(backHandler);
                Object backSlot = composerImpl.rememberedValue();
                if (backChanged || backSlot == empty) {
                    // The button's action wraps onBack in a StateUpdater and is rebuilt only when
                    // onBack changes.
                    backSlot = new StateUpdater(backHandler, 2);
                    composerImpl.updateRememberedValue(backSlot);
                }
                composerImpl.end(false);
                ComposeRuntime.button((Function0) backSlot, buttonModifier, false, null, null, null, null, null, null, ThemeSlots.buttonContent, composerImpl, 805306368,
                        508);
                CalendarUtils.endGroups(composerImpl, false, true, false, false);
                // This icon is emitted after the column's groups close, so it belongs to the outer
                // box and is aligned to its bottom start.
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, Alignment.bottomStart));
                Icon.draw(ThemeIcons.image, imageModifier, ThemeIcons.imageStyle, composerImpl, 390, 0);
                CalendarUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
