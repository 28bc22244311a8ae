/*
 * Reads the sync-holiday preference once and shows the app bar actions only when it is true. It
 * then walks all twelve months of the given Calendar's year, asks buildHolidayList for each
 * month's first-to-last-day span, and keeps only the months that have holidays. With sync on,
 * holidays come from two country codes; otherwise only MYANMAR is used. The caller's Calendar is
 * changed in place and is left on the last day of December.
 */
package app.holiday

import app.country.CountryCode
import app.data.PreferenceRepository
import app.log.LoggerHolder
import com.dallavex.calendar2020.ui.holidays.PublicHolidayViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import java.util.Calendar

suspend fun PublicHolidayViewModel.LoadHolidaysJob(
    ld: Calendar,
) {


            // first() takes the currently stored value and stops collecting; if the key is unset
            // the result is null.
            val isSyncHoliday = prefs.dataSource.data
                .map { preferences -> preferences[PreferenceRepository.SYNC_HOLIDAY] }
                .first()

            // Comparing with == true treats a null preference the same as false.
            _yearState.update { state ->
                state.copy(showAppBarActions = isSyncHoliday == true)
            }

            if (isSyncHoliday == true) {
                val componentList = listOf(CountryCode.MYANMAR, CountryCode.THAILAND)

                val allMonthHolidaysList = arrayListOf<PublicHolidayByMonth>()

                (0..11).forEach { month ->
                    ld.set(Calendar.MONTH, month)
                    // The day is set to 1 right after the month, before anything reads the
                    // Calendar, because Calendar recomputes only on read. This keeps a leftover
                    // day such as 31 from rolling February over into March.
                    ld.set(Calendar.DAY_OF_MONTH, 1)
                    val firstDay = ld.time
                    val logger = LoggerHolder.logger
                    logger.i("Holidays")
                    logger.d("firstDay=$firstDay")
                    // getActualMaximum uses the month just set, e.g. 28 or 29 for February, so
                    // lastDay is that month's final day with the time of day unchanged.
                    ld.set(Calendar.DAY_OF_MONTH, ld.getActualMaximum(Calendar.DAY_OF_MONTH))
                    val lastDay = ld.time
                    logger.i("Holidays")
                    logger.d("lastDay=$lastDay")

                    val monthHolidaysList = buildHolidayList(
                        startDate = firstDay,
                        endDate = lastDay,
                        components = componentList
                    )

                    // Months without holidays are skipped, so a list index is not a month number;
                    // the stored month is 0-based as in Calendar.
                    if (monthHolidaysList.isNotEmpty()) {
                        allMonthHolidaysList.add(PublicHolidayByMonth(month, monthHolidaysList))
                    }
                }

                val logger = LoggerHolder.logger
                logger.i("Holidays")
                logger.d("holidaysList=$allMonthHolidaysList")


                // The year state gets the whole collected list in one update, after all twelve
                // months are built.
                _yearState.update { state ->
                    state.copy(holidaysByMonth = allMonthHolidaysList)
                }
            } else {
                // The non-sync branch queries a single country and does not log each month's
                // bounds.
                val countryCode = CountryCode.MYANMAR
                val componentList = listOf(countryCode)

                val monthHolidaysList = arrayListOf<PublicHolidayByMonth>()

                (0..11).forEach { month ->
                    ld.set(Calendar.MONTH, month)
                    ld.set(Calendar.DAY_OF_MONTH, 1)
                    val firstDay = ld.time
                    ld.set(Calendar.DAY_OF_MONTH, ld.getActualMaximum(Calendar.DAY_OF_MONTH))
                    val lastDay = ld.time

                    val holidaysList = buildHolidayList(
                        startDate = firstDay,
                        endDate = lastDay,
                        components = componentList
                    )

                    if (holidaysList.isNotEmpty()) {
                        monthHolidaysList.add(PublicHolidayByMonth(month, holidaysList))
                    }
                }
                val logger = LoggerHolder.logger
                logger.i("Holidays")
                logger.d("holidaysList=$monthHolidaysList")

                _yearState.update { state ->
                    state.copy(holidaysByMonth = monthHolidaysList)
                }
            }

    }
