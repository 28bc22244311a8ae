/*
 * Deletes a stored theme. It queries the row by id and builds a CalendarTheme from the first row.
 * It then removes that theme's two image files from the app's files directory, deletes the row
 * through DatabaseTransaction and logs.
 */
package app.calendar.ui2

import app.calendar.db.CalendarTheme
import app.calendar.db.DatabaseTransaction
import app.log.LoggerHolder
import com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel
import d3.b_2
import java.io.File
import x4.c0_2
import x4.g_2
import yb.c_2

internal suspend fun deleteThemeCoroutine(
    ViewModel: HomeThemeViewModel,
    id: Int,
) {
    val calendarThemeDao = ViewModel.calendarThemeRepository.calendarThemeDao
    val query = c0_2.b(1, "SELECT * FROM calendar_theme WHERE id = ?")
    query.H(id.toLong(), 1)
    val db = calendarThemeDao.db
    db.b()
    val cursor = b_2.R(db, query)
    // Loads the stored theme row to find its image files
    val calendarTheme = try {
        val contrastIndex = c_2.z(cursor, "contrast")
        val brightnessIndex = c_2.z(cursor, "brightness")
        val typeIndex = c_2.z(cursor, "type")
        val originImgIndex = c_2.z(cursor, "originImg")
        val croppedImgIndex = c_2.z(cursor, "croppedImg")
        val isApplyingIndex = c_2.z(cursor, "isApplying")
        val idIndex = c_2.z(cursor, "id")
        // Column indices are looked up before the cursor moves, and only the first row is read.
        // The id is set afterwards because the constructor does not take it.
        if (cursor.moveToFirst()) {
            CalendarTheme(
                contrast = cursor.getFloat(contrastIndex),
                brightness = cursor.getFloat(brightnessIndex),
                type = cursor.getString(typeIndex),
                originImg = cursor.getString(originImgIndex),
                croppedImg = cursor.getString(croppedImgIndex),
                isApplying = cursor.getInt(isApplyingIndex) != 0,
            ).also { it.id = cursor.getInt(idIndex) }
        } else {
            null
        }
    } finally {
        // Runs even when a column lookup or read throws, so the cursor is always closed and
        // query.k() always runs.
        cursor.close()
        query.k()
    }

    // The row must exist, because !! throws on null. Only the text before the first slash is kept:
    // "a/b.png" gives "a", and a path with no slash stays whole.
    val croppedImgPath = calendarTheme!!.croppedImg.split("/").first()
    val originImgPath = calendarTheme.originImg.split("/").first()
    // A false result from delete() is ignored, so a missing file does not stop the row from being
    // removed.
    File(ViewModel.calendarThemeRepository.context.filesDir, croppedImgPath).delete()
    File(ViewModel.calendarThemeRepository.context.filesDir, originImgPath).delete()
    g_2.b(calendarThemeDao.db, DatabaseTransaction(id, 0, calendarThemeDao))
    LoggerHolder.logger.setTag("fileUpload")
    LoggerHolder.logger.log("Theme deleted :/")
}
