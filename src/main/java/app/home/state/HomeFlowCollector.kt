/*
 * Routes values from several flows through one FlowCollector, where kind picks how each value is
 * handled and source and target hold what that handling needs, cast again on every call. Kind 5
 * runs an action and then forwards the value, 2 starts a month load for a direction, 0 animates or
 * snaps a size, 1 drives ripples and a state layer from interactions, and 3 and 4 turn sync
 * results into home and theme UI states for a downstream collector. Any other kind sends a start
 * command once. Because the casts happen inside emit, a wrong source, target or value type fails
 * with ClassCastException at the first value, not at construction.
 */
package app.home.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import app.calendar.HomeCalendarData
import app.calendar.home.DateDetail
import app.calendar.home.ErrorState
import app.calendar.home.LoadingState
import app.calendar.home.SuccessState
import app.calendar.db.CalendarTheme
import app.calendar.ui.CurrentMonthLoader
import app.calendar.ui2.ThemeUiState
import app.calendar.ui2.ThemeVariant
import app.calendar.ui2.HomeThemeData
import app.sync.SyncResult
import app.sync.Token
import app.state.Direction
import calendar.CalendarController
import calendar.daynote.DayMarker
import calendar.daynote.Quintuple
import calendar.marker.Birthday
import com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel
import com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import ripple.DefaultTweenSpec
import ripple.StateLayerFadeIn
import ripple.StateLayerFadeOut
import timber.log.Timber
import kotlin.jvm.internal.Ref

/**
 * Flow collector shared by several collecting sites; [kind] selects how each value is handled.
 */
class HomeFlowCollector internal constructor(
    private val source: Any,
    private val kind: Int,
    private val target: Any?
) : FlowCollector<Any?> {

    /**
     * Builds the direction handler: the controller becomes source and the scope becomes target,
     * which matches the casts done in kind 2.
     */
    constructor(scope: CoroutineScope, controller: CalendarController) : this(controller, 2, scope)

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = this.source as FlowCollector<Any?>
                @Suppress("UNCHECKED_CAST")
                val action = this.target as (suspend (Any?) -> Unit)
                action(value)
                downstream.emit(value)
            }

            2 -> {
                val target = value as Direction
                // Only FIRST launches a loader; SECOND and any other direction are ignored. The
                // loader runs in its own coroutine, so emit returns without waiting for the month
                // to load.
                if (target != Direction.SECOND) {
                    if (target == Direction.FIRST) {
                        val ctrl = this.source as CalendarController
                        (this.target as CoroutineScope).launch(block = CurrentMonthLoader(ctrl, null))
                    }
                }
            }

            0 -> {
                val targetSize = value as Size
                @Suppress("UNCHECKED_CAST")
                val snapStore = this.source as Animatable<Size, *>
                // Only a change of height between two known sizes is animated; anything else jumps.
                if (snapStore.value.isSpecified && targetSize.isSpecified &&
                    snapStore.value.height != targetSize.height
                ) {
                    (this.target as CoroutineScope).launch(
                        block = SizeAnimationLambda(snapStore, targetSize, null)
                    )
                } else {
                    // snapTo stops any animation in progress, so a width-only change such as
                    // 100x200 to 150x200, or a change to or from an unspecified size, lands at
                    // once.
                    snapStore.snapTo(targetSize)
                }
            }

            1 -> {
                val interaction = value as Interaction
                // Release and Cancel pass the press they end rather than themselves, so the ripple
                // started by that press is the one removed.
                when (interaction) {
                    is PressInteraction.Press ->
                        (this.source as RippleIndicationInstance).addRipple(interaction, this.target as CoroutineScope)

                    is PressInteraction.Release ->
                        (this.source as RippleIndicationInstance).removeRipple(interaction.press)

                    is PressInteraction.Cancel ->
                        (this.source as RippleIndicationInstance).removeRipple(interaction.press)

                    else -> {
                        val scope = this.target as CoroutineScope
                        val stateLayer = (this.source as RippleIndicationInstance).stateLayer
                        // The target alpha below follows this incoming event, while the animation
                        // spec follows whichever interaction ends up newest in the list.
                        val isHover = interaction is HoverInteraction.Enter
                        // Keep the list of interactions still in progress; the newest one drives the layer.
                        when (interaction) {
                            is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
                            is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
                            is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
                            is DragInteraction.Start -> stateLayer.interactions.add(interaction)
                            is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
                            else -> return
                        }
                        // Nothing animates when the newest interaction is unchanged. For example,
                        // after hover enter and then focus, a hover exit removes the enter, but
                        // focus stays on top and already equals currentInteraction.
                        val newInteraction = stateLayer.interactions.lastOrNull()
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // Any event other than hover enter, focus or drag start gives 0f
                                // as the target alpha.
                                val targetAlpha = when {
                                    isHover -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    interaction is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    interaction is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // Focus and drag fade in over 45 ms linearly; hover and anything
                                // else use DefaultTweenSpec.
                                val incomingSpec = when (newInteraction) {
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch(block = StateLayerFadeIn(stateLayer, targetAlpha, incomingSpec, null))
                            } else {
                                // The outgoing spec is read from currentInteraction before that
                                // field is overwritten below, so when a drag is the last
                                // interaction to end, the layer fades out over 150 ms linearly.
                                val outgoingSpec = when (stateLayer.currentInteraction) {
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch(block = StateLayerFadeOut(stateLayer, outgoingSpec, null))
                            }
                            // This is recorded after either launch, so the next event compares
                            // against this interaction and later fades out from it.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }

            3 -> {
                val primary = value as SyncResult
                @Suppress("UNCHECKED_CAST")
                val emitHost = this.source as FlowCollector<Any?>
                // Token maps to LoadingState, Success to SuccessState and Error to ErrorState, and
                // exactly one mapped state is emitted downstream for each input.
                val mapped: Any = when (primary) {
                    is Token -> {
                        Timber.tag("HomeTest")
                        Timber.d("HomeUiState.Success")
                        LoadingState
                    }

                    is SyncResult.Success -> {
                        // The Quintuple positions are theme, first-launch flag, date detail, all
                        // day markers and theme variant; a different shape or element type throws
                        // here.
                        val (quint1, quint2, quint3, bookmarks, anniversary) = primary.data as Quintuple<*, *, *, *, *>
                        val theme = quint1 as CalendarTheme?
                        val isFirstTimesLaunch = quint2 as Boolean
                        val quadTuple = quint3 as DateDetail
                        @Suppress("UNCHECKED_CAST")
                        val dayMarkers = bookmarks as List<DayMarker>
                        val themeVariant = anniversary as ThemeVariant?

                        Timber.tag("HomeTest")
                        Timber.d("HomeUiState.Success")
                        Timber.tag("HomeTest")
                        Timber.d("dayMarkers: " + dayMarkers)

                        // Only the last path segment is passed to loadBitmap, so "a/b/bg.png"
                        // becomes "bg.png". A null theme or null path leaves that bitmap null.
                        val unwrapBackgroundImage = theme?.backgroundImagePath?.let {
                            it.split("/").last()
                        }
                        val unwrapTextImage = theme?.textImagePath?.let {
                            it.split("/").last()
                        }

                        val vm = this.target as HomeViewModel

                        // Notes must match selectedDate exactly. Every other type matches on day
                        // and month in any year, so a birthday stored on day 5 of month 3 shows
                        // whenever day 5 of month 3 is selected.
                        val filteredDayMarkers = dayMarkers.filter {
                            if (it.type == Birthday.NOTE) {
                                it.inputDate.toLocalDate() == vm.selectedDate
                            } else {
                                it.inputDate.toLocalDate().dayOfMonth == vm.selectedDate.dayOfMonth &&
                                    it.inputDate.toLocalDate().month == vm.selectedDate.month
                            }
                        }

                        // Markers of types other than note, birthday and anniversary pass the
                        // filter but land in none of these three lists.
                        val noteList = filteredDayMarkers.filter { it.type == Birthday.NOTE }.map { it.title }
                        val birthdayList = filteredDayMarkers.filter { it.type == Birthday.BIRTHDAY }.map { it.title }
                        val anniversaryList = filteredDayMarkers.filter { it.type == Birthday.ANNIVERSARY }.map { it.title }

                        // With no theme, contrast defaults to 0f and brightness to 255f, which
                        // differs from the defaults in kind 4.
                        val contrast = theme?.contrast ?: 0f
                        val brightness = theme?.brightness ?: 255f

                        // Both loads run within this emit call, so the collector takes the next
                        // value only after they return.
                        val backgroundBitmap = unwrapBackgroundImage?.let {
                            vm.calendarThemeRepository.loadBitmap(it)
                        }
                        val textBitmap = unwrapTextImage?.let {
                            vm.calendarThemeRepository.loadBitmap(it)
                        }

                        // Holiday and title strings are trimmed, and titles are joined with ", ".
                        // dayMarkers is passed unfiltered, while the title strings come only from
                        // the filtered list.
                        val calendarData = HomeCalendarData(
                            contrast = contrast,
                            brightness = brightness,
                            originBitmap = backgroundBitmap,
                            croppedBitmap = textBitmap,
                            isFirstTimesLaunch = isFirstTimesLaunch,
                            tharthanaYear = quadTuple.tharthanaYear,
                            mmLongDate = quadTuple.mmLongDate,
                            engLongDate = quadTuple.engLongDate,
                            yet = quadTuple.yet,
                            mmMonth = quadTuple.mmMonth,
                            mmYear = quadTuple.mmYear,
                            mmWeekDay = quadTuple.mmWeekDay,
                            nagarhle = quadTuple.nagarhle,
                            astroDay = quadTuple.astroDay,
                            holidayMM = quadTuple.holidayMM.trim(),
                            holidayTh = quadTuple.holidayTh.trim(),
                            noteTitles = noteList.joinToString(", ").trim(),
                            birthdayTitles = birthdayList.joinToString(", ").trim(),
                            anniversaryEvent = anniversaryList.joinToString(", ").trim(),
                            engWeekDay = quadTuple.engWeekDay,
                            dateDetailViewType = themeVariant ?: ThemeVariant.PRIMARY,
                            dayMarkers = dayMarkers,
                        )

                        SuccessState(calendarData)
                    }

                    is SyncResult.Error -> {
                        // A throwable without a message, or no throwable at all, gives
                        // "error:null".
                        val message = primary.throwable?.message ?: "error:null"
                        ErrorState(message)
                    }
                }
                emitHost.emit(mapped)
            }

            4 -> {
                val primary = value as SyncResult
                @Suppress("UNCHECKED_CAST")
                val emitHost = this.source as FlowCollector<Any?>
                // The mapping mirrors kind 3 but produces theme states, and Error carries no
                // message.
                val mapped: Any = when (primary) {
                    is Token -> ThemeUiState.Loading
                    is SyncResult.Error -> ThemeUiState.Error
                    is SyncResult.Success -> {
                        // The Triple positions are theme, magazines list and theme variant.
                        val (maybeTheme, magazines, style) = primary.data as Triple<*, *, *>
                        val theme = maybeTheme as CalendarTheme?

                        val contrast = theme?.contrast ?: 1f
                        val brightness = theme?.brightness ?: 0f
                        val holiday = theme?.dayHoliday ?: ""
                        val moon = theme?.moon ?: 1

                        // The full paths go into originBitmap and croppedBitmap, and the loaded
                        // bitmaps go into backgroundImage and textImage. With no theme, both paths
                        // are empty strings and both bitmaps are null.
                        val unwrapBackYo = theme?.backgroundImagePath ?: ""
                        val unwrapTextYo = theme?.textImagePath ?: ""

                        val vm = this.target as HomeThemeViewModel

                        // A bitmap is loaded from the last path segment whenever a theme exists.
                        val backgroundBitmap = theme?.let {
                            vm.calendarThemeRepository.loadBitmap(
                                it.backgroundImagePath.split("/").last()
                            )
                        }

                        val textBitmap = theme?.let {
                            vm.calendarThemeRepository.loadBitmap(
                                it.textImagePath.split("/").last()
                            )
                        }

                        // The first-launch flag falls back to false when there is no theme.
                        val isFirstTimesLaunch = theme?.isFirstTimesLaunch ?: false

                        val data = HomeThemeData(
                            contrast = contrast,
                            brightness = brightness,
                            dayHoliday = holiday,
                            moon = moon,
                            originBitmap = unwrapBackYo,
                            croppedBitmap = unwrapTextYo,
                            backgroundImage = backgroundBitmap,
                            textImage = textBitmap,
                            isFirstTimesLaunch = isFirstTimesLaunch,
                            magazines = magazines as List<*>,
                            dateDetailViewType = (style ?: ThemeVariant.PRIMARY) as ThemeVariant,
                        )
                        ThemeUiState.Success(data)
                    }
                }
                emitHost.emit(mapped)
            }

            else -> this.emitStartOnce((value as Number).toInt())
        }
    }

    /**
     * Sends START at most once per gate. The BooleanRef is set before emitting, so later positive
     * values do nothing, even from another collector holding the same ref, and zero or negative
     * values are ignored. For example, the values 0, 2, 5 send START only on 2.
     */
    private suspend fun emitStartOnce(threshold: Int) {
        if (threshold > 0) {
            val gate = this.source as Ref.BooleanRef
            if (!gate.element) {
                gate.element = true
                @Suppress("UNCHECKED_CAST")
                val downstream = this.target as FlowCollector<Any?>
                downstream.emit(SharingCommand.START)
            }
        }
    }
}
