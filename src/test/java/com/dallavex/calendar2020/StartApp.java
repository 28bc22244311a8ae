package com.dallavex.calendar2020;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): launches the activity named by -Dstart.activity (the launcher when
 * empty) through the manifest, prints the texts it shows and writes a PNG of its window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // An empty or missing property falls back to the app's launcher activity.
        String name = System.getProperty("start.activity", "");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // A leading dot is taken as relative to the package, so ".ui.X" becomes pkg + ".ui.X"; any
        // other name is used as a full class name.
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg)
                : new Intent().setClassName(pkg, name.startsWith(".") ? pkg + name : name);
        // resolveActivity returns null for a class the manifest does not declare, so the run stops
        // with the name that was asked for.
        assertNotNull("not in the manifest: " + name,
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // Providers must exist before the activity starts, in case its create step queries them.
        installProviders();
        // Loads the class the intent resolved to, so it works whether the name came from the
        // property or from the launcher.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Lets image loads that run on background threads (Glide, Picasso) reach their views.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        System.out.println("== " + type.getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Only the most recent dialog is printed, and only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            printTexts(dialog.getWindow().getDecorView());
        }
        // An exact 1080×1920 measure and layout gives the window the same size as the bitmap it is
        // drawn into.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // By default the file is named after the class without the package prefix, so pkg +
        // ".ui.X" is saved as target/screenshots/ui.X.png; start.screenshot overrides the path.
        File file = new File(System.getProperty("start.screenshot", "target/screenshots/" + type.getName().replace(pkg + ".", "") + ".png"));
        // Creates any missing directories so the stream can open the file.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    /** Creates the manifest's content providers, as Android does when the app starts (Robolectric leaves them out). */
    @SuppressWarnings("unchecked")
    static void installProviders() throws Exception {
        // GET_PROVIDERS is needed for info.providers to list the manifest's providers.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            // Instantiates each provider class and registers it under its manifest authority.
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
        }
    }

    /**
     * Walks the view tree depth first and prints every non-empty TextView (buttons included) in
     * layout order.
     */
    private static void printTexts(View view) {
        // isShown() is false when the view or any ancestor is hidden, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
