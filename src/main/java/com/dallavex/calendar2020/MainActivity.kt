/*
 * Runs the main calendar screen. onCreate binds the views and marks today, plus two fixed sets of
 * days in red and orange, on a MaterialCalendarView. It also limits the range of dates, loads a
 * banner ad, and wires up the buttons, swipes and the date-change listener. updateViews converts a
 * Gregorian date to a Julian day number, derives the Myanmar year, month, day and moon phase
 * through WatatCalculator and MathUtil, works out the Yatyaza, Pyathada and naga head values, and
 * gathers holiday names from four rule sets before filling the detail card. The options menu
 * returns to today, opens DateConverterActivity or SettingsActivity, or sends store and share
 * intents, and a preference flag limits the usage dialog to the first launch.
 */
package com.dallavex.calendar2020

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.MaterialCalendarView

import decorator.BaseDayDecorator
import decorator.EventDecorator

import gesture.SwipeTouchListener

import helper.CalendarUtils
import helper.DateUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

import kotlin.math.abs
import kotlin.math.floor

import mainscreen.DateSelectionListener
import mainscreen.MainClickListener
import mainscreen.TodayDecorator

import mathutil.MathUtil

import myanmar.CalendarSettings
import myanmar.HolidayTables
import myanmar.Language
import myanmar.MyanmarDate
import myanmar.Translator
import myanmar.WatatCalculator

/**
 * All of the screen state lives in lateinit fields, so nothing here can be touched before onCreate
 * has assigned it.
 */
class MainActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Bound from activity_main in onCreate; reading any of these lateinit views before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var calendarView: MaterialCalendarView
    lateinit var maharBoatButton: Button
    lateinit var holidayButton: Button
    lateinit var dateDetailView: CardView

    /**
     * Text fields of the detail card; updateViews rewrites every one of them on each call, so they
     * always describe the most recently passed date.
     */
    lateinit var thathanarYearText: TextView
    lateinit var mmLongDateText: TextView
    lateinit var mmYetText: TextView
    lateinit var mmWeekdayText: TextView
    lateinit var engWeekdayText: TextView
    lateinit var engLongDateText: TextView
    lateinit var holidayMmText: TextView
    lateinit var nagarHleText: TextView
    lateinit var baydinYetText: TextView

    /**
     * Set to a fresh GregorianCalendar in onCreate and again whenever the current-date menu item
     * is chosen.
     */
    lateinit var todayCalendar: GregorianCalendar
    /**
     * Holds the TodayDecorator built in onCreate from the date at launch and added to the calendar
     * there.
     */
    lateinit var todayMarker : DayViewDecorator

    /**
     * Banner ad view assigned part way through onCreate, which is why onDestroy checks
     * isInitialized before destroying it.
     */
    lateinit var adView: AdView

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate and setContentView so that the views inflated
        // from activity_main are styled with it.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        calendarView = findViewById(R.id.calendarView)
        maharBoatButton = findViewById(R.id.btn_maharboat)
        holidayButton = findViewById(R.id.btn_holidays)
        dateDetailView = findViewById(R.id.date_detail_view)

        thathanarYearText = findViewById(R.id.thathanarYear)
        mmLongDateText = findViewById(R.id.mmLongDate)
        mmYetText = findViewById(R.id.mmYet)
        mmWeekdayText = findViewById(R.id.mmWeekday)
        engWeekdayText = findViewById(R.id.engWeekday)
        engLongDateText = findViewById(R.id.engLongDate)
        holidayMmText = findViewById(R.id.holiday_mm)
        nagarHleText = findViewById(R.id.nagar_hle)
        baydinYetText = findViewById(R.id.baydinYet)

        // Private preferences file whose only key used here is isFirstRun.
        val sharedPreference = getSharedPreferences("firstTimesPref", Context.MODE_PRIVATE)

        val decorator1 = BaseDayDecorator()
        calendarView.addDecorator(decorator1)

        todayCalendar = GregorianCalendar()

        // Fills the detail card for the launch day; updateViews also selects that day and moves
        // the calendar pager to its month.
        updateViews(todayCalendar)

        // Calendar.MONTH is zero-based while CalendarDay.from takes months 1 to 12, hence the +1:
        // a MONTH value of 0 becomes month 1.
        val todayYear: Int = GregorianCalendar().get(Calendar.YEAR)
        val todayMonth: Int = GregorianCalendar().get(Calendar.MONTH) + 1
        val todayDay: Int = GregorianCalendar().get(Calendar.DAY_OF_MONTH)

        var today = CalendarDay.from(todayYear, todayMonth, todayDay)
        todayMarker = TodayDecorator(this, today)

        calendarView.addDecorator(todayMarker)

        // The flag defaults to true when the key is absent, so the dialog shows on the first
        // launch; the flag is then stored as false, which suppresses the dialog on later launches.
        if (sharedPreference.getBoolean("isFirstRun", true)) {
            showDialog()

            val editor: SharedPreferences.Editor = sharedPreference.edit()
            editor.putBoolean("isFirstRun", false)
            editor.apply()
            editor.commit()
        }

        // Horizontal swipes on the detail card page the calendar: a left swipe goes to the next
        // page and a right swipe to the previous one.
        dateDetailView.setOnTouchListener(object : SwipeTouchListener(this) {
            override fun onSwipeLeft() {
                calendarView.goToNext()
            }

            override fun onSwipeRight() {
                calendarView.goToPrevious()
            }
        })

        // Selectable date range
        val rangeHelper = calendarView.state().edit()
        // These bounds only take effect once commit() is called on the state editor;
        // CalendarDay.from uses 1-based months here too.
        rangeHelper.setMaximumDate(CalendarDay.from(2025, 12, 31))
        rangeHelper.setMinimumDate(CalendarDay.from(1900, 1, 1))

        rangeHelper.commit()

        // Audience Network banner

        AudienceNetworkAds.initialize(this)

        // A 50 dp banner, built after AudienceNetworkAds.initialize above, is added to
        // banner_container and then loaded with the listener attached.
        adView = AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(adView)
        // AdStatusListener gets the load, click, error and impression callbacks and leaves all
        // four empty.
        val adListener: AdListener = AdStatusListener()
        val loadAdConfig = adView.buildLoadAdConfig().withAdListener(adListener).build()
        adView.loadAd(loadAdConfig)

        // Both buttons share MainClickListener and are told apart only by the int passed in: 0 for
        // the holiday button and 1 for the mahar boat button.
        holidayButton.setOnClickListener(MainClickListener(this,0))
        maharBoatButton.setOnClickListener(MainClickListener(this,1))

        // Fixed days for the red decorator; only these listed days are marked, and nothing is
        // computed for other years. CalendarDay.from(y, 3, 2) means the second day of the third
        // month.
        val newYearDay = CalendarDay.from(2021, 1, 1)
        val newYearDayEve = CalendarDay.from(2021, 1, 4)
        val unionDay = CalendarDay.from(2021, 1, 13)
        val peasantDay = CalendarDay.from(2021, 2, 12)
        val ResistanceDay = CalendarDay.from(2021, 3, 2)
        val ResistanceMoonEve = CalendarDay.from(2021, 3, 27)
        val waxingLastDay = CalendarDay.from(2021, 3, 26)
        val MoonDay = CalendarDay.from(2021, 3, 28)
        val waningFirstDay = CalendarDay.from(2021, 3, 29)
        val naginyunke = CalendarDay.from(2021, 4, 13)
        val thingyanDay1 = CalendarDay.from(2021, 4, 14)
        val thingyanDay2 = CalendarDay.from(2021, 4, 15)
        val thingyanDay3 = CalendarDay.from(2021, 4, 16)
        val thingyanDay4 = CalendarDay.from(2021, 4, 17)
        val thingyanDay5 = CalendarDay.from(2021, 4, 18)
        val myanNewYear = CalendarDay.from(2021, 4, 19)
        val labourDay = CalendarDay.from(2021, 5, 1)
        val bwedayaungtharttanlanlakyitt = CalendarDay.from(2021, 5, 30)
        val Vesak = CalendarDay.from(2021, 5, 25)
        val martyr = CalendarDay.from(2021, 7, 19)
        val decuss = CalendarDay.from(2021, 7, 23)
        val samon = CalendarDay.from(2021, 10, 21)
        val waxingLastDay2 = CalendarDay.from(2021, 10, 20)
        val moonDay2 = CalendarDay.from(2021, 10, 19)
        val March1 = CalendarDay.from(2021, 11, 17)
        val March2 = CalendarDay.from(2021, 11, 18)
        val nationalDayEve = CalendarDay.from(2021, 11, 28)
        val nationalDay = CalendarDay.from(2021, 11, 29)
        val chritimasEve = CalendarDay.from(2021, 12, 24)
        val chritimas = CalendarDay.from(2021, 12, 25)
        val newYearDay2 = CalendarDay.from(2021, 12, 31)

        val newYearDay4 = CalendarDay.from(2022, 1, 2)
        val unionDay2 = CalendarDay.from(2022, 1, 4)
        val peasant = CalendarDay.from(2022, 2, 12)
        val Res2 = CalendarDay.from(2022, 3, 2)
        val Res2eve = CalendarDay.from(2022, 3, 27)
        val koepyae = CalendarDay.from(2022, 3, 16)
        val livingken = CalendarDay.from(2022, 3, 28)
        val strony = CalendarDay.from(2022, 3, 29)
        val pchyak = CalendarDay.from(2022, 4, 9)
        val ngye = CalendarDay.from(2022, 4, 10)
        val thingyan1 = CalendarDay.from(2022, 4, 11)
        val thingyan2 = CalendarDay.from(2022, 4, 12)
        val thingyan3 = CalendarDay.from(2022, 4, 13)
        val thingyan4 = CalendarDay.from(2022, 4, 14)
        val thingyan5 = CalendarDay.from(2022, 4, 15)
        val thingyan6 = CalendarDay.from(2022, 4, 16)
        val thingyan7 = CalendarDay.from(2022, 4, 17)
        val timeLabour = CalendarDay.from(2022, 5, 1)
        val kason = CalendarDay.from(2022, 5, 14)
        val martyr2 = CalendarDay.from(2022, 7, 19)
        val buddha = CalendarDay.from(2022, 7, 12)
        val tharpu = CalendarDay.from(2022, 10, 8)
        val dawtwun = CalendarDay.from(2022, 10, 9)
        val dawtwun2 = CalendarDay.from(2022, 10, 10)
        val Martyrinday = CalendarDay.from(2022, 11, 6)
        val mrty = CalendarDay.from(2022, 11, 7)

        val milad = CalendarDay.from(2022, 11, 17)
        val eve = CalendarDay.from(2022, 12, 22)
        val christmas = CalendarDay.from(2022, 12, 25)
        val newYear2022 = CalendarDay.from(2022, 12, 31)

        // A HashSet keyed on CalendarDay equality, so a day that is added twice is stored once.
        val dates_red = HashSet<CalendarDay>()
        dates_red.add(March1)
        dates_red.add(March2)
        dates_red.add(nationalDayEve)
        dates_red.add(nationalDay)
        dates_red.add(chritimasEve)

        dates_red.add(chritimas)
        dates_red.add(newYearDay2)
        dates_red.add(newYearDay)
        dates_red.add(newYearDayEve)

        dates_red.add(unionDay)
        dates_red.add(peasantDay)
        dates_red.add(ResistanceDay)
        dates_red.add(ResistanceMoonEve)

        dates_red.add(waxingLastDay)
        dates_red.add(MoonDay)
        dates_red.add(waningFirstDay)
        dates_red.add(naginyunke)

        dates_red.add(thingyanDay1)
        dates_red.add(thingyanDay2)
        dates_red.add(thingyanDay3)
        dates_red.add(thingyanDay4)

        dates_red.add(thingyanDay5)
        dates_red.add(myanNewYear)
        dates_red.add(labourDay)
        dates_red.add(bwedayaungtharttanlanlakyitt)

        dates_red.add(Vesak)
        dates_red.add(martyr)
        dates_red.add(decuss)
        dates_red.add(samon)

        dates_red.add(waxingLastDay2)
        dates_red.add(moonDay2)
        dates_red.add(newYearDay4)
        dates_red.add(unionDay2)

        dates_red.add(peasant)
        dates_red.add(Res2)
        dates_red.add(Res2eve)
        dates_red.add(koepyae)

        dates_red.add(livingken)
        dates_red.add(strony)
        dates_red.add(pchyak)
        dates_red.add(ngye)

        dates_red.add(thingyan1)
        dates_red.add(thingyan2)
        dates_red.add(thingyan3)
        dates_red.add(thingyan4)

        dates_red.add(thingyan5)
        dates_red.add(thingyan6)
        dates_red.add(thingyan7)
        dates_red.add(timeLabour)

        dates_red.add(kason)
        dates_red.add(martyr2)
        dates_red.add(buddha)
        dates_red.add(tharpu)

        dates_red.add(dawtwun)
        dates_red.add(dawtwun2)
        dates_red.add(Martyrinday)
        dates_red.add(mrty)

        dates_red.add(milad)
        dates_red.add(eve)
        dates_red.add(christmas)
        dates_red.add(newYear2022)

        // Paints every day in dates_red with pure red (255, 0, 0).
        val decorator = EventDecorator(
            Color.rgb(255, 0, 0),
            dates_red
        )
        calendarView.addDecorator(decorator)

        // Fixed days for the orange decorator. Several of them coincide with red days, for example
        // myan12 and ResistanceMoonEve, myan15 and myanNewYear, myan20 and Vesak, so those days
        // receive both decorators.
        val myan1 = CalendarDay.from(2021, 1, 6)
        val myan2 = CalendarDay.from(2021, 1, 12)
        val myan3 = CalendarDay.from(2021, 1, 20)
        val myan4 = CalendarDay.from(2021, 1, 27)

        val myan5 = CalendarDay.from(2021, 2, 4)
        val myan6 = CalendarDay.from(2021, 2, 11)
        val myan7 = CalendarDay.from(2021, 2, 19)
        val myan8 = CalendarDay.from(2021, 2, 26)

        val myan9 = CalendarDay.from(2021, 3, 6)
        val myan10 = CalendarDay.from(2021, 3, 12)
        val myan11 = CalendarDay.from(2021, 3, 20)
        val myan12 = CalendarDay.from(2021, 3, 27)

        val myan13 = CalendarDay.from(2021, 4, 4)
        val myan14 = CalendarDay.from(2021, 4, 11)
        val myan15 = CalendarDay.from(2021, 4, 19)
        val myan16 = CalendarDay.from(2021, 4, 26)

        val myan17 = CalendarDay.from(2021, 5, 4)
        val myan18 = CalendarDay.from(2021, 5, 10)
        val myan19 = CalendarDay.from(2021, 5, 18)
        val myan20 = CalendarDay.from(2021, 5, 25)

        val myan21 = CalendarDay.from(2021, 6, 2)
        val myan22 = CalendarDay.from(2021, 6, 9)
        val myan23 = CalendarDay.from(2021, 6, 17)
        val myan24 = CalendarDay.from(2021, 6, 24)

        val myan25 = CalendarDay.from(2021, 7, 2)
        val myan26 = CalendarDay.from(2021, 7, 8)
        val myan27 = CalendarDay.from(2021, 7, 16)
        val myan28 = CalendarDay.from(2021, 7, 23)

        val myan29 = CalendarDay.from(2021, 7, 31)
        val myan30 = CalendarDay.from(2021, 8, 7)
        val myan31 = CalendarDay.from(2021, 8, 15)
        val myan32 = CalendarDay.from(2021, 8, 22)

        val myan33 = CalendarDay.from(2021, 8, 30)
        val myan34 = CalendarDay.from(2021, 9, 5)
        val myan35 = CalendarDay.from(2021, 9, 13)
        val myan36 = CalendarDay.from(2021, 9, 20)

        val greenkarenBuddhatuesday = CalendarDay.from(2021, 9, 28)
        val myan37 = CalendarDay.from(2021, 10, 5)
        val myan38 = CalendarDay.from(2021, 10, 13)
        val buddhaVassa = CalendarDay.from(2021, 10, 20)

        val greenkarenBuddhatuesday2 = CalendarDay.from(2021, 10, 28)
        val myan39 = CalendarDay.from(2021, 11, 3)
        val myan40 = CalendarDay.from(2021, 11, 11)
        val waxingFirstDay = CalendarDay.from(2021, 11, 18)

        val greenkarenBuddhatuesday3 = CalendarDay.from(2021, 11, 26)
        val myan41 = CalendarDay.from(2021, 12, 3)
        val myan42 = CalendarDay.from(2021, 12, 11)
        val myan43 = CalendarDay.from(2021, 12, 18)

        val greenkarenBuddhatuesday4 = CalendarDay.from(2021, 12, 26)
        val myan41_2022 = CalendarDay.from(2022, 1, 1)
        val myan42_2022 = CalendarDay.from(2022, 1, 9)
        val myan43_2022 = CalendarDay.from(2022, 1, 16)

        val greenkarenBuddhatuesday5_2022 = CalendarDay.from(2022, 1, 24)
        val myan41_20222 = CalendarDay.from(2022, 1, 31)
        val myan42_2022_2 = CalendarDay.from(2022, 2, 8)
        val myan43_2022_2 = CalendarDay.from(2022, 2, 15)

        val greenkarenBuddhatuesday6_2022 = CalendarDay.from(2022, 2, 23)
        val myan41_2022_3 = CalendarDay.from(2022, 3, 1)
        val myan42_2022_4 = CalendarDay.from(2022, 3, 9)
        val myan43_2022_4 = CalendarDay.from(2022, 3, 16)

        val greenkarenBuddhatuesday7_2022 = CalendarDay.from(2022, 3, 24)
        val myan41_2022_5 = CalendarDay.from(2022, 3, 31)
        val myan42_2022_6 = CalendarDay.from(2022, 4, 8)
        val myan43_2022_6 = CalendarDay.from(2022, 4, 15)

        val greenkarenBuddhatuesday8_2022 = CalendarDay.from(2022, 4, 23)
        val myan41_2022_7 = CalendarDay.from(2022, 4, 29)
        val myan42_2022_8 = CalendarDay.from(2022, 5, 7)
        val myan43_2022_8 = CalendarDay.from(2022, 5, 14)

        val greenkarenBuddhatuesday9_2022 = CalendarDay.from(2022, 5, 22)
        val myan41_2022_9 = CalendarDay.from(2022, 5, 29)
        val myan42_2022_10 = CalendarDay.from(2022, 6, 6)
        val myan43_2022_10 = CalendarDay.from(2022, 6, 13)

        val greenkarenBuddhatuesday10_2022 = CalendarDay.from(2022, 6, 21)
        val myan41_2022_11 = CalendarDay.from(2022, 6, 27)
        val myan42_2022_12 = CalendarDay.from(2022, 7, 5)
        val myan43_2022_12 = CalendarDay.from(2022, 7, 12)

        val greenkarenBuddhatuesday11_2022 = CalendarDay.from(2022, 7, 20)
        val myan41_2022_13 = CalendarDay.from(2022, 7, 27)
        val myan42_2022_14 = CalendarDay.from(2022, 8, 4)
        val myan43_2022_14 = CalendarDay.from(2022, 8, 11)

        val greenkarenBuddhatuesday12_2022 = CalendarDay.from(2022, 8, 19)
        val myan41_2022_15 = CalendarDay.from(2022, 8, 25)
        val myan42_2022_16 = CalendarDay.from(2022, 9, 2)
        val myan43_2022_16 = CalendarDay.from(2022, 9, 9)

        val greenkarenBuddhatuesday13_2022 = CalendarDay.from(2022, 9, 17)
        val myan41_2022_17 = CalendarDay.from(2022, 9, 24)
        val myan42_2022_18 = CalendarDay.from(2022, 10, 2)
        val myan43_2022_18 = CalendarDay.from(2022, 10, 9)

        val greenkarenBuddhatuesday14_2022 = CalendarDay.from(2022, 10, 17)
        val myan41_2022_19 = CalendarDay.from(2022, 10, 23)
        val myan42_2022_20 = CalendarDay.from(2022, 10, 31)
        val myan43_2022_20 = CalendarDay.from(2022, 11, 7)

        val greenkarenBuddhatuesday15_2022 = CalendarDay.from(2022, 11, 15)
        val myan41_2022_21 = CalendarDay.from(2022, 11, 22)
        val myan42_2022_22 = CalendarDay.from(2022, 11, 30)
        val myan43_2022_22 = CalendarDay.from(2022, 12, 8)

        val greenkarenBuddhatuesday16_2022 = CalendarDay.from(2022, 12, 15)
        val myan41_2022_23 = CalendarDay.from(2022, 12, 21)
        val myan42_2022_24 = CalendarDay.from(2022, 12, 29)

        // Collected in the same way as dates_red; any repeat inside this set also collapses to one
        // entry.
        val dates_orange = HashSet<CalendarDay>()
        dates_orange.add(myan1)
        dates_orange.add(myan2)
        dates_orange.add(myan3)
        dates_orange.add(myan4)
        dates_orange.add(myan5)

        dates_orange.add(myan6)
        dates_orange.add(myan7)
        dates_orange.add(myan8)
        dates_orange.add(myan9)

        dates_orange.add(myan10)
        dates_orange.add(myan11)
        dates_orange.add(myan12)
        dates_orange.add(myan13)

        dates_orange.add(myan14)
        dates_orange.add(myan15)
        dates_orange.add(myan16)
        dates_orange.add(myan17)

        dates_orange.add(myan18)
        dates_orange.add(myan19)
        dates_orange.add(myan20)
        dates_orange.add(myan21)

        dates_orange.add(myan22)
        dates_orange.add(myan23)
        dates_orange.add(myan24)
        dates_orange.add(myan25)

        dates_orange.add(myan26)
        dates_orange.add(myan27)
        dates_orange.add(myan28)
        dates_orange.add(myan29)

        dates_orange.add(myan30)
        dates_orange.add(myan31)
        dates_orange.add(myan32)
        dates_orange.add(myan33)

        dates_orange.add(myan34)
        dates_orange.add(myan35)
        dates_orange.add(myan36)
        dates_orange.add(greenkarenBuddhatuesday)

        dates_orange.add(myan37)
        dates_orange.add(myan38)
        dates_orange.add(buddhaVassa)
        dates_orange.add(greenkarenBuddhatuesday2)

        dates_orange.add(myan39)
        dates_orange.add(myan40)
        dates_orange.add(waxingFirstDay)
        dates_orange.add(greenkarenBuddhatuesday3)

        dates_orange.add(myan41)
        dates_orange.add(myan42)
        dates_orange.add(myan43)
        dates_orange.add(greenkarenBuddhatuesday4)

        dates_orange.add(myan41_2022)
        dates_orange.add(myan42_2022)
        dates_orange.add(myan43_2022)
        dates_orange.add(greenkarenBuddhatuesday5_2022)

        dates_orange.add(myan41_20222)
        dates_orange.add(myan42_2022_2)
        dates_orange.add(myan43_2022_2)
        dates_orange.add(greenkarenBuddhatuesday6_2022)

        dates_orange.add(myan41_2022_3)
        dates_orange.add(myan42_2022_4)
        dates_orange.add(myan43_2022_4)
        dates_orange.add(greenkarenBuddhatuesday7_2022)

        dates_orange.add(myan41_2022_5)
        dates_orange.add(myan42_2022_6)
        dates_orange.add(myan43_2022_6)
        dates_orange.add(greenkarenBuddhatuesday8_2022)

        dates_orange.add(myan41_2022_7)
        dates_orange.add(myan42_2022_8)
        dates_orange.add(myan43_2022_8)
        dates_orange.add(greenkarenBuddhatuesday9_2022)

        dates_orange.add(myan41_2022_9)
        dates_orange.add(myan42_2022_10)
        dates_orange.add(myan43_2022_10)
        dates_orange.add(greenkarenBuddhatuesday10_2022)

        dates_orange.add(myan41_2022_11)
        dates_orange.add(myan42_2022_12)
        dates_orange.add(myan43_2022_12)
        dates_orange.add(greenkarenBuddhatuesday11_2022)

        dates_orange.add(myan41_2022_13)
        dates_orange.add(myan42_2022_14)
        dates_orange.add(myan43_2022_14)
        dates_orange.add(greenkarenBuddhatuesday12_2022)

        dates_orange.add(myan41_2022_15)
        dates_orange.add(myan42_2022_16)
        dates_orange.add(myan43_2022_16)
        dates_orange.add(greenkarenBuddhatuesday13_2022)

        dates_orange.add(myan41_2022_17)
        dates_orange.add(myan42_2022_18)
        dates_orange.add(myan43_2022_18)
        dates_orange.add(greenkarenBuddhatuesday14_2022)

        dates_orange.add(myan41_2022_19)
        dates_orange.add(myan42_2022_20)
        dates_orange.add(myan43_2022_20)
        dates_orange.add(greenkarenBuddhatuesday15_2022)

        dates_orange.add(myan41_2022_21)
        dates_orange.add(myan42_2022_22)
        dates_orange.add(myan43_2022_22)
        dates_orange.add(greenkarenBuddhatuesday16_2022)

        dates_orange.add(myan41_2022_23)
        dates_orange.add(myan42_2022_24)

        // Orange rgb(255, 140, 0) decorator, added after the red one.
        val decorator_orange = EventDecorator(
            Color.rgb(255, 140, 0),
            dates_orange
        )
        calendarView.addDecorator(decorator_orange)

        // Date changes on the calendar are handed to DateSelectionListener, which is given this
        // activity.
        calendarView.setOnDateChangedListener(DateSelectionListener(this))
    }

    /**
     * Acts on the chosen item and then returns the result of super rather than true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.usage -> showDialog()
            // Clears the selection, selects today and scrolls to it, then refreshes the card;
            // updateViews itself reselects the date it is given.
            R.id.currentDate -> {
                calendarView.clearSelection()
                calendarView.setDateSelected(CalendarDay.today(), true)
                val ldt = CalendarDay.today()
                // scroll the pager to the page of today's date
                calendarView.setCurrentDate(ldt, true)
                updateViews(GregorianCalendar())
                todayCalendar = GregorianCalendar()
            }
            R.id.date_converter -> startActivity(Intent(this, DateConverterActivity::class.java))
            // The market scheme is tried first. When no installed app handles it, startActivity
            // throws ActivityNotFoundException and the web store page is opened instead.
            R.id.rateApp -> try {
                val intent = buildStoreIntent("market://details")
                startActivity(intent)
            } catch (exception: ActivityNotFoundException) {
                val intent =
                    buildStoreIntent("https://play.google.com/store/apps/details")
                startActivity(intent)
            }
            // Builds a plain-text share intent carrying the store page address; createChooser lets
            // the user pick the target app each time.
            R.id.shareApp -> {
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dallavex.calendar2020"
                )
                shareIntent.type = "text/plain"
                startActivity(Intent.createChooser(shareIntent, "Contribute good app"))
            }
            R.id.appInfo -> startActivity(Intent(this, SettingsActivity::class.java))
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true makes the inflated menus resource appear in the app bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menus,menu)
        return true
    }

    public override fun onDestroy() {
        // Destroy the banner ad
        if (this::adView.isInitialized) {
            // The isInitialized guard avoids UninitializedPropertyAccessException when onCreate
            // ended before adView was assigned.
            adView.destroy()
        }
        super.onDestroy()
    }


    /**
     * Recomputes the detail card for the given date in stages: Gregorian date to Julian day
     * number, then Myanmar year, month and day, then astrological flags from month and weekday,
     * then back to a western date for the holiday rules, then the text output. The calendar
     * selection is moved to this date as a side effect.
     */
    fun updateViews(calendar: GregorianCalendar) {

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val mnDay = calendar.get(Calendar.DAY_OF_MONTH)
        // The calendar type comes from the shared CalendarSettings. A value of 1 forces the
        // Gregorian formula, 2 forces the Julian one, and anything else, with negatives clamped to
        // 0, switches between them at JD 2361222.
        var calendarType = CalendarSettings.getInstance().config.calendarType
        if (calendarType < 0) {
            calendarType = 0
        }

        // Julian day number of the western date
        val a = floor((14 - month) / 12.0).toInt()
        // a is 1 for January and February and 0 otherwise, so those two months count as months 10
        // and 11 of the previous year. For month 2, a = 1, y = year + 4799 and the shifted month
        // is 12 + 2 − 3 = 11.
        val y = year + 4800 - a
        val dayValue = mnDay.toDouble()
        // m holds 153 × shifted month + 2, so floor(m / 5) is the number of days in the months
        // before this one, counted from March: month 3 gives m = 2 and 0 days, and month 4 gives m
        // = 155 and 31 days.
        val m = (a * 12 + month - 3) * 153 + 2
        val monthDays = floor(m / 5.0)
        val yearDays = (y * 365).toDouble()
        val julianBase = floor(y / 4.0) + (monthDays + dayValue + yearDays)
        var jd: Double
        if (calendarType == 1) {
            // For the Gregorian result, the 400-year leap days are added and the 100-year ones
            // removed. Because y is an Int, y / 400 and y / 100 are integer divisions before
            // floor.
            jd = floor((y / 400).toDouble()) + (julianBase - floor((y / 100).toDouble())) - 32045.0
        } else if (calendarType == 2) {
            // For the Julian result, every fourth year is a leap year, so only the floor(y / 4)
            // already inside julianBase applies.
            jd = julianBase - 32083.0
        } else {
            jd = floor((y / 400).toDouble()) + (julianBase - floor((y / 100).toDouble())) - 32045.0
            // before the start of the Gregorian calendar the Julian calendar is used
            if (jd < 2361222.0) {
                // Here m / 5 is integer division and equals monthDays. A Julian result past
                // 2361222 is clamped to that day, so this branch never yields a later day number.
                jd = floor((y / 4).toDouble()) + (floor((m / 5).toDouble()) + dayValue + yearDays) - 32083.0
                if (jd > 2361222.0) {
                    jd = 2361222.0
                }
            }
        }
        // For whole-day input jd is already an integer, so the rounding only absorbs floating
        // error.
        val jdn = Math.round(jd).toDouble()

        // Myanmar year and the nearest earlier watat year
        val myanmarYear = floor((jdn - 0.5 - 1954168.050623) / 365.2587564814815)
        // The result is cast unchecked to HashMap<String, Double>; the !! reads below throw if a
        // watat or fm entry is missing.
        val yearInfo = WatatCalculator.compute(myanmarYear) as HashMap<String, Double>
        var yearType = yearInfo["watat"]!!
        var yearsBack = 0
        var previousYearInfo: HashMap<String, Double>
        // Walks back year by year to the nearest earlier year with a non-zero watat value, giving
        // up after three steps. yearsBack ends between 1 and 3, even when no such year was found.
        do {
            yearsBack++
            previousYearInfo = WatatCalculator.compute(myanmarYear - yearsBack.toDouble()) as HashMap<String, Double>
        } while (previousYearInfo["watat"]!! == 0.0 && yearsBack < 3)

        val fullMoon: Double
        val werr: Double
        // For a watat year, the gap between its fm and the previous watat year's fm, modulo 354,
        // sets the type. A gap of 30 gives floor(30 / 31) + 1 = 1 and a gap of 31 gives 2. Any
        // other gap still produces a type but sets werr to 1.
        if (yearType > 0.0) {
            val fullMoonDiff = (yearInfo["fm"]!! - previousYearInfo["fm"]!!) % 354.0
            yearType = floor(fullMoonDiff / 31.0) + 1.0
            fullMoon = yearInfo["fm"]!!
            werr = if (fullMoonDiff != 30.0 && fullMoonDiff != 31.0) 1.0 else 0.0
        } else {
            // A common year keeps its watat value as the type. Its fm is the previous watat year's
            // fm moved forward 354 days for each year in between.
            fullMoon = previousYearInfo["fm"]!! + (yearsBack * 354).toDouble()
            werr = 0.0
        }

        val yearData = HashMap<String, Double>()
        yearData["myt"] = yearType
        // tg1 is always derived from the previous watat year: that year's fm, carried forward
        // yearsBack × 354 days, minus 102.
        yearData["tg1"] = previousYearInfo["fm"]!! + (yearsBack * 354).toDouble() - 102.0
        yearData["fm"] = fullMoon
        yearData["werr"] = werr

        // Myanmar month and day from the first day of Tagu
        val tagu1 = yearData["tg1"]!!
        // dayCount is 1 on tg1 and rises by one per day after it.
        val dayCount = jdn - tagu1 + 1.0
        // bigWatat is 1 only for type 2 and commonYear is 1 only for type 0, so yearLength is 354
        // for type 0, 384 for type 1 and 385 for type 2.
        val bigWatat = floor(yearData["myt"]!! / 2.0)
        val commonYear = floor(1.0 / (yearData["myt"]!! + 1.0))
        val yearLength = (1.0 - commonYear) * 30.0 + 354.0 + bigWatat
        // monthType becomes 1 once the day lies past this year's length, and dayOfYear then counts
        // from the next year's start: dayCount 360 in a 354-day year gives monthType 1 and
        // dayOfYear 6.
        val monthType = floor((dayCount - 1.0) / yearLength)
        val dayOfYear = dayCount - monthType * yearLength
        val yearEndFactor = MathUtil.offsetFloor(dayOfYear, 423.0, 512.0)
        // Months average 29.544 days. With yearEndFactor and bigWatat both 0, day 1 gives
        // floor(30.26 / 29.544) = 1, day 29 still gives 1, and day 30 gives floor(59.26 / 29.544)
        // = 2.
        val monthIndex = floor((yearEndFactor * commonYear * 30.0 + (dayOfYear - bigWatat * yearEndFactor) + 29.26) / 29.544)
        val monthShiftFour = MathUtil.offsetFloor(monthIndex, 12.0, 16.0)
        val monthShiftThree = MathUtil.offsetFloor(monthIndex, 11.0, 16.0)
        // With the same zero shifts, day 30 in month index 2 gives 30 − floor(29.544 × 2 − 29.26)
        // = 30 − 29 = 1, the first day of the new month.
        val monthDay = dayOfYear - floor(29.544 * monthIndex - 29.26) - bigWatat * monthShiftFour + commonYear * monthShiftThree * 30.0
        val myanmarMonth = monthShiftThree * 3.0 - monthShiftFour * 4.0 + monthIndex
        // Odd months get 29 days and even months 30; month 3 gains one more day only in a type 2
        // year.
        val baseMonthLength = 30.0 - myanmarMonth % 2.0
        val monthLength = if (myanmarMonth == 3.0) baseMonthLength + bigWatat else baseMonthLength
        val waningFlag = MathUtil.offsetFloor(monthDay, 1.0, 16.0)
        val fortnight = monthDay / 16.0
        val fullMoonFlag = floor(fortnight) + waningFlag
        // floor(monthDay / monthLength) is 1 on the last day of the month and 0 on every earlier
        // day.
        val newMoonFlag = floor(monthDay / monthLength)
        val fortnightOffset = floor(fortnight) * 15.0
        val moonPhase = newMoonFlag + fullMoonFlag
        // The count restarts after day 15: monthDay 16 gives 16 − 15 = 1 and monthDay 20 gives 5,
        // while days 1 to 15 are left unchanged.
        val fortnightDay = monthDay - fortnightOffset

        val myanmarDate = MyanmarDate()
        myanmarDate.year = myanmarYear.toInt()
        myanmarDate.yearType = yearData["myt"]!!.toInt()
        myanmarDate.yearLength = yearLength.toInt()
        myanmarDate.month = myanmarMonth.toInt()
        myanmarDate.monthType = monthType.toInt()
        myanmarDate.monthLength = monthLength.toInt()
        myanmarDate.monthDay = monthDay.toInt()
        myanmarDate.moonPhase = moonPhase.toInt()
        myanmarDate.fortnightDay = fortnightDay.toInt()
        // Since Julian day 0 fell on a Monday, (jdn + 2) mod 7 gives 0 for Saturday, 1 for Sunday,
        // and so on up to 6 for Friday.
        myanmarDate.weekDay = ((jdn + 2.0) % 7.0).toInt()
        // jdn holds the unrounded jd; for whole-day input the two are the same value, and the
        // holiday checks below compare against it.
        myanmarDate.jdn = jd

        val translator = Translator(Language.MYANMAR)

        // Yatyaza and Pyathada days
        var astroMonth = myanmarDate.month
        val astroDay = myanmarDate.monthDay
        val weekDay = myanmarDate.weekDay
        val astroYear = myanmarDate.year
        // Month 0 is handled as month 4 by the Yatyaza, Pyathada and naga head rules.
        if (astroMonth <= 0) {
            astroMonth = 4
        }
        val astroDayValue = astroDay.toDouble()
        Math.floor(astroDayValue / 16.0)
        // The month modulo 4 picks two Yatyaza weekdays: 0 gives 4 and 1, 1 gives 4 and 6, 2 gives
        // 5 and 0, and 3 gives 5 and 3. For remainder 3, first = floor(1.5) + 4 = 5 and second =
        // (1 × 2 + 1) × (0 + 1) = 3.
        val monthMod4 = (astroMonth % 4).toDouble()
        val halfMod = monthMod4 / 2.0
        val firstYatyazaDay = floor(halfMod) + 4.0
        val lowHalf = 1.0 - floor(halfMod)
        val oddRemainder = monthMod4 % 2.0
        val secondYatyazaDay = (oddRemainder * 2.0 + 1.0) * (lowHalf + oddRemainder)
        val weekDayValue = weekDay.toDouble()
        // Both sides are whole numbers held as doubles, so the 1e-07 tolerance works as an
        // equality test.
        val yatyaza = if (abs(weekDayValue - firstYatyazaDay) < 1e-07 || abs(weekDayValue - secondYatyazaDay) < 1e-07) 1 else 0
        // The table is indexed by weekday, and a day is Pyathada when the month modulo 4 equals
        // the entry; for example, weekday 0 (entry 1) in a month leaving remainder 1 sets pyathada
        // to 1.
        val pyathadaDays = intArrayOf(1, 3, 3, 0, 2, 1, 2)
        var pyathada = if (monthMod4 == pyathadaDays[weekDay].toDouble()) 1 else 0
        // Remainder 0 never matches the weekday-4 entry of 2, so this case sets the separate value
        // 2, which is shown later as Afternoon Pyathada.
        if (monthMod4 == 0.0 && weekDay == 4) {
            pyathada = 2
        }

        // further weekday, month and year table lookups whose results are unused
        val previousMonth = astroMonth - 1
        Math.floor((previousMonth.toDouble() - floor(astroMonth / 9.0)) / 8.0)
        weekDay.plus(7).toDouble()
        intArrayOf(5, 8, 3, 7, 2, 4, 1)[weekDay]
        intArrayOf(7, 1, 4, 8, 9, 6, 3)[weekDay]
        weekDay.plus(6) % 7
        intArrayOf(8, 1, 4, 6, 9, 8, 7)[weekDay]
        intArrayOf(1, 2, 6, 6, 5, 6, 7)[weekDay]
        intArrayOf(0, 1, 0, 0, 0, 3, 3)[weekDay]
        intArrayOf(26, 21, 2, 10, 18, 2, 21)[weekDay]
        intArrayOf(17, 19, 1, 0, 9, 0, 0)[weekDay]
        if (astroMonth % 2 > 0) astroMonth.toDouble() else ((astroMonth + 9) % 12).toDouble()
        val monthMod12 = (astroMonth % 12).toDouble()
        Math.floor(monthMod12 / 2.0)
        intArrayOf(8, 8, 2, 2, 9, 3, 3, 5, 1, 4, 7, 4)[previousMonth]
        // Months 1–2 and 12 give index 0, months 3–5 give 1, 6–8 give 2 and 9–11 give 3. The %12
        // keeps the index inside the four directions looked up near the end.
        val nagaHeadIndex = floor(monthMod12 / 3.0).toInt()
        astroYear.minus(weekDay) % 7
        astroYear % 3
        astroYear % 12

        // Western date back from the Julian day number
        val westernJd = myanmarDate.jdn
        // Read again from CalendarSettings with the same clamping, so the inverse conversion uses
        // the same calendar choice that built jd.
        var westernCalendarType = CalendarSettings.getInstance().config.calendarType
        if (westernCalendarType < 0) {
            westernCalendarType = 0
        }
        val dayFraction: Double
        val westernDay: Double
        var westernYear: Double
        val westernMonth: Double
        // The Gregorian inverse runs for type 1, and for type 0 from JD 2361222 onward; type 2,
        // and type 0 before that day, use the Julian inverse.
        if (westernCalendarType != 2 && (westernCalendarType != 0 || !(westernJd < 2361222.0))) {
            val shiftedJd = westernJd + 0.5
            val wholeJd = floor(shiftedJd)
            // Adding 0.5 and flooring maps a whole-day value back to the same integer, leaving a
            // dayFraction of 0.5.
            dayFraction = shiftedJd - wholeJd
            val j1 = (wholeJd - 1721119.0) * 4.0 - 1.0
            val centuries = floor(j1 / 146097.0)
            val j2 = floor((j1 - 146097.0 * centuries) / 4.0) * 4.0 + 3.0
            val years = floor(j2 / 1461.0)
            val j3 = floor((j2 - 1461.0 * years + 4.0) / 4.0) * 5.0 - 3.0
            val months = floor(j3 / 153.0)
            westernDay = floor((j3 - 153.0 * months + 5.0) / 5.0)
            westernYear = centuries * 100.0 + years
            // Years and months are counted from March, so months 0–9 are March to December, and
            // 10–11 are January and February of the following year: months = 10 gives month 1 and
            // adds 1 to the year.
            if (months < 10.0) {
                westernMonth = months + 3.0
            } else {
                westernMonth = months - 9.0
                westernYear += 1.0
            }
        } else {
            val shiftedJd = westernJd + 0.5
            val wholeJd = floor(shiftedJd)
            dayFraction = shiftedJd - wholeJd
            val b = wholeJd + 1524.0
            val c = floor((b - 122.1) / 365.25)
            val f = b - floor(365.25 * c)
            val e = floor(f / 30.6001)
            // Values of e above 13 are January and February, so e = 14 gives month 1. The year
            // offset is 4715 for those two months and 4716 otherwise.
            westernMonth = if (e > 13.0) e - 13.0 else e - 1.0
            westernDay = f - floor(e * 30.6001)
            westernYear = c - (if (westernMonth < 3.0) 4715.0 else 4716.0)
        }
        val hours = dayFraction * 24.0
        val minutes = (hours - floor(hours)) * 60.0
        Math.round((minutes - floor(minutes)) * 60.0)
        val westYear = westernYear.toInt()
        val westMonth = westernMonth.toInt()
        val westDay = westernDay.toInt()

        // Matches the western month and day against fixed days, some with starting years. A when
        // expression takes only the first matching branch, so the list holds at most one name and
        // is empty when nothing matches.
        fun westernHolidays(westYear: Int, westMonth: Int, day: Int): MutableList<String> {
            var holidays = mutableListOf<String>()

            when {
                westYear >= 2018 && westMonth == 1 && day == 1 -> {
                    holidays.add("New Year Day")
                }

                westYear >= 1948 && westMonth == 1 && day == 4 -> {
                    holidays.add("Independence Day")
                }

                westYear >= 1947 && westMonth == 2 && day == 12 -> {
                    holidays.add("Union Day")
                }

                westYear >= 1958 && westMonth == 3 && day == 2 -> {
                    holidays.add("Peasants Day")
                }

                westYear >= 1945 && westMonth == 3 && day == 27 -> {
                    holidays.add("Resistance Day")
                }
                westYear >= 1923 && westMonth == 5 && day == 1 -> {
                    holidays.add("Labour Day")
                }

                westYear >= 1947 && westMonth == 7 && day == 19 -> {
                    holidays.add("Martyrs Day")
                }

                // Christmas has no starting year and so matches in every year.
                westMonth == 12 && day == 25 -> {
                    holidays.add("Christmas Day")
                }

                westYear == 2017 && westMonth == 12 && day == 30 -> {
                    holidays.add("Holiday")
                }

                westYear >= 2017 && westMonth == 12 && day == 31 -> {
                    holidays.add("Holiday")
                }
            }

            return holidays
        }

        // Uses the Myanmar month, day and moonPhase. A phase of 1 in months 2, 4, 7, 8 or 12 gives
        // that month's festival name; days 14 and 16 of month 7 and day 14 of month 8 give Holiday
        // only from year 1379 on. Only the first matching branch adds a name.
        fun FestivalsInBurma(myear: Double, mmonth: Int, mday: Int, phase: Int): MutableList<String> {
            val holidays = mutableListOf<String>()

            when {
                mmonth == 2 && phase == 1 -> {
                    holidays.add("Buddha Day")
                }
                mmonth == 4 && phase == 1 -> {
                    holidays.add("Start of Buddhist Lent")
                }
                mmonth == 7 && phase == 1 -> {
                    holidays.add("End of Buddhist Lent")
                }
                myear >= 1379.0 && mmonth == 7 && (mday == 14 || mday == 16) -> {
                    holidays.add("Holiday")
                }
                mmonth == 8 && phase == 1 -> {
                    holidays.add("Tazaungdaing")
                }
                myear >= 1379.0 && mmonth == 8 && mday == 14 -> {
                    holidays.add("Holiday")
                }
                myear >= 1282.0 && mmonth == 8 && mday == 25 -> {
                    holidays.add("National Day")
                }
                mmonth == 10 && mday == 1 -> {
                    holidays.add("Karen New Year Day")
                }
                mmonth == 12 && phase == 1 -> {
                    holidays.add("Tabaung Pwe")
                }
            }
            return holidays
        }

        // Thingyan (water festival) and Myanmar New Year days
        fun OfficialHolidays(jwn: Double, myear: Double, mtype: Int): MutableList<String> {
            val holidays: MutableList<String> = mutableListOf()

            val thingyanYear = mtype.toDouble() + myear
            val atatTime = 365.2587564814815 * thingyanYear + 1954168.050623
            // Akya lies about 2.17 days before atatTime, with a slightly different offset from
            // year 1312 on. The number of Akyat days depends on the fraction of atatTime: a
            // fraction of 0.3 gives atatDay A and akyaDay A − 2, leaving one Akyat day between
            // them, while 0.6 gives atatDay A and akyaDay A − 3, leaving two.
            val akyaDay = Math.round(atatTime - (if (myear >= 1312.0) 2.169918982 else 2.1675)).toDouble()
            val atatDay = Math.round(atatTime).toDouble()

            // The New Year check runs for every year, outside the 1100 guard, and matches the day
            // after atatDay.
            if (abs(jwn - (atatDay + 1.0)) < 1e-07) {
                holidays.add("Myanmar New Year Day")
            }
            if (thingyanYear >= 1100.0) {
                if (jwn == atatDay) {
                    holidays.add("Thingyan Atat")
                } else if (jwn > akyaDay && jwn < atatDay) {
                    holidays.add("Thingyan Akyat")
                } else if (jwn == akyaDay) {
                    holidays.add("Thingyan Akya")
                } else if (jwn == akyaDay - 1.0) {
                    holidays.add("Thingyan Akyo")
                } else if (thingyanYear >= 1369.0 && thingyanYear < 1379.0) {
                    if (jwn == akyaDay - 2.0 || (jwn >= atatDay + 2.0 && jwn <= akyaDay + 7.0)) {
                        holidays.add("Holiday")
                    }
                }
            }
            return holidays
        }

        // Names are joined in a fixed order: western, Myanmar-month, Thingyan, then table
        // holidays. Only the first is displayed, so this order decides which name wins when a day
        // has several.
        val joinsHolidays = mutableListOf<String>()

        val westernHolidayNames = westernHolidays(westYear, westMonth, westDay)
        val holidaysInBurmaReturn = FestivalsInBurma(myanmarDate.year.toDouble(), myanmarDate.month, myanmarDate.monthDay, myanmarDate.moonPhase)
        val holidaysInOfficial = OfficialHolidays(myanmarDate.jdn, myanmarDate.year.toDouble(), myanmarDate.monthType)

        val otherHolidays = mutableListOf<String>()
        // A non-negative result from CalendarUtils.indexOf is taken to mean that the day number is
        // listed in the table.
        if (CalendarUtils.indexOf(myanmarDate.jdn, HolidayTables.diwali) >= 0) {
            otherHolidays.add("Diwali")
        }
        if (CalendarUtils.indexOf(myanmarDate.jdn, HolidayTables.eid) >= 0) {
            otherHolidays.add("Eid")
        }

        joinsHolidays.addAll(westernHolidayNames)
        joinsHolidays.addAll(holidaysInBurmaReturn)
        joinsHolidays.addAll(holidaysInOfficial)
        joinsHolidays.addAll(otherHolidays)

        val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
        val thisMonth = calendar.get(Calendar.MONTH) + 1
        val thisYear = calendar.get(Calendar.YEAR)

        // Printed as day/month/year without zero padding, so day 5 of month 3 shows as 5/3/
        // followed by the year.
        engLongDateText.text = "$dayOfMonth/$thisMonth/$thisYear"

        // Select the shown date in the calendar
        val currentDateStr = "$dayOfMonth/$thisMonth/$thisYear"
        // Splitting the string and parsing it back yields the same three numbers as the calendar
        // fields. setCurrentDate moves the pager to the date's month, and setSelectedDate
        // highlights the date after the old selection is cleared.
        val dateParts = currentDateStr.split("/".toRegex()).toTypedArray()
        val selectedYear = dateParts[2].toInt()
        val selectedMonth = dateParts[1].toInt()
        val selectedDay = dateParts[0].toInt()
        calendarView.clearSelection()
        calendarView.setCurrentDate(CalendarDay.from(selectedYear, selectedMonth, selectedDay))
        calendarView.setSelectedDate(CalendarDay.from(selectedYear, selectedMonth, selectedDay))

        // Formatted with Locale.ENGLISH so the weekday name stays in English whatever the device
        // language.
        engWeekdayText.text = SimpleDateFormat("EEEE", Locale.ENGLISH).format(calendar.time)

        // The year and long-date text come entirely from the pattern strings given to
        // MyanmarDate.format.
        thathanarYearText.text = myanmarDate.format("S-s")

        mmLongDateText.text = myanmarDate.format("y-k, Mp")

        // The yet field takes its own route. DateUtils turns the western date into a Julian day
        // and then into Myanmar fields; the md entry is parsed as an Int, passed to yetOf, and
        // rendered by CalendarUtils.toDisplayText.
        val txtModay = CalendarUtils.toDisplayText(
            DateUtils.yetOf(
                Integer.parseInt(DateUtils.toMyanmarFields(DateUtils.toJulianDay(calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)))["md"].toString())
            ).toString()
        )

        mmYetText.text = txtModay

        val tvWeekday = myanmarDate.format("En")
        val engtvwd = SimpleDateFormat("EEEE", Locale.ENGLISH).format(calendar.time)
        mmWeekdayText.text = tvWeekday

        // Comparing against English names works because engtvwd uses Locale.ENGLISH. Weekend dates
        // turn the three Myanmar fields red, and other days set them back to dark blue (#00008a).
        if (engtvwd == "Saturday" || engtvwd == "Sunday") {
            mmLongDateText.setTextColor(Color.RED)
            mmYetText.setTextColor(Color.RED)
            mmWeekdayText.setTextColor(Color.RED)

        } else {
            mmLongDateText.setTextColor(Color.parseColor("#00008a"))
            mmYetText.setTextColor(Color.parseColor("#00008a"))
            mmWeekdayText.setTextColor(Color.parseColor("#00008a"))
        }

        // Show holidays
        holidayMmText.text = if (joinsHolidays.size != 0) {
            // Only the first collected name is translated to Myanmar and shown; an empty list
            // clears the field.
            translator.translate(joinsHolidays[0])
        } else {
            ""
        }

        // nagaHeadIndex picks one of the four English direction names, which the default
        // Translator translates and which is then placed between two fixed Unicode strings.
        val nh = Translator.defaultInstance.translate(arrayOf("West", "North", "East", "South")[nagaHeadIndex])
        nagarHleText.text = "\u1014\u1002\u102b\u1038\u1001\u1031\u102b\u1004\u103a\u1038" + nh + "\u101e\u102d\u102f\u1037\u101c\u103e\u100a\u103a\u1037"

        val defaultTranslator = Translator.defaultInstance
        // Yatyaza and Pyathada names are appended with no separator, so a day that is both shows
        // the two translated words run together, and a day that is neither leaves the field empty.
        val baydinBuilder = StringBuilder()

        if (yatyaza > 0) {
            baydinBuilder.append(defaultTranslator.translate("Yatyaza"))
        }
        if (pyathada == 1) {
            baydinBuilder.append(defaultTranslator.translate("Pyathada"))
        } else if (pyathada == 2) {
            baydinBuilder.append(defaultTranslator.translate("Afternoon Pyathada"))
        }

        baydinYetText.text = baydinBuilder.toString()

        CalendarDay.today()
    }

    // Intent opening this app's page in the given store
    fun buildStoreIntent(storeId: String): Intent {
        // Appends ?id= and the package name to the given base, so the market scheme and the web
        // store page receive the same query.
        val uri = Uri.parse(String.format("%s?id=%s" , storeId, "com.dallavex.calendar2020"))
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // NO_HISTORY keeps the store screen out of the back stack once it is left, and
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        return intent
    }

    /**
     * Builds a fresh Dialog on every call; it is called on the first launch from onCreate and from
     * the usage menu item.
     */
    fun showDialog(){
        var dialog = Dialog(this);
        dialog.setContentView(R.layout.dialog_center);
        // A transparent window background means only the dialog_center layout's own background is
        // visible.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        var btnOkay = dialog.findViewById<Button>(R.id.btnOkay);

        // The OK button's MainClickListener is given the dialog itself.
        btnOkay.setOnClickListener(MainClickListener(dialog));

        dialog.show();
    }
}
