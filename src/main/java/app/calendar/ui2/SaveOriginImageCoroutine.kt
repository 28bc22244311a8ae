/*
 * Stores the source image under a name built from "origin_" and the current milliseconds, then
 * keeps the saved result in cropUri. When sourceUri is null, cropUri becomes null.
 */
package app.calendar.ui2

import app.log.LoggerHolder
import app.util.FileNameUtils
import com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel

internal suspend fun saveOriginImageCoroutine(
    ViewModel: HomeThemeViewModel,
) {
    ViewModel.cropUri = ViewModel.sourceUri?.let {
        ViewModel.calendarThemeRepository.saveImage(
            it, FileNameUtils.generateFileName("origin_", System.currentTimeMillis())
        )
    }
    LoggerHolder.logger.setTag("fileSave")
    LoggerHolder.logger.log("originImgUri: ${ViewModel.cropUri} :)")
}
