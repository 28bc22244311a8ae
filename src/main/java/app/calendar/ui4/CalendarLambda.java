/*
 * Packs many small callbacks into one Function2 whose behaviour is chosen by kind, with first and
 * second holding what each callback captured. invoke handles kind 0 (pointer tracking), kind 1
 * (running scroll total) and kind 3 (measuring through a ScreenScope) itself. It passes every
 * other kind to renderContent, which treats the two arguments as a Composer and its change bits.
 * renderContent draws a lazy list item, vector content, a reusable slot, a label row, a surface, a
 * popup, a menu row or, for any kind it does not list, the whole calendar home screen. The object
 * keeps no state beyond its three final fields, and composition state lives in the Composer's
 * remembered slots.
 */
package app.calendar.ui4;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LiveData;

import box.BoxLayout;
import app.cache.ClipboardUtils;
import calendar2.CalendarState;
import calendar2.CalendarUtils;
import calendar2.VisibleMonth;
import checks.Intrinsics;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyLists;
import com.dallavex.calendar2020.ui.home.view.MainActivity;
import com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel;
import components.CalendarComponents;
import content.ContentLambda;
import kotlin.Unit;
import db.DBUtil;
import dialogs.MenuItem;
import addevent.SetFlagStateLambda;
import effects.DisposeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import geometry.Size;
import helpers.AppIcons;
import helpers.ComposeCache;
import app.calendar.ui.CalendarScreenContent;
import app.calendar.ui.MainActivityLauncher;
import internal.FloatRef;
import internal.LambdaBase;
import internal.LongRef;
import items.ItemProvider;
import items.ItemProviderImpl;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.temporal.WeekFields;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jobs.ComposeRuntime;
import jobs.CoroutineScope;
import lambdas.ComposableLambda;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.NodeSlot;
import lazy.CachedItem;
import lazy.ScreenScope;
import app.notes.ScreenStateHolder;
import lazylayout.LazyItems;
import markers.EmptyMarker;
import material.Surface;
import material3.Icon;
import app.converter.flow.LocalTypography;
import material3.Text;
import app.converter.flow.Typography;
import node.ComposableType;
import node.ComposeUiNode;
import node.ComposeUiNodeSetter;
import node.NodeSetters;
import pointer.PointerEvent;
import popup.PopupContent;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;
import popup.PopupSemantics;
import popup.PositionLambda;
import runtime.Applier;
import runtime.ComposeContentLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import runtime.Effects;
import runtime.FloatState;
import runtime.LocalMap;
import runtime.MutableFloat;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.State;
import runtime.StateHolder;
import runtime.StatePolicy;
import scopes.ContextScope;
import semantics.SemanticsModifiers;
import shapes.RectangleShape;
import sync.MonthSyncEffect;
import app.theme.AppTheme;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import unit.Constraints;
import vector.VectorGroup;
import vector.VectorNode;
import vector.VectorPainter;
import velocity.Tracker;

/** Two-argument lambda whose behaviour is selected by {@code kind}. */
public final class CalendarLambda extends LambdaBase implements Function2 {
  /**
   * The captured value's type depends on kind: a Tracker for kind 0, a FloatRef for kind 1, a
   * ScreenStateHolder for kinds 2 and 3, a PopupLayout for kind 9, a MutableState for kind 10 and
   * a MainActivity for the default screen.
   */
  public final Object first;

  /**
   * Selects the branch in both invoke and renderContent. A value with no case of its own
   * (negative, or 11 and above) falls into the default branch and renders the home screen.
   */
  public final int kind;

  /**
   * Also typed by kind: a LongRef for kind 0, a ScrollHandler for kind 1, a CachedItem for kind 2,
   * a measure function for kind 3, a MenuItem for kind 10 and the ComposeView for the default
   * screen.
   */
  public final Object second;

  public CalendarLambda(Object first, int kind, Object second) {
    // The 2 matches the two parameters that invoke takes.
    super(2);
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Composable body for every kind that invoke does not handle itself. changed carries the
   * caller's change bits, and every branch can skip its whole body when those bits report nothing
   * new and the composer is skipping.
   */
  public final void renderContent(Composer composer, int changed) {
    // Starts false and is set only in kind 2, once the item's index has been found valid.
    boolean handlePointerInput = false;
    // The sentinel that rememberedValue returns for a slot not yet written. Each remember block
    // below compares against it to detect the first composition.
    EmptyMarker composerDefaults = ComposerDefaults.Empty;
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    // Passed as the change bits to nested content, so that content receives no change information
    // from here.
    final Integer num = 0;

    switch (this.kind) {
      case 2: {
        // When the change bits masked with 0xB equal 2 and the composer is skipping,
        // skipToGroupEnd moves past the content already composed instead of emitting it again. The
        // same guard opens every branch.
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ScreenStateHolder holder = (ScreenStateHolder) this.first;
        // The provider is fetched from the holder on each composition, so the item count and keys
        // come from the current provider.
        ItemProvider provider = (ItemProvider) holder.itemProvider.invoke();
        CachedItem item = (CachedItem) this.second;
        int index = item.index;
        ItemProviderImpl providerImpl = (ItemProviderImpl) provider;
        int itemCount = providerImpl.getItemCount();
        Object key = item.key;
        // The cached index is stale when it no longer points at the same key; look it up again.
        if (index >= itemCount || !Intrinsics.areEqual(providerImpl.getKey(index), key)) {
          Intrinsics.checkNotNullParameter(key, "key");
          // A key that is no longer present yields -1, which leaves the cached index untouched and
          // hides the item below. Example: an item cached at index 5 whose key moved to index 6
          // after an insertion gets 6 stored back into its CachedItem.
          index = providerImpl.keyIndexMap.getIndex(key);
          if (index != -1) {
            item.index = index;
          }
        }
        if (index != -1) {
          handlePointerInput = true;
        }
        Boolean activeKey = handlePointerInput;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The reusable group is keyed on whether the item is shown, so switching between shown and
        // hidden opens a different group instead of reusing the old content's slots.
        composerImpl.startReusableGroup(activeKey);
        // Records whether the flag differs from the last composition; deactivateToEndGroup
        // receives this when the content is hidden.
        boolean activeChanged = composerImpl.changed(handlePointerInput);
        if (handlePointerInput) {
          // Renders the item at its resolved index together with the holder's saveable state, so
          // the content is found by position but tied to its key.
          LazyItems.itemContent(providerImpl, holder.saveableHolder, index, item.key, composer, 0);
        } else {
          composerImpl.deactivateToEndGroup(activeChanged);
        }
        composerImpl.endReusableGroup();
        // The disposable effect is keyed on the item key, so it is disposed and set up again only
        // when the key changes, not when the index does.
        Effects.disposableEffect(key, new DisposeLambda(item, 11), composer);
        return;
      }
      case 4: {
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        Function4 body = (Function4) this.first;
        VectorPainter painter = (VectorPainter) this.second;
        // The body receives the viewport width and height of the painter's component as its first
        // two arguments.
        body.invoke(painter.component.viewportWidth, painter.component.viewportHeight, composer, num);
        return;
      }
      case 5: {
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // first must be a VectorGroup, because the VectorNode cast is followed by a VectorGroup
        // cast. The map from second goes along with it.
        ComposeCache.renderGroup((VectorGroup) (VectorNode) this.first, (Map) this.second, composer, 64, 0);
        return;
      }
      case 6: {
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Reads whether the slot is active, then uses the same reusable-group pattern as kind 2 to
        // show the content or deactivate it.
        boolean active = (Boolean) ((NodeSlot) this.first).active.getValue();
        Function2 content = (Function2) this.second;
        Boolean activeKey = active;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableGroup(activeKey);
        boolean activeChanged = composerImpl.changed(active);
        if (active) {
          content.invoke(composer, num);
        } else {
          composerImpl.deactivateToEndGroup(activeChanged);
        }
        composerImpl.endReusableGroup();
        return;
      }
      case 7: {
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Both captured values must be Strings; they are passed to labelRow in order.
        ClipboardUtils.labelRow((String) this.first, (String) this.second, composer);
        return;
      }
      case 8: {
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The surface's content is a ContentLambda of kind 17 built over the captured state holder
        // and object array. The remaining arguments are left as null or zero.
        Surface.render(RectangleShape.INSTANCE, new ContentLambda((StateHolder) this.first, 17, (Object[]) this.second),
                null, null, null, null, 0L, 0L, null, composer, 6, 508);
        return;
      }
      case 9: {
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        PopupLayout popupLayout;
        // Hidden until the popup position can be calculated.
        Modifier popupModifier = AlphaKt.alpha(LayoutKt.onGloballyPositioned(
                SemanticsModifiers.semantics(modifier, false, PopupSemantics.DEFAULT),
                new PositionLambda(popupLayout = (PopupLayout) this.first, 1)),
                popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
        // The captured State goes into a PopupContent of kind 2, which becomes the content
        // composed inside the layout node emitted below.
        ComposableLambda popupContent = ComposeCache.composableLambda(composer, 606497925,
                new PopupContent((State) this.second, 2));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The steps that follow emit one layout node. They open groups, create the node on first
        // insertion or reuse the existing one, and set its measure policy, composition locals and
        // key hash. Finally they compose the modifier materializer and the content inside it.
        composerImpl.startReplaceableGroup(1406149896);
        PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposableType componentFactory = NodeSetters.CONSTRUCTOR;
        ComposableLambda nodeBuilder = LayoutKt.materializerOf(popupModifier);
        // composeError is expected to throw. The throw null after it makes sure execution never
        // goes on with an applier of the wrong type.
        if (!(composerImpl.applier instanceof Applier)) {
          ComposeRuntime.composeError();
          throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true on this node's first composition, so the node is created once and
        // reused afterwards.
        if (composerImpl.inserting) {
          composerImpl.createNode(componentFactory);
        } else {
          composerImpl.useNode();
        }
        ClipboardUtils.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        ClipboardUtils.updateNode(composer, localMap, NodeSetters.SET_LOCALS);
        ComposeUiNodeSetter layoutNodeUpdate = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids updating the node on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
          CalendarUtils.writeIndexed(keyHash, composerImpl, keyHash, layoutNodeUpdate);
        }
        nodeBuilder.invoke(new ComposeContentLambda(composer), composer, num);
        composerImpl.startReplaceableGroup(2058660585);
        popupContent.invoke(composer, 6);
        CalendarUtils.writeFlags(composerImpl, false, true, false, false);
        return;
      }
      case 10: {
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The row fills the available width and is padded by 8.
        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier), 8);
        MutableState flagState = (MutableState) this.first;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(flagState);
        Object onClick = composerImpl.rememberedValue();
        // The click handler is rebuilt only on the first composition or when flagState is a
        // different object. Otherwise the remembered handler is reused, so the clickable modifier
        // receives the same instance each time.
        if (stateChanged || onClick == composerDefaults) {
          onClick = new SetFlagStateLambda(flagState, 1);
          composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.end(false);
        Modifier clickableModifier = ClickableKt.clickable(paddedModifier, null, (Function0) onClick, 7);
        MenuItem menuItem = (MenuItem) this.second;
        composerImpl.startReplaceableGroup(733328855);
        // The row is a box aligned to the top start. Its node is emitted with the same
        // create-or-reuse steps as the popup in kind 9.
        MeasurePolicy boxPolicy = BoxLayout.measure(Alignment.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposableType componentFactory = NodeSetters.CONSTRUCTOR;
        ComposableLambda nodeBuilder = LayoutKt.materializerOf(clickableModifier);
        if (!(composerImpl.applier instanceof Applier)) {
          ComposeRuntime.composeError();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(componentFactory);
        } else {
          composerImpl.useNode();
        }
        ClipboardUtils.updateNode(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
        ClipboardUtils.updateNode(composerImpl, localMap, NodeSetters.SET_LOCALS);
        ComposeUiNodeSetter layoutNodeUpdate = NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
          CalendarUtils.writeIndexed(keyHash, composerImpl, keyHash, layoutNodeUpdate);
        }
        nodeBuilder.invoke(new ComposeContentLambda(composerImpl), composerImpl, num);
        composerImpl.startReplaceableGroup(2058660585);
        // Only the icon is centred inside the box, while the title text fills the width.
        Modifier iconModifier = BoxScopeInstance.INSTANCE.align(modifier, Alignment.Center);
        Icon.render(AppIcons.getDefault(), null, iconModifier, 0L, composerImpl, 48, 8);
        // The title is resolved through resolveText and styled with the body style of the current
        // LocalTypography.
        Text.render(ClipboardUtils.resolveText(menuItem.title), SizeKt.fillMaxWidth(modifier), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composerImpl.consume(LocalTypography.LOCAL)).body, composerImpl, 48, 0, 65532);
        CalendarUtils.writeFlags(composerImpl, false, true, false, false);
        return;
      }
      default: {
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Home screen. Each remember block below is computed on the first composition and read
        // back afterwards, so its value stays fixed while this composition lives.
        MainActivity activity = (MainActivity) this.first;
        int instanceCount = MainActivity.instanceCount;
        MutableState uiState = DBUtil.collectState(activity.getViewModel().stateFlow, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedMonth = composerImpl.rememberedValue();
        if (rememberedMonth == composerDefaults) {
          // The current month is fixed on first composition; it does not advance if the screen
          // stays composed past the end of the month.
          rememberedMonth = YearMonth.now();
          composerImpl.updateRememberedValue(rememberedMonth);
        }
        composerImpl.end(false);
        YearMonth currentMonth = (YearMonth) rememberedMonth;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedStart = composerImpl.rememberedValue();
        if (rememberedStart == composerDefaults) {
          // The range reaches 1000 months back and 576 months forward from the current month, 1577
          // months in all counting the current one.
          rememberedStart = currentMonth.minusMonths(1000L);
          composerImpl.updateRememberedValue(rememberedStart);
        }
        composerImpl.end(false);
        YearMonth startMonth = (YearMonth) rememberedStart;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedEnd = composerImpl.rememberedValue();
        if (rememberedEnd == composerDefaults) {
          rememberedEnd = currentMonth.plusMonths(576L);
          composerImpl.updateRememberedValue(rememberedEnd);
        }
        composerImpl.end(false);
        YearMonth endMonth = (YearMonth) rememberedEnd;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedDays = composerImpl.rememberedValue();
        if (rememberedDays == composerDefaults) {
          // Days of the week rotated so that the locale's first day of the week comes first.
          DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
          Intrinsics.checkNotNullExpressionValue(firstDayOfWeek, "of(Locale.getDefault()).firstDayOfWeek");
          // DayOfWeek ordinals run from 0 for MONDAY to 6 for SUNDAY, so tailCount lies between 1
          // and 7. Example: a SUNDAY first day gives tailCount 1 with tail [SUNDAY], and headCount
          // 6 with head MONDAY through SATURDAY. A MONDAY first day gives tailCount 7, the whole
          // array as tail and an empty head.
          int tailCount = 7 - firstDayOfWeek.ordinal();
          DayOfWeek[] weeks = DayOfWeek.values();
          Intrinsics.checkNotNullParameter(weeks, "<this>");
          if (tailCount < 0) {
            String message = text.Strings.concat("Requested element count ", tailCount, " is less than zero.");
            throw new IllegalArgumentException(message.toString());
          }
          List headDays = EmptyLists.INSTANCE;
          List tailDays;
          if (tailCount == 0) {
            tailDays = headDays;
          } else {
            int length = weeks.length;
            // Asking for the whole array or more returns every day.
            if (tailCount >= length) {
              tailDays = ArrayUtils.toList(weeks);
            } else if (tailCount == 1) {
              tailDays = CalendarComponents.listOf(weeks[length - 1]);
            } else {
              ArrayList tail = new ArrayList<>(tailCount);
              // Copies the last tailCount days in their original order.
              for (int i = length - tailCount; i < length; i++) {
                tail.add(weeks[i]);
              }
              tailDays = tail;
            }
          }
          Collection tailCollection = (Collection) tailDays;
          if (tailCount < 0) {
            String message = text.Strings.concat("Requested element count ", tailCount, " is less than zero.");
            throw new IllegalArgumentException(message.toString());
          }
          int headCount = weeks.length - tailCount;
          if (headCount < 0) {
            headCount = 0;
          }
          if (headCount < 0) {
            String message = text.Strings.concat("Requested element count ", headCount, " is less than zero.");
            throw new IllegalArgumentException(message.toString());
          }
          if (headCount != 0) {
            if (headCount >= weeks.length) {
              headDays = ArrayUtils.toList(weeks);
            } else if (headCount != 1) {
              ArrayList head = new ArrayList<>(headCount);
              int taken = 0;
              // Copies the first headCount days and stops as soon as that many have been taken.
              for (DayOfWeek week : weeks) {
                head.add(week);
                if (++taken == headCount) {
                  break;
                }
              }
              headDays = head;
            } else {
              headDays = CalendarComponents.listOf(weeks[0]);
            }
          }
          // The head list comes first in the joined list. Its first element is what
          // rememberCalendarState receives as the first day of the week.
          rememberedDays = CollectionUtils.plus((Iterable) headDays, tailCollection);
          composerImpl.updateRememberedValue(rememberedDays);
        }
        composerImpl.end(false);
        List daysOfWeek = (List) rememberedDays;
        // Both LiveData sources from the view model become state holders that are passed on to the
        // screen content.
        MutableState lazyDataState = ClipboardUtils.observeAsState(
                (LiveData) activity.getViewModel().lazyData.getValue(), composerImpl);
        MutableState dataState = ClipboardUtils.observeAsState(activity.getViewModel().getData(), composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedDialog = composerImpl.rememberedValue();
        if (rememberedDialog == composerDefaults) {
          // The view model's dialog state object itself is remembered, so the screen keeps the
          // first instance it received.
          rememberedDialog = activity.getViewModel().dialogState;
          composerImpl.updateRememberedValue(rememberedDialog);
        }
        composerImpl.end(false);
        MutableState dialogState = (MutableState) rememberedDialog;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedFlag = composerImpl.rememberedValue();
        StatePolicy policy = StatePolicy.STRUCTURAL;
        if (rememberedFlag == composerDefaults) {
          // A local flag that starts false and is kept across recompositions.
          rememberedFlag = snapshots.Snapshots.mutableStateOf(Boolean.FALSE, policy);
          composerImpl.updateRememberedValue(rememberedFlag);
        }
        composerImpl.end(false);
        MutableState flagState = (MutableState) rememberedFlag;
        HomeViewModel model = activity.getViewModel();
        Boolean initialLoading = Boolean.TRUE;
        // Loading state is collected with TRUE as its initial value, while refreshState below
        // starts from FALSE.
        MutableState loadingState = DBUtil.collectStateWithInitial(model.loadingFlow, initialLoading, composerImpl);
        Intrinsics.checkNotNull(startMonth);
        Intrinsics.checkNotNull(endMonth);
        Intrinsics.checkNotNull(currentMonth);
        // The calendar state spans startMonth to endMonth, opens at currentMonth and takes the
        // first entry of daysOfWeek as its first day.
        CalendarState calendarState = CalendarComponents.rememberCalendarState(startMonth, endMonth, currentMonth,
                (DayOfWeek) CollectionUtils.first(daysOfWeek), composerImpl, 16);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // A coroutine scope bound to this composition is created once and kept in a ScopeHolder,
        // so every callback given the scope shares the same one.
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == composerDefaults) {
          ContextScope contextScope = Effects.createCompositionScope(composerImpl);
          ScopeHolder scopeHolder = new ScopeHolder(contextScope);
          composerImpl.updateRememberedValue(scopeHolder);
          rememberedScope = scopeHolder;
        }
        composerImpl.end(false);
        CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
        composerImpl.end(false);
        Intrinsics.checkNotNullParameter(calendarState, "state");
        composerImpl.startReplaceableGroup(372879939);
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(calendarState);
        Object rememberedMonthState = composerImpl.rememberedValue();
        // monthState is seeded from the calendar's first visible month and recreated only when a
        // different calendarState arrives.
        if (stateChanged || rememberedMonthState == composerDefaults) {
          rememberedMonthState = snapshots.Snapshots.mutableStateOf(
                  (VisibleMonth) calendarState.firstVisibleMonth.getValue(), policy);
          composerImpl.updateRememberedValue(rememberedMonthState);
        }
        composerImpl.end(false);
        MutableState monthState = (MutableState) rememberedMonthState;
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run, so the composer records both
        // inputs on every composition.
        boolean inputsChanged = composerImpl.changed(calendarState) | composerImpl.changed(monthState);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (inputsChanged || rememberedEffect == composerDefaults) {
          rememberedEffect = new MonthSyncEffect(calendarState, monthState, null);
          composerImpl.updateRememberedValue(rememberedEffect);
        }
        composerImpl.end(false);
        // The sync effect is launched keyed on calendarState, so it restarts only when the
        // calendar state object changes.
        Effects.launchedEffect(calendarState, (Function2) rememberedEffect, composerImpl);
        // The visible month passed to the screen comes from monthState, not directly from the
        // calendar state.
        VisibleMonth visibleMonth = (VisibleMonth) monthState.getValue();
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScale = composerImpl.rememberedValue();
        if (rememberedScale == composerDefaults) {
          // Scale starts at 1.0 and is shared with the screen content as a FloatState.
          rememberedScale = new MutableFloat(1.0F);
          composerImpl.updateRememberedValue(rememberedScale);
        }
        composerImpl.end(false);
        FloatState scaleState = (FloatState) rememberedScale;
        MutableState refreshState = DBUtil.collectStateWithInitial(activity.getViewModel().refreshFlow, Boolean.FALSE,
                composerImpl);
        // All the state gathered above reaches CalendarScreenContent in one composable lambda,
        // which is rendered inside AppTheme.
        AppTheme.apply(false,
                ComposeCache.composableLambda(composerImpl, 1296069023,
                        new CalendarScreenContent(dialogState, flagState, uiState, activity, scope, dataState,
                                calendarState, lazyDataState, loadingState, (ComposeView) this.second, refreshState,
                                scaleState, visibleMonth, daysOfWeek)), composerImpl, 48, 1);
        // The key is the constant Unit.INSTANCE, so this launcher effect is never restarted by a
        // key change while the screen stays composed.
        Effects.launchedEffect(Unit.INSTANCE, new MainActivityLauncher(activity, scope, calendarState, null),
                composerImpl);
        return;
      }
    }
  }

  /**
   * Kinds 0, 1 and 3 are handled here and return their own value. Every other kind renders through
   * renderContent and returns Unit.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        PointerEvent event = (PointerEvent) p1;
        long p = ((Size) p2).packedValue;

        // Kind 0 records the event in the captured Tracker and consumes it. It then stores the
        // packed size in the captured LongRef, where the latest size can be read after the
        // callback.
        Tracker tracker = (Tracker) this.first;
        Intrinsics.checkNotNullParameter(event, "event");
        ComposeCache.track(tracker, event);

        event.consume();

        ((LongRef) this.second).value = p;

        return Unit.INSTANCE;
      }
      case 1: {
        // Kind 1 uses only the first float; the second is converted and discarded.
        float p1_float = ((Number) p1).floatValue();
        ((Number) p2).floatValue();
        float f = p1_float;
        FloatRef ref = (FloatRef) this.first;
        // The FloatRef holds the total already applied. Example: with 10 stored and a new value of
        // 25, scrollBy is asked for 15. If it returns 12, the total becomes 22, and a later value
        // of 30 asks for 8, so the 3 not applied is requested again.
        float f_prev = ref.value;
        // Only the part of the delta that was actually consumed advances the running total.
        ref.value = ((ScrollHandler) this.second).scrollBy(f - f_prev) + f_prev;
        return Unit.INSTANCE;
      }
      case 2: {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
      case 3: {
        MeasureResult mr;
        MeasureScope ms = (MeasureScope) p1;
        long cv = ((Constraints) p2).value;
        Intrinsics.checkNotNullParameter(ms, "$this$null");

        // Kind 3 wraps the holder and the measure scope in a ScreenScope. The captured measure
        // function then produces the result, with the constraints rewrapped from their raw value.
        ScreenStateHolder holder = (ScreenStateHolder) this.first;
        ScreenScope screen = new ScreenScope(holder, ms);
        mr = (MeasureResult) ((Function2) this.second).invoke(screen, new Constraints(cv));
        return mr;
      }
      case 4: {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
      case 5: {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
      case 6: {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
      case 7: {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
      case 8: {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
      case 9: {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
      case 10: {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
      default: {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
    }
  }
}
