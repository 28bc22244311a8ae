/*
 * A single Function1 class whose behavior is picked by kind, with five untyped slots whose meaning
 * and type depend on that kind. Kinds 0 and 2 go through createEffectResult to build
 * disposable-effect results. Kind 0 installs a launcher on a ProviderHolder, and kind 2 adds a
 * dialog wrapper's view to its window manager and then sets its content. Kind 1 draws the node's
 * content and then a vertical line at a text offset, faded by an animated value. Kind 3 turns a
 * pager index into a selected day and returns the index to land on. Every other kind applies a
 * snapped day, month or year and returns a zero-based position.
 */
package app.data;

import android.view.WindowManager;

import animation.FloatState;

import app.pager.DayInfo;
import app.pager.DaySelected;
import app.pager.DaySnapped;
import app.pager.MonthSelected;
import app.pager.MonthSnapped;
import app.pager.SnappedDate;
import app.pager.YearSelected;
import app.pager.YearSnapped;

import app.ui.AnimationDefaults;
import app.ui.StateHolder;
import app.ui.StateValue;

import kotlin.Unit;

import calendar.CalendarComponents;

import drawing.BlendModeDefaults;

import errors.UnmatchedBranchException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.GeometryUtils;

import graphics.Brush;

import host.ContentHost;

import input.NavHostEntry;
import input.OffsetMapper;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.Iterator;
import java.util.List;

import lambda.DateSelectAction;
import lambda.LambdaBase;

import node.DrawScope;

import provider.ProviderFactory;

import runtime.CompositionRoot;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.SaveableStateRegistry;

import text.TextDefaults;
import text.TextLayout;

import ui.ComposeDialogWrapper;
import ui.OtherFragment;

import util.KotlinHelpers;

public final class ContentLambda extends LambdaBase implements Function1 {
    /**
     * The casts in invoke and createEffectResult assume that the five slots hold the types that go
     * with kind. A mismatch fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a kind 2 instance. Here text goes to third and fragment to fourth, which is the order
     * createEffectResult reads them back in for setContent.
     */
    public ContentLambda(ComposeDialogWrapper wrapper, Function0 action, OtherFragment fragment, String text, ContentHost host) {
        super(1);
        this.kind = 2;
        this.first = wrapper;
        this.second = action;
        this.fourth = fragment;
        this.third = text;
        this.fifth = host;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        switch (kind) {
            case 0:
                return createEffectResult((DisposableEffectScope) obj);
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                KotlinHelpers.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.drawContent();
                // Progress is clamped to 0..1. At exactly 0 only the content is drawn. Any other
                // value is passed on to drawLine.
                float progress = KotlinHelpers.coerceIn(((Number) ((FloatState) first).getValue()).floatValue(), 0.0f, 1.0f);
                if (progress != 0.0f) {
                    OffsetMapper mapper = (OffsetMapper) second;
                    long range = ((NavHostEntry) third).range;
                    int empty = TextDefaults.EMPTY;
                    // The range's start is taken from its upper 32 bits and mapped through the
                    // offset mapper before the layout is asked for bounds at that offset.
                    int offset = mapper.mapOffset((int) (range >> 32));
                    StateValue value = ((StateHolder) fourth).getValue();
                    TextLayout layout;
                    Bounds rect;
                    // With no state or no layout, an all-zero rectangle is used. The line then has
                    // zero length at the top-left edge.
                    if (value != null && (layout = value.layout) != null) {
                        rect = layout.getBounds(offset);
                    } else {
                        rect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // cursorThickness is converted to pixels. Half of it is used to keep the line
                    // inside the draw area.
                    float cursorWidthPx = drawScope.toPx(AnimationDefaults.cursorThickness);
                    float halfWidth = cursorWidthPx / 2;
                    // Keeps half the line width inside the width from widthOf. For example, a
                    // 2px width, rect.left 99.5 and a width of 100 give min(100.5, 99) = 99.
                    float x = KotlinHelpers.coerceAtMost(rect.left + halfWidth, GeometryUtils.widthOf(drawScope.scope.getSize()) - halfWidth);
                    // from and to share the same x, so the line is vertical and runs from rect.top
                    // to rect.bottom.
                    long from = KotlinHelpers.packOffset(x, rect.top);
                    long to = KotlinHelpers.packOffset(x, rect.bottom);
                    Brush brush = (Brush) fifth;
                    int blendMode = BlendModeDefaults.DEFAULT_MODE;
                    drawScope.drawLine(brush, from, to, cursorWidthPx, 0, null, progress, null, 3);
                }
                return Unit.INSTANCE;
            }
            case 2:
                return createEffectResult((DisposableEffectScope) obj);
            // Kind 3 takes an int pager index and returns an Integer index to snap to, or null.
            case 3: {
                int index = ((Number) obj).intValue();
                DateSelectAction holder = (DateSelectAction) first;
                // This is a linear search for the first DayInfo with this index. found stays null
                // when nothing matches, and then the selection is left alone.
                Iterator iterator = ((Iterable) holder.days).iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    if (((DayInfo) found).index == index) {
                        break;
                    }
                }
                DayInfo dayInfo = (DayInfo) found;
                Integer day = dayInfo != null ? Integer.valueOf(dayInfo.day) : null;
                if (day != null) {
                    LocalDate minDate = (LocalDate) second;
                    LocalDate maxDate = (LocalDate) third;
                    CompositionRoot selected = (CompositionRoot) fourth;
                    Function1 onSnap = (Function1) fifth;
                    // Only the day of month changes. withDayOfMonth throws DateTimeException if
                    // that day does not exist in the selected month, for example day 31 in April.
                    LocalDate date = ((LocalDate) selected.getValue()).withDayOfMonth(day);
                    // The new date is stored only when it lies within minDate..maxDate, both ends
                    // included. With a max of 15 March, picking day 20 leaves the old selection.
                    if (!date.isBefore(minDate) && !date.isAfter(maxDate)) {
                        selected.setValue(date);
                    }
                    // This searches again by the selection's day of month. If the range check
                    // rejected the pick, this finds the old day's entry.
                    Iterator iterator2 = ((Iterable) holder.days).iterator();
                    Object found2;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            found2 = null;
                            break;
                        }
                        found2 = iterator2.next();
                        if (((DayInfo) found2).day == ((LocalDate) selected.getValue()).getDayOfMonth()) {
                            break;
                        }
                    }
                    DayInfo dayInfo2 = (DayInfo) found2;
                    Integer snappedIndex = dayInfo2 != null ? Integer.valueOf(dayInfo2.index) : null;
                    if (snappedIndex != null) {
                        LocalDate current = (LocalDate) selected.getValue();
                        // A non-null Integer from the callback is returned as is. A null result
                        // falls through to the search below.
                        Number result = (Integer) onSnap.invoke(new DaySnapped(current, snappedIndex.intValue()));
                        if (result != null) {
                            return result.intValue();
                        }
                    }
                }
                // Fallback: returns the index of the entry whose day matches the current
                // selection, or null if no entry matches.
                Iterable days = (Iterable) holder.days;
                SaveableStateRegistry current = (CompositionRoot) fourth;
                Iterator iterator3 = days.iterator();
                Object found3;
                while (true) {
                    if (!iterator3.hasNext()) {
                        found3 = null;
                        break;
                    }
                    found3 = iterator3.next();
                    if (((DayInfo) found3).day == ((LocalDate) current.getValue()).getDayOfMonth()) {
                        break;
                    }
                }
                DayInfo dayInfo3 = (DayInfo) found3;
                return dayInfo3 != null ? Integer.valueOf(dayInfo3.index) : null;
            }
            // Other kinds: the argument must be a DaySnapped, MonthSnapped or YearSnapped. Any
            // other SnappedDate subtype throws UnmatchedBranchException.
            default: {
                SnappedDate snapped = (SnappedDate) obj;
                KotlinHelpers.checkNotNullParameter(snapped, "snappedDate");
                boolean isDay = snapped instanceof DaySnapped;
                LocalDate date = snapped.date;
                LocalDateTime time;
                if (isDay) {
                    // Only the snapped field is copied into the stored date-time. Its other fields
                    // keep their current values.
                    time = ((LocalDateTime) ((CompositionRoot) fifth).getValue()).withDayOfMonth(date.getDayOfMonth());
                } else if (snapped instanceof MonthSnapped) {
                    time = ((LocalDateTime) ((CompositionRoot) fifth).getValue()).withMonth(date.getMonthValue());
                } else {
                    if (!(snapped instanceof YearSnapped)) {
                        throw new UnmatchedBranchException(7);
                    }
                    time = ((LocalDateTime) ((CompositionRoot) fifth).getValue()).withYear(date.getYear());
                }
                // The result is stored only within first..second, both ends included. Otherwise
                // the old value stays, and the old value is what gets reported below.
                if (!time.isBefore((LocalDateTime) first) && !time.isAfter((LocalDateTime) second)) {
                    ((CompositionRoot) fifth).setValue(time);
                }
                int position;
                if (isDay) {
                    Function1 onSelect = (Function1) third;
                    SaveableStateRegistry state = (CompositionRoot) fifth;
                    LocalDateTime value = (LocalDateTime) state.getValue();
                    KotlinHelpers.checkNotNullExpressionValue(value, "snappedDateTime");
                    // Day of month and month value both start at 1, so the index and the position
                    // each subtract one. For 15 March the day position is 14 and the month
                    // position is 2.
                    int dayIndex = ((LocalDateTime) state.getValue()).getDayOfMonth() - 1;
                    onSelect.invoke(new DaySelected(value, dayIndex));
                    position = ((LocalDateTime) state.getValue()).getDayOfMonth();
                    position--;
                } else if (!(snapped instanceof MonthSnapped)) {
                    if (!(snapped instanceof YearSnapped)) {
                        throw new UnmatchedBranchException(7);
                    }
                    Function1 onSelect = (Function1) third;
                    SaveableStateRegistry state = (CompositionRoot) fifth;
                    LocalDateTime value = (LocalDateTime) state.getValue();
                    KotlinHelpers.checkNotNullExpressionValue(value, "snappedDateTime");
                    List years = (List) fourth;
                    // Years are looked up as strings in the list from the fourth slot. If the year
                    // is not listed, indexOf gives -1, and that -1 is both reported and returned.
                    int yearIndex = years.indexOf(String.valueOf(((LocalDateTime) state.getValue()).getYear()));
                    onSelect.invoke(new YearSelected(value, yearIndex));
                    position = years.indexOf(String.valueOf(((LocalDateTime) state.getValue()).getYear()));
                } else {
                    Function1 onSelect = (Function1) third;
                    SaveableStateRegistry state = (CompositionRoot) fifth;
                    LocalDateTime value = (LocalDateTime) state.getValue();
                    KotlinHelpers.checkNotNullExpressionValue(value, "snappedDateTime");
                    int monthIndex = ((LocalDateTime) state.getValue()).getMonth().getValue() - 1;
                    onSelect.invoke(new MonthSelected(value, monthIndex));
                    position = ((LocalDateTime) state.getValue()).getMonth().getValue();
                    position--;
                }
                return position;
            }
        }
    }

    /**
     * invoke calls this only for kinds 0 and 2. Any kind other than 0 takes the dialog branch.
     */
    public final DisposableEffectResult createEffectResult(DisposableEffectScope scope) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ProviderHolder providerHolder = (ProviderHolder) first;
                ProviderFactory factory = (ProviderFactory) second;
                String key = (String) third;
                CalendarComponents contract = (CalendarComponents) fourth;
                SaveableStateRegistry callbackState = (SaveableStateRegistry) fifth;
                // Replaces any launcher the holder had with one the factory creates for key and
                // contract. Results are routed through a ProviderLambda built over callbackState.
                providerHolder.launcher = factory.create(key, contract, new ProviderLambda(callbackState, 0));
                // The DisposeCallback returned is built from the same holder whose launcher was
                // just set.
                return new DisposeCallback(providerHolder, 0);
            }
            default: {
                KotlinHelpers.checkNotNullParameter(scope, "$this$DisposableEffect");
                ComposeDialogWrapper composeDialogWrapper = (ComposeDialogWrapper) first;
                WindowManager.LayoutParams layoutParams = composeDialogWrapper.layoutParams;
                // The wrapper view is added to its window manager before setContent runs, using
                // the wrapper's own layout params.
                composeDialogWrapper.windowManager.addView(composeDialogWrapper, layoutParams);
                composeDialogWrapper.setContent((Function0) second, (OtherFragment) fourth, (String) third, (ContentHost) fifth);
                return new DisposeCallback(composeDialogWrapper, 9);
            }
        }
    }
}
