/*
 * Coroutine body that, when run, picks a new PNG destination in the activity's files directory and
 * launches a second coroutine on the main dispatcher to open the crop screen with the source image
 * and that destination. create copies the captured activity, scope, launcher and source URI into a
 * fresh instance bound to the given continuation, and invoke runs that copy at once. Each
 * invocation therefore picks a new destination and starts its own crop launch.
 */
package app.calendar.ui2;

import android.net.Uri;

import app.cache.ClipboardUtils;

import app.data.ActivityLauncherHandler;

import builders.Coroutines;

import com.dallavex.calendar2020.ui.home_theme.HomeThemeActivity;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import dispatch.AppHolder;

import kotlin.jvm.functions.Function2;

import java.io.File;

import kotlin.Unit;

import scheduling.DefaultScheduler;

import suspending.SuspendLambda;

public final class CropImageContinuation extends SuspendLambda implements Function2 {
    public CropImageContinuation(HomeThemeActivity homeThemeActivity, CoroutineScope coroutineScope, ActivityLauncherHandler activityLauncherHandler, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.activity = homeThemeActivity;
        this.scope = coroutineScope;
        this.launcher = activityLauncherHandler;
        this.sourceUri = uri;
    }
    
    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new CropImageContinuation(this.activity, this.scope, this.launcher, this.sourceUri, continuation);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CropImageContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ClipboardUtils.throwOnFailure(o);
        final HomeThemeActivity homeThemeActivity = this.activity;
        // The name embeds the current time in milliseconds so each run gets a new name; a clock
        // reading of 12345 gives cropped_image12345.png. Only a URI is built here; nothing is
        // written to disk.
        final Uri fromFile = Uri.fromFile(new File(homeThemeActivity.getFilesDir(), "cropped_image" + System.currentTimeMillis() + ".png"));
        DefaultScheduler dispatchers = Dispatchers.Default;
        // The launch uses the main dispatcher from AppHolder, not the scope's default, and the new
        // coroutine receives the destination URI built above.
        Coroutines.launch(this.scope, AppHolder.mainDispatcher, 0, new CropLaunchContinuation(this.launcher, this.sourceUri, fromFile, this.activity, null), 2);
        return Unit.INSTANCE;
    }
    
    public final HomeThemeActivity activity;
    public final ActivityLauncherHandler launcher;
    public final CoroutineScope scope;
    public final Uri sourceUri;
}
