/*
 * One-argument callback whose kind picks a home theme handler: 0 sets the theme variant, 1 looks
 * up a stored theme by file name, 2 deletes and 3 applies the theme at an index, and any other
 * kind handles the crop screen's activity result. All coroutine work is launched in a scope
 * obtained from the view model through d3.b_2.K. Deletion, application and saving are sent to
 * Dispatchers.IO. Kind 1 is the only one that returns something other than Unit.
 */
package app.calendar.ui2;

import android.content.Intent;
import android.net.Uri;

import builders.Coroutines;

import com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel;

import coroutines.Dispatchers;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import lambdas.LambdaBase;

import logging.Logger;
import logging.LoggerHolder;

import result.ActivityResult;

public final class HomeThemeCallback extends LambdaBase implements Function1 {
    public final int kind;
    public final HomeThemeViewModel viewModel;

    public HomeThemeCallback(final HomeThemeViewModel viewModel, final int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final ThemeVariant themeVariant = (ThemeVariant) p1;
                m9.b_2.Q(themeVariant, "it");
                this.viewModel.getClass();
                // Unlike the other launches, this one passes no dispatcher, and it passes 3 where
                // the others pass 2.
                Coroutines.launch(d3.b_2.K(this.viewModel), null, 0, new SetThemeTypeCoroutine(this.viewModel, themeVariant, null), 3);
                return unit;
            }
            case 1: {
                final String s = (String) p1;
                m9.b_2.Q(s, "fileName");
                this.viewModel.getClass();
                // The repository result is returned straight to the caller instead of Unit, and
                // nothing is launched.
                return this.viewModel.calendarThemeRepository.findByFileName(s);
            }
            case 2: {
                // Kinds 2 and 3 both go through launchForIndex, which checks kind again to choose
                // between delete and apply.
                this.launchForIndex(((Number) p1).intValue());
                return unit;
            }
            case 3: {
                this.launchForIndex(((Number) p1).intValue());
                return unit;
            }
            default: {
                final ActivityResult activityResult = (ActivityResult) p1;
                m9.b_2.Q(activityResult, "activityResult");
                // -1 is Activity.RESULT_OK. Any other code, such as 0 for a cancelled crop, is
                // only logged.
                if (activityResult.resultCode == -1) {
                    final Intent data = activityResult.data;
                    m9.b_2.M(data);
                    // The cropped image URI is stored on the view model before SaveThemeCoroutine
                    // is launched, and that coroutine is given only the view model.
                    this.viewModel.photoUri = (Uri) data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                    Coroutines.launch(d3.b_2.K(this.viewModel), Dispatchers.IO, 0, new SaveThemeCoroutine(this.viewModel, null), 2);
                    return unit;
                }
                final Logger logger = LoggerHolder.logger;
                logger.tag("MainActivity");
                logger.log("uCropLauncher: " + activityResult.resultCode);
                return unit;
            }
        }
    }

    /**
     * Reached only from kinds 2 and 3 of invoke, so the default branch here always means apply.
     * For example, kind 3 with index 4 launches ApplyThemeCoroutine for index 4.
     */
    public final void launchForIndex(int index) {
        switch (this.kind) {
            case 2: {
                this.viewModel.getClass();
                Coroutines.launch(d3.b_2.K(this.viewModel), Dispatchers.IO, 0, new DeleteThemeCoroutine(this.viewModel, index, null), 2);
                return;
            }
            default: {
                this.viewModel.getClass();
                Coroutines.launch(d3.b_2.K(this.viewModel), Dispatchers.IO, 0, new ApplyThemeCoroutine(this.viewModel, index, null), 2);
                return;
            }
        }
    }
}
