/*
 * Coroutine body that builds an explicit intent for uCrop's UCropActivity, carrying the input and
 * output image URIs and a fixed aspect ratio, and hands it to the activity launcher. As in
 * CropImageContinuation, create rebuilds an instance from the four captured values with a new
 * continuation, and invoke runs it at once. The body never suspends and returns Unit.
 */
package app.calendar.ui2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.cache.ClipboardUtils;

import app.data.ActivityLauncherHandler;

import com.dallavex.calendar2020.ui.home_theme.HomeThemeActivity;
import com.yalantis.ucrop.UCropActivity;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import suspending.SuspendLambda;

public final class CropLaunchContinuation extends SuspendLambda implements Function2 {
    public CropLaunchContinuation(final ActivityLauncherHandler activityLauncherHandler, final Uri inputUri, final Uri outputUri, final HomeThemeActivity activity, final Continuation continuation) {
        super(2, continuation);
        this.launcher=activityLauncherHandler;
        this.inputUri = inputUri;
        this.outputUri = outputUri;
        this.activity = activity;
    }
    
    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new CropLaunchContinuation(this.launcher, this.inputUri, this.outputUri, this.activity, continuation);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CropLaunchContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ClipboardUtils.throwOnFailure(o);
        final Intent intent = new Intent();
        final Bundle bundle = new Bundle();
        // These extras use uCrop's own key strings. The output key is the same one
        // HomeThemeCallback reads the cropped image URI back from, so both places must change
        // together.
        bundle.putParcelable("com.yalantis.ucrop.InputUri", this.inputUri);
        bundle.putParcelable("com.yalantis.ucrop.OutputUri", this.outputUri);
        // X over Y gives 16:9, so a crop 1600 pixels wide is 900 pixels tall.
        bundle.putFloat("com.yalantis.ucrop.AspectRatioX", 16.0f);
        bundle.putFloat("com.yalantis.ucrop.AspectRatioY", 9.0f);
        intent.setClass(this.activity, UCropActivity.class);
        intent.putExtras(bundle);
        // No result is awaited here. The ActivityResult branch of HomeThemeCallback handles a
        // result carrying the output key.
        this.launcher.launch(intent);
        return Unit.INSTANCE;
    }
    
    public final ActivityLauncherHandler launcher;
    public final Uri inputUri;
    public final Uri outputUri;
    public final HomeThemeActivity activity;
}
