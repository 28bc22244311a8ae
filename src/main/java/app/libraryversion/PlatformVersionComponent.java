/*
 * Component whose create result depends on kind. Kind 0 builds a LibraryVersion whose version
 * string is read from the device or app, with name as the library name. Any other kind runs a
 * wrapped factory inside a trace section labelled name. Each branch casts payload, so its type
 * must match the kind.
 */
package app.libraryversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import component.Component;
import component.ComponentWrapper;

import inject.ComponentContainer;

import platform.TargetPlatform;

public final class PlatformVersionComponent implements Component {
    public final int kind;
    public final String name;
    public final Object payload;

    public PlatformVersionComponent(int kind, Object payload, String name) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Despite its name, this holds the version value, and it stays empty when the chosen
        // branch finds nothing.
        String packageName = "";
        ApplicationInfo applicationInfo;
        switch (kind) {
            case 0:
                String libraryName = this.name;
                // The payload must be a TargetPlatform that also implements VersionExtractor, or
                // one of the two casts throws ClassCastException.
                VersionExtractor versionExtractor = (VersionExtractor) payload;
                Context context = (Context) componentContainer.get(Context.class);
                int i = ((TargetPlatform) versionExtractor).kind;
                // Platform kind 17 reports targetSdkVersion, 18 reports minSdkVersion, 19 reports
                // a device form factor, and any other kind reports the installer package.
                if (i == 17) {
                    applicationInfo = context.getApplicationInfo();
                    if (applicationInfo != null) {
                        packageName = String.valueOf(applicationInfo.targetSdkVersion);
                    }
                } else if (i != 18) {
                    if (i != 19) {
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            packageName = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                    } else {
                        int i2 = Build.VERSION.SDK_INT;
                        // Features are tested in the order tv, watch, auto, embedded, so the first
                        // match wins, and embedded is checked only from API 26.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            packageName = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            packageName = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            packageName = "auto";
                        } else {
                            packageName = (i2 < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded";
                        }
                    }
                } else {
                    applicationInfo = context.getApplicationInfo();
                    // ApplicationInfo.minSdkVersion exists only from API 24, so older devices keep
                    // the empty string.
                    if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                        packageName = String.valueOf(applicationInfo.minSdkVersion);
                    }
                }
                return new LibraryVersion(libraryName, packageName);
            default:
                ComponentWrapper wrapper = (ComponentWrapper) this.payload;
                try {
                    Trace.beginSection(this.name);
                    return wrapper.factory.create(componentContainer);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
