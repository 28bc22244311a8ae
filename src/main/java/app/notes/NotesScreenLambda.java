/*
 * Supplies three composable bodies behind one three-argument function object, and the kind fixed
 * by the constructor picks which one runs. Kind 0 remembers an item content factory and a
 * subcompose layout state, may start prefetching, and passes a remembered measure lambda onward.
 * Kinds 1 and 2 take scaffold padding and emit a box. The box holds a loading indicator, an
 * empty-list picture with a prompt, a list with an ad banner, or (kind 2 only) an error message,
 * depending on a notes UI state or a screen state. The five fields hold different objects per
 * kind, so the constructor used decides how invoke and content must cast them.
 */
package app.notes;

import calendar.CalendarComponents;
import com.dallavex.calendar2020.R;
import composable.ComposableLambda;
import composehelpers.ComposeGroups;
import core.Function;
import kotlin.Unit;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ContentScale;
import helpers.NodeUpdater;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.PaddingValues;
import layouts.VerticalArrangement;
import markers.EmptyMarker;
import app.converter.flow.LocalTypography;
import material.Text;
import app.converter.flow.Typography;
import measure.ContentScales;
import measure.MeasurePolicy;
import measure.SubcomposeLayoutState;
import measurepolicy.SubcomposeMeasureLambda;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import app.ui.screens.AdBannerFactory;
import app.ui.screens.NotesDataState;
import app.ui.screens.NotesEmptyState;
import app.ui.screens.NotesLoadingState;
import app.ui.screens.NotesUiState;
import painting.Painter;
import prefetch.Prefetcher;
import progress.LoadingIndicator;
import provider.StateValueLambda;
import app.reminder.BannerAdActions;
import app.reminder.ErrorState;
import app.reminder.LoadingState;
import app.reminder.ScreenState;
import app.reminder.SuccessState;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.SnapshotState;
import runtime.State;
import saveable.SaveableStateHolder;
import style.TextAlign;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Utils;
import viewinterop.Icon;
import wrappers.CallbackWrapper;

/**
 * Every field is final and set by exactly one of the three constructors, and each constructor also
 * fixes kind. The superclass is given arity 3 to match the three arguments invoke receives.
 */
public final class NotesScreenLambda extends Lambda implements Function3 {
    // 0: lazy layout content, 1: notes screen body, 2: memories screen body
    public final int kind;
    /**
     * Kind 0 stores a LazyLayoutPrefetchState here, which may be null and then skips prefetching.
     * Kind 1 stores a NotesUiState and kind 2 a ScreenState. Each reader casts to the type its
     * kind expects, so pairing a value with the wrong kind fails with a ClassCastException at
     * composition time.
     */
    public final Object state;
    /**
     * For kind 0 this is the Function2 content handed to the measure lambda. For kinds 1 and 2 it
     * is a Function1 list callback: kind 1 wraps it in a remembered CallbackWrapper, while kind 2
     * passes it to the day-notes list unchanged.
     */
    public final Function onAction;
    /**
     * Kind 0 reads this as a SnapshotState item provider and wraps it for the content factory.
     * Kinds 1 and 2 cast it to a Function1 and pass it straight to their list.
     */
    public final Object onSelect;
    /**
     * Kind 0 passes this to the final layout call. Kind 1 uses it for the empty-list prompt text
     * and as the base of the list modifier. Kind 2 uses it for the list modifier and, combined
     * with the padding, for the empty-list prompt.
     */
    public final Modifier modifier;
    /**
     * Caller-supplied bit flags. Each call site shifts and masks them to build the flags argument
     * of a child call, so moving a parameter between positions means changing those shifts.
     */
    public final int changed;

    /**
     * Kind 0 constructor. Field names do not match their roles here: the content lambda goes into
     * onAction and the item provider goes into onSelect, and invoke reads them back under those
     * names.
     */
    public NotesScreenLambda(LazyLayoutPrefetchState prefetchState, Modifier modifier, Function2 content, int changed, State itemProvider) {
        super(3);
        this.kind = 0;
        this.state = prefetchState;
        this.modifier = modifier;
        this.onAction = content;
        this.changed = changed;
        this.onSelect = itemProvider;
    }

    /**
     * Dispatches on kind. The three arguments mean different things per kind: a
     * SaveableStateHolder, the composer and a flags number for kind 0, or padding values, the
     * composer and flags for the other kinds. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 remembers two objects once, prefetches when a prefetch state exists, then
            // remembers a measure lambda keyed on its inputs before handing everything to the
            // layout call.
            case 0:
                {
                    SaveableStateHolder saveableStateHolder = (SaveableStateHolder) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // A null holder is rejected here, before anything is remembered, so no
                    // half-built factory is ever stored in the composition.
                    Utils.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                    SnapshotState itemProvider = (SnapshotState) this.onSelect;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The factory is created only when the slot still holds the empty sentinel,
                    // that is, on first composition. A different holder or item provider passed in
                    // a later recomposition is therefore not picked up by the stored factory.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.empty;
                    if (remembered == empty) {
                        remembered = new LazyLayoutItemContentFactory(saveableStateHolder, new StateValueLambda(itemProvider, 4));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) remembered;
                    // The layout state is also created only once, around a reuse policy built from
                    // the same factory. Later code relies on the factory and the layout state
                    // staying paired.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new SubcomposeLayoutState(new LazyLayoutItemReusePolicy(itemContentFactory));
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    composerImpl.end(false);
                    SubcomposeLayoutState subcomposeLayoutState = (SubcomposeLayoutState) remembered2;
                    LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) state;
                    // This group is opened and closed whether or not prefetching happens, so the
                    // composer sees the same group structure when the prefetch state switches
                    // between null and non-null.
                    composerImpl.startReplaceableGroup(-1523808190);
                    int changedFlags = changed;
                    if (prefetchState != null) {
                        // Flag example: with changed = 0x380, shifting right by 6 gives 0xe,
                        // masking with 0xe keeps 0xe, and OR-ing 0x240 yields 0x24e.
                        Prefetcher.prefetch(prefetchState, itemContentFactory, subcomposeLayoutState, composer, changedFlags >> 6 & 0xe | 0x240);
                    }
                    composerImpl.end(false);
                    Modifier modifier = this.modifier;
                    Function2 content = (Function2) this.onAction;
                    // The measure lambda is rebuilt only when the factory or the content lambda
                    // differs from the last composition. Otherwise the remembered instance is
                    // reused, so the layout call receives the same object across recompositions.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean keysChanged = composerImpl.changed(itemContentFactory) | composerImpl.changed(content);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (keysChanged || remembered3 == empty) {
                        remembered3 = new SubcomposeMeasureLambda(itemContentFactory, 3, content);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    composerImpl.end(false);
                    // Flag example: with changed = 0x30 the argument is 8 | 0x30 = 0x38. Only bits
                    // 0x70 of the caller flags are forwarded.
                    androidx.compose.ui.layout.a_2.c(subcomposeLayoutState, modifier, (Function2) remembered3, composer, 8 | changedFlags & 0x70, 0);
                    return unit;
                }
            // Kinds 1 and 2 both delegate to content, which switches on kind again: kind 1 reaches
            // the notes branch and any other value reaches the default branch.
            case 1:
                content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Renders the padded screen body for kinds 1 and 2. It first decides whether it may skip, then
     * emits an outer box node. Inside that box it opens a group per state branch, with a distinct
     * key for each branch, so switching state replaces the old branch content instead of mixing
     * slots.
     */
    public final void content(PaddingValues paddingValues, Composer composer, int i) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Alignment center = Alignments.center;
        Integer zero = 0;
        Alignment topStart = Alignments.topStart;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Alignment bottomCenter = Alignments.bottomCenter;
        int changedFlags = changed;
        Alignment topCenter = Alignments.topCenter;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int kindValue = kind;
        Object onSelectValue = this.onSelect;
        Function onActionValue = this.onAction;
        Object stateValue = state;
        // Used by the skip test below as the "padding changed" bit, while 2 marks "unchanged".
        int changedBit = 4;
        switch (kindValue) {
            case 1:
                {
                    Utils.checkNotNullParameter(paddingValues, "it");
                    // skip when the padding did not change and the composer is skipping
                    if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedBit) : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(companion,
                            paddingValues), 8, 0.0F, 2);
                    // The next three casts assume the kind 1 constructor was used, which stored a
                    // NotesUiState and two Function1 callbacks.
                    NotesUiState notesUiState = (NotesUiState) stateValue;
                    Modifier modifier = this.modifier;
                    Function1 onAction = (Function1) onActionValue;
                    Function1 onSelect = (Function1) onSelectValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each node here follows one fixed order: open a group and obtain a measure
                    // policy, open another group, read the key hash and local map, verify the
                    // applier, create or reuse the node, apply the setters, run the materialized
                    // modifier lambda, then open the content group. The setters need the node to
                    // exist, and the later endGroups call relies on this exact nesting.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = NodeOperations.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.m(padded);
                    // The applier type is checked once and the result reused for every nested
                    // node. A wrong applier aborts composition through the error helper before any
                    // node is created.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting new content. On
                    // recomposition the existing node at this position is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOperations.setCompositionLocalMap;
                    NodeUpdater.set(composerImpl, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash. This avoids redundant writes on ordinary
                    // recompositions.
                    if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Loading: a nested box with a center-aligned measure policy holds only the
                    // loading indicator.
                    if (notesUiState instanceof NotesLoadingState) {
                        composerImpl.startReplaceableGroup(-1336336347);
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy innerPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambda innerMaterialized = androidx.compose.ui.layout.a_2.m(fillModifier);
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
                        NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposeGroups.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        innerMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        LoadingIndicator.show(null, 0, 0.0F, 0L, false, composerImpl, 0, 31);
                        ComposeGroups.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        // Data: an empty list gets a centered column with a picture and a prompt;
                        // a non-empty list gets a box with the notes list and a banner.
                        if (notesUiState instanceof NotesDataState) {
                            composerImpl.startReplaceableGroup(-1336336050);
                            List notes = ((NotesDataState) notesUiState).notes;
                            if (notes.isEmpty()) {
                                composerImpl.startReplaceableGroup(-1336335933);
                                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                                VerticalArrangement centerArrangement = Arrangements.center;
                                composerImpl.startReplaceableGroup(-483455358);
                                MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int innerKeyHash = composerImpl.compoundKeyHash;
                                CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                                ComposableLambda innerMaterialized = androidx.compose.ui.layout.a_2.m(fillModifier);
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
                                NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                                NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
                                if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                                    ComposeGroups.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                                }
                                innerMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                                composerImpl.startReplaceableGroup(2058660585);
                                // The drawable resource is shared with the kind 2 empty branch.
                                // Here it is drawn with the fit content scale.
                                Painter painter = Utils.painterResource(R.drawable.undraw_add_notes_re_ln36, composerImpl);
                                ContentScale fit = ContentScales.fit;
                                androidx.compose.foundation.a_2.c(painter, null,
                                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(companion,
                                        16), 150), null, fit, 0.0F, null, composerImpl, 25016, 104);
                                // Text flag example: with changed = 0x6, shifting left by 3 gives
                                // 0x30, masking with 0x70 keeps 0x30, and OR-ing 6 gives 0x36. The
                                // prompt text is centered through the TextAlign value passed.
                                Text.show("\u1019\u103e\u1010\u103a\u1005\u102f\u1011\u100a\u1037\u103a\u101b\u1014\u103a + \u1000\u102d\u102f \u1014\u103e\u102d\u1015\u103a\u1015\u102b\u104b",
                                        modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                        ((Typography) composerImpl.consume(LocalTypography.local)).bodyStyle, composerImpl, changedFlags << 3 & 0x70 | 6, 0, 65020);
                                // Closes the column node and its nested groups, and the following
                                // end closes this empty-list branch group.
                                ComposeGroups.endGroups(composerImpl, false, true, false, false);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceableGroup(-1336334841);
                                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                                composerImpl.startReplaceableGroup(733328855);
                                MeasurePolicy innerPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int innerKeyHash = composerImpl.compoundKeyHash;
                                CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                                ComposableLambda innerMaterialized = androidx.compose.ui.layout.a_2.m(fillModifier);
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
                                NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                                NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
                                if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                                    ComposeGroups.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                                }
                                innerMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                                composerImpl.startReplaceableGroup(2058660585);
                                Modifier listModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, topCenter), 0.0F, 0.0F, 0.0F, 56,
                                        7);
                                // The wrapper is rebuilt only when onAction changes, so the list
                                // receives a stable callback object between recompositions that
                                // keep the same action.
                                composerImpl.startReplaceableGroup(1157296644);
                                boolean onActionChanged = composerImpl.changed(onAction);
                                Object remembered = composerImpl.rememberedValue();
                                if (onActionChanged || remembered == ComposerDefaults.empty) {
                                    remembered = new CallbackWrapper(19, onAction);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                composerImpl.end(false);
                                // Flag example: with changed = 0x10000, shifting right by 6 gives
                                // 0x400, masking with 0x1c00 keeps 0x400, and OR-ing 0x40 gives
                                // 0x440.
                                Utils.notesList(listModifier, notes, (Function1) remembered, onSelect, composerImpl, changedFlags >> 6 & 0x1c00 | 0x40, 0);
                                Modifier bannerModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(companion, bottomCenter));
                                // The banner is emitted after the list inside the same box, with
                                // the banner factory and update callbacks from AdBannerFactory.
                                Icon.show(AdBannerFactory.factory, bannerModifier, AdBannerFactory.update, composerImpl, 390, 0);
                                ComposeGroups.endGroups(composerImpl, false, true, false, false);
                                composerImpl.end(false);
                            }
                        } else if (notesUiState instanceof NotesEmptyState) {
                            composerImpl.startReplaceableGroup(-1336333461);
                        } else {
                            composerImpl.startReplaceableGroup(-1336333427);
                        }
                        // Closes whichever branch group was opened for the data, empty or unknown
                        // state. The loading branch closes its own group instead.
                        composerImpl.end(false);
                    }
                    // Closes the outer box node and its enclosing groups opened at the top of this
                    // branch.
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Reached for kind 2 (and any kind other than 1). This branch renders a
                    // ScreenState with the same skip test and outer box as the notes branch.
                    Utils.checkNotNullParameter(paddingValues, "it");
                    // skip when the padding did not change and the composer is skipping
                    if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedBit) : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(companion, paddingValues);
                    // The same value 8 is reused later as the argument for the error message's
                    // modifier.
                    float horizontalPadding = 8;
                    Modifier paddedContent = androidx.compose.foundation.layout.a_2.m(padded, horizontalPadding, 0.0F, 2);
                    // These casts assume the kind 2 constructor was used, which stored a
                    // ScreenState and two Function1 callbacks.
                    ScreenState screenState = (ScreenState) stateValue;
                    Function1 onAction = (Function1) onActionValue;
                    Function1 onSelect = (Function1) onSelectValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = NodeOperations.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.m(paddedContent);
                    boolean validApplier = composerImpl.applier instanceof Applier;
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
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOperations.setCompositionLocalMap;
                    NodeUpdater.set(composerImpl, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Loading: same centered box and indicator as the notes loading branch, but
                    // under its own group key.
                    if (screenState instanceof LoadingState) {
                        composerImpl.startReplaceableGroup(-637574346);
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy innerPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambda innerMaterialized = androidx.compose.ui.layout.a_2.m(fillModifier);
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
                        NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposeGroups.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        innerMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        LoadingIndicator.show(null, 0, 0.0F, 0L, false, composerImpl, 0, 31);
                        ComposeGroups.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        // Success: the day-note list decides between the empty prompt and the list
                        // with a banner. Both inner branches are closed by the shared calls after
                        // them.
                        if (screenState instanceof SuccessState) {
                            composerImpl.startReplaceableGroup(-637574051);
                            SuccessState successState = (SuccessState) screenState;
                            boolean empty = successState.dayNoteList.isEmpty();
                            Modifier modifier = this.modifier;
                            if (empty) {
                                composerImpl.startReplaceableGroup(-637573987);
                                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                                VerticalArrangement centerArrangement = Arrangements.center;
                                composerImpl.startReplaceableGroup(-483455358);
                                MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int innerKeyHash = composerImpl.compoundKeyHash;
                                CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                                ComposableLambda innerMaterialized = androidx.compose.ui.layout.a_2.m(fillModifier);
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
                                NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                                NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
                                if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                                    ComposeGroups.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                                }
                                innerMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                                composerImpl.startReplaceableGroup(2058660585);
                                Painter painter = Utils.painterResource(R.drawable.undraw_add_notes_re_ln36, composerImpl);
                                // Unlike the notes branch, this picture uses the inside content
                                // scale rather than fit.
                                ContentScale inside = ContentScales.inside;
                                androidx.compose.foundation.a_2.c(painter, null,
                                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(companion,
                                        16), 150), null, inside, 0.0F, null, composerImpl, 25016, 104);
                                // The prompt's modifier is derived from this.modifier together
                                // with the padding values, and its flags are the constant 6 rather
                                // than bits taken from changed.
                                Text.show("\u1021\u1019\u103e\u1010\u103a\u1010\u101b\u1014\u1031\u1037\u1005\u103d\u1032\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1011\u100a\u1037\u103a\u101b\u1014\u103a + \u1000\u102d\u102f \u1014\u103e\u102d\u1015\u103a\u1015\u102b\u104b",
                                        androidx.compose.foundation.layout.a_2.j(modifier, paddingValues), 0L, 0L, null, null, null, 0L,
                                        null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.local)).bodyStyle, composerImpl, 6,
                                        0, 65020);
                            } else {
                                composerImpl.startReplaceableGroup(-637572865);
                                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                                composerImpl.startReplaceableGroup(733328855);
                                MeasurePolicy innerPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int innerKeyHash = composerImpl.compoundKeyHash;
                                CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                                ComposableLambda innerMaterialized = androidx.compose.ui.layout.a_2.m(fillModifier);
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
                                NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                                NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
                                if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                                    ComposeGroups.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                                }
                                innerMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                                composerImpl.startReplaceableGroup(2058660585);
                                // Unlike the notes branch, the list modifier is used without extra
                                // adjustment. The raw onAction is passed to the list directly,
                                // with no remembered wrapper.
                                Modifier listModifier = boxScope.a(modifier, topCenter);
                                List list = successState.dayNoteList;
                                int shiftedFlags = changedFlags >> 9;
                                // Flag example: with changed = 0x70000, shifting right by 9 gives
                                // 0x380. Masking with 0x380 keeps 0x380, masking with 0x1c00 gives
                                // 0, and OR-ing 0x40 yields 0x3c0.
                                CalendarComponents.dayNotesList(listModifier, list, onAction, onSelect, composerImpl, shiftedFlags & 0x380 | 0x40 | shiftedFlags & 0x1c00, 0);
                                Modifier bannerModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(companion, bottomCenter));
                                // The banner uses the factory and update callbacks from
                                // BannerAdActions rather than AdBannerFactory.
                                Icon.show(BannerAdActions.factory, bannerModifier, BannerAdActions.update, composerImpl, 390, 0);
                            }
                            // One close serves both the empty and non-empty success branches, so
                            // each must leave the same group nesting open when it finishes.
                            ComposeGroups.endGroups(composerImpl, false, true, false, false);
                            composerImpl.end(false);
                        } else if (screenState instanceof ErrorState) {
                            composerImpl.startReplaceableGroup(-637571599);
                            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                            composerImpl.startReplaceableGroup(733328855);
                            MeasurePolicy innerPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int innerKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                            ComposableLambda innerMaterialized = androidx.compose.ui.layout.a_2.m(fillModifier);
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
                            NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                            NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
                            if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                                ComposeGroups.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                            }
                            innerMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                            composerImpl.startReplaceableGroup(2058660585);
                            String message = ((ErrorState) screenState).message;
                            TextStyle style = ((Typography) composerImpl.consume(LocalTypography.local)).bodyStyle;
                            Text.show(message, androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65532);
                            // Closes the error box node and its groups. The end call after the
                            // if-chain then closes the error branch group.
                            ComposeGroups.endGroups(composerImpl, false, true, false, false);
                        } else {
                            // Any other screen state gets an empty group, keeping the following
                            // end call balanced.
                            composerImpl.startReplaceableGroup(-637571126);
                        }
                        composerImpl.end(false);
                    }
                    // Closes the outer box node opened at the start of this branch.
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Kind 1 constructor for the notes UI state. onAction and onSelect must be Function1 values,
     * because content casts them that way.
     */
    public NotesScreenLambda(NotesUiState notesUiState, Modifier modifier, int changed, Function1 onAction, Function1 onSelect) {
        super(3);
        this.kind = 1;
        this.state = notesUiState;
        this.modifier = modifier;
        this.changed = changed;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    /**
     * Kind 2 constructor for the screen state, with the same field roles as kind 1 but a different
     * parameter order.
     */
    public NotesScreenLambda(ScreenState screenState, Modifier modifier, Function1 onAction, Function1 onSelect, int changed) {
        super(3);
        this.kind = 2;
        this.state = screenState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.changed = changed;
    }
}
