/*
 * Bundles many unrelated callback and helper roles into one class: `kind` fixes the role at
 * construction and `target` holds the single object that role works on, so every method casts
 * `target` to the type it expects and only works on an instance built for that role. The
 * constructors set up pairs such as kind 14 with an EnumMap from n5_2 to l7.i_2, kind 19 with a
 * one-count CountDownLatch, and kind 11 with an i5_2 output that gets this instance back through
 * its `c` field. The writeX methods each pass a field number and a small constant to d0 on that
 * output before writing the value. The session methods drive a w6_2, and the interface overrides
 * forward to a NavigationView listener, an AudienceNetworkActivity, a ProfileInstallReceiver or
 * the latch. checkForeground, getSerializedSize and toString switch on `kind` to choose their
 * behavior.
 */
package app.analytics;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.la_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.s6_2;
import com.google.android.gms.internal.measurement.u5_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigation.NavigationView;
import com.dallavex.calendar2020.R;
import com.dallavex.calendar2020.ui.dateconverter.DateConverterActivity;
import com.dallavex.calendar2020.ui.day_notes.DayNotesActivity;
import com.dallavex.calendar2020.ui.holidays.PublicHolidaysActivity;
import com.dallavex.calendar2020.ui.home.view.MainActivity;
import com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel;
import com.dallavex.calendar2020.ui.home_theme.HomeThemeActivity;
import com.dallavex.calendar2020.ui.maharbote.MaharBoat;
import com.dallavex.calendar2020.ui.memorable_days.MemorableDaysActivity;
import com.dallavex.calendar2020.ui.settings.SettingsActivity;

import app.calendar.home.HolidayUiState;

import g6.q_2;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

import l7.b5_2;
import l7.c4_2;
import l7.e4_2;
import l7.k4_2;
import l7.n5_2;
import l7.p7_2;
import l7.r4_2;
import l7.s4_2;
import l7.s5_2;
import l7.u4_2;
import l7.w6_2;
import l7.w_2;

import m3.h0_2;
import m3.y0_2;

import n.m_2;
import n.o_2;

import n3.e0_2;

public final class EventDispatcher implements InstallResultListener, AudienceNetworkActivityApi, x6.d_2, x6.b_2, x6.c_2, p7_2, p7.f_2, p7.e_2, p7.c_2, e0_2, w7.a_2, m_2 {
    /**
     * Selects the role; toString, getSerializedSize and checkForeground branch on it, and the int
     * and no-arg constructors choose the type of `target` from it.
     */
    public int kind;
    /**
     * The one object the current role operates on; its runtime type must match the cast in each
     * method called, otherwise a ClassCastException is thrown.
     */
    public Object target;

    public EventDispatcher(int kind) {
        this.kind = kind;
        // Only kind 14 gets an empty consent map here; every other kind starts with a null target,
        // so methods that dereference `target` must not be called on such an instance.
        if (kind != 14) {
            this.target = null;
            return;
        }
        this.target = new EnumMap(n5_2.class);
    }

    /**
     * Kind 19 uses a latch with count 1; f, g or l release it, and the default branch of
     * checkForeground waits on it.
     */
    public EventDispatcher() {
        this.kind = 19;
        this.target = new CountDownLatch(1);
    }

    /**
     * The format is '1' followed by one character per n5_2 constant, in declaration order, which
     * is the same layout toString writes. Input that does not start with '1', or has fewer
     * characters after it than there are constants, yields an empty kind-14 instance.
     */
    public static EventDispatcher parseState(String encoded) {
        EnumMap consents = new EnumMap(n5_2.class);
        // The length check guarantees one character per constant after the leading '1', so charAt
        // below never runs past the end; if n5_2 had 2 constants, "1ab" would be parsed and "1a"
        // would not.
        if (encoded.length() > n5_2.values().length && encoded.charAt(0) == '1') {
            n5_2[] types = n5_2.values();
            int index = 1;
            for (n5_2 type : types) {
                // index starts just after the '1' at position 0 and advances one character per
                // constant; any characters beyond the last constant are ignored.
                int next = index + 1;
                char charAt = encoded.charAt(index);
                // A character that matches no l7.i_2 constant's `t` falls back to UNSET, so an
                // unknown character never makes the parse fail.
                l7.i_2 source = l7.i_2.UNSET;
                l7.i_2[] sources = l7.i_2.values();
                int length = sources.length;
                int j = 0;
                while (true) {
                    if (j >= length) {
                        break;
                    }
                    l7.i_2 candidate = sources[j];
                    if (candidate.t == charAt) {
                        source = candidate;
                        break;
                    }
                    j++;
                }
                consents.put(type, source);
                index = next;
            }
            // The map constructor copies the parsed entries into a fresh EnumMap, and that copy
            // becomes the target.
            return new EventDispatcher(consents);
        }
        return new EventDispatcher(14);
    }

    /**
     * Requires a kind-14 instance; a later put for the same type overwrites the earlier source.
     */
    public final void setConsent(n5_2 type, l7.i_2 source) {
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Calls m() and w() on the w6_2 target first. When k().r(timeMillis) is true, it sets the k
     * flag that triggers the restart below. The o value is stamped with timeMillis either way.
     */
    public final void beginSession(boolean inBackground, long timeMillis) {
        ((w6_2) this.target).m();
        ((w6_2) this.target).w();
        if (((w6_2) this.target).k().r(timeMillis)) {
            ((w6_2) this.target).k().k.a(true);
            la_2.a();
            if (((w6_2) this.target).i().w(null, w_2.s0)) {
                ((w6_2) this.target).n().y();
            }
        }
        ((w6_2) this.target).k().o.b(timeMillis);
        // The flag may have been set by an earlier call, such as checkForeground, so a session can
        // start here even when r returned false this time.
        if (((w6_2) this.target).k().k.b()) {
            startNewSession(inBackground, timeMillis);
        }
    }

    /**
     * Kind 18 tests the same r condition as beginSession using the current wall-clock time, and
     * starts a session only when ActivityManager reports importance 100 (IMPORTANCE_FOREGROUND).
     * Any other kind blocks until the latch is counted down.
     */
    public final void checkForeground() {
        try {
            switch (this.kind) {
                case 18:
                    ((w6_2) this.target).m();
                    w6_2 tracker = (w6_2) this.target;
                    ((b7.b_2) tracker.f()).getClass();
                    if (tracker.k().r(System.currentTimeMillis())) {
                        ((w6_2) this.target).k().k.a(true);
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        if (runningAppProcessInfo.importance == 100) {
                            ((w6_2) this.target).e().n.d("Detected application was in foreground");
                            ((b7.b_2) ((w6_2) this.target).f()).getClass();
                            startNewSession(false, System.currentTimeMillis());
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    ((CountDownLatch) this.target).await();
                    return;
            }
        } catch (Throwable thrown) {
            // InterruptedException from await, and any other throwable, is rethrown unchanged
            // through sneakyThrow, so the method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same d0 constant 5 as writeSfixed32 and writeFloat, followed by O with the 32-bit
     * value.
     */
    public final void writeFixed32(int fieldNumber, int value) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 5);
        output.O(value);
    }

    /**
     * Calls d0 with constant 2, then writes the int returned by x4_2.a(schema) with c0, ahead of
     * the body that schema.h writes. schema.h writes through output.c, which the i5_2 constructor
     * points back at this instance. The value must be usable as both s6_2 and x4_2.
     */
    public final void writeMessage(int fieldNumber, e7_2 schema, Object value) {
        i5_2 output = (i5_2) this.target;
        s6_2 message = (s6_2) value;
        output.d0(fieldNumber, 2);
        x4_2 sizedMessage = (x4_2) message;
        output.c0(sizedMessage.a(schema));
        schema.h(message, output.c);
    }

    /**
     * Takes the value first and the field number second, unlike writeInt32; its d0 constant 0 is
     * the one writeInt32, writeUint64, writeEnum and writeBool also use.
     */
    public final void writeInt64(long value, int fieldNumber) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 0);
        output.Z(value);
    }

    /**
     * Returns at once when the b5_2 held by the w6_2 reports j() false; otherwise it records the
     * time, derives the session id, and logs the _s event with it.
     */
    public final void startNewSession(boolean inBackground, long timeMillis) {
        ((w6_2) this.target).m();
        if (!((b5_2) ((w6_2) this.target).a).j()) {
            return;
        }
        ((w6_2) this.target).k().o.b(timeMillis);
        b7.b_2 clock = (b7.b_2) ((w6_2) this.target).f();
        clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ((w6_2) this.target).e().n.c(Long.valueOf(elapsedRealtime), "Session started, time");
        // The session id is the start time in whole seconds; for example, timeMillis 12345678
        // gives 12345.
        long sessionId = timeMillis / 1000;
        ((w6_2) this.target).p().E("auto", "_sid", Long.valueOf(sessionId), timeMillis);
        ((w6_2) this.target).k().p.b(sessionId);
        ((w6_2) this.target).k().k.a(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        // _aib is added only when the caller reports a background start and the j0 flag is on.
        if (((w6_2) this.target).i().w(null, w_2.j0) && inBackground) {
            bundle.putLong("_aib", 1L);
        }
        ((w6_2) this.target).p().w(timeMillis, bundle, "auto", "_s");
        ((n8_2) o8_2.u.get()).getClass();
        if (((w6_2) this.target).i().w(null, w_2.m0)) {
            // A non-empty value from u.k() is sent as a separate _ssr event with the same
            // timestamp; a null or empty value sends nothing.
            String referrer = ((w6_2) this.target).k().u.k();
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                ((w6_2) this.target).p().w(timeMillis, bundle2, "auto", "_ssr");
            }
        }
    }

    /**
     * Passes the int to Y unchanged, negatives included, unlike writeSint32, which remaps the
     * value first.
     */
    public final void writeInt32(int fieldNumber, int value) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 0);
        output.Y(value);
    }

    public final void writeFixed64(long value, int fieldNumber) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 1);
        output.P(value);
    }

    public final void writeSfixed32(int fieldNumber, int value) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 5);
        output.O(value);
    }

    /**
     * Zigzag mapping: (value >> 63) is all ones for negatives and zero otherwise, so -1 becomes 1,
     * 1 becomes 2 and -2 becomes 3, which keeps small magnitudes small before Z.
     */
    public final void writeSint64(long value, int fieldNumber) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 0);
        output.Z((value >> 63) ^ (value << 1));
    }

    /**
     * The 32-bit form of the same mapping, written with c0; for example, -3 becomes 5 and 3
     * becomes 6.
     */
    public final void writeSint32(int fieldNumber, int value) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 0);
        output.c0((value >> 31) ^ (value << 1));
    }

    public final void writeUint64(long value, int fieldNumber) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 0);
        output.Z(value);
    }

    /**
     * Uses c0, like writeSint32, whereas writeInt32 and writeEnum use Y.
     */
    public final void writeUint32(int fieldNumber, int value) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 0);
        output.c0(value);
    }

    @Override
    public final void a(u6.b_2 result) {
        ((w6.i_2) this.target).a(result);
    }

    @Override
    public final void b(String origin, String name, Bundle bundle) {
        // TextUtils.isEmpty treats null as empty, so a null or empty origin is logged through D as
        // "auto" with the current wall-clock time; any non-empty origin throws
        // IllegalStateException.
        if (TextUtils.isEmpty(origin)) {
            s5_2 measurement = (s5_2) this.target;
            ((b7.b_2) measurement.f()).getClass();
            measurement.D("auto", name, bundle, true, true, System.currentTimeMillis());
        } else {
            b5_2 scion = (b5_2) ((s5_2) this.target).a;
            scion.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
    }

    @Override
    public final void c(int cause) {
        ((w6.d_2) this.target).c(cause);
    }

    @Override
    public final void d() {
        ((w6.d_2) this.target).d();
    }

    /**
     * This override and the other AudienceNetworkActivity overrides hand each call to the matching
     * access$ method of the target, so the target must be that activity.
     */
    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        AudienceNetworkActivity.access$1201((AudienceNetworkActivity) this.target, prefix, fileDescriptor, printWriter, args);
    }

    /**
     * When the behavior's v(view) accepts the view, it slides the view one full width sideways,
     * makes it fully transparent and returns true; otherwise it leaves the view untouched and
     * returns false.
     */
    @Override
    public final boolean e(View view) {
        boolean rtl;
        if (((SwipeDismissBehavior) this.target).v(view)) {
            WeakHashMap weakHashMap = y0_2.a;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            if (h0_2.d(view) == 1) {
                rtl = true;
            } else {
                rtl = false;
            }
            int direction = ((SwipeDismissBehavior) this.target).w;
            boolean towardStart = false;
            // Direction 0 in right-to-left layout, or direction 1 in left-to-right layout, shifts
            // the view left. For example, direction 0 in a left-to-right view of width 300 shifts
            // it +300.
            if ((direction == 0 && rtl) || (direction == 1 && !rtl)) {
                towardStart = true;
            }
            view.offsetLeftAndRight(towardStart ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            ((SwipeDismissBehavior) this.target).getClass();
            return true;
        }
        return false;
    }

    /**
     * f, g and l all release the one-count latch, so whichever runs first unblocks the wait in
     * checkForeground; later countDown calls on a latch already at zero have no effect.
     */
    @Override
    public final void f() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * flags is not passed on; access$601 takes only the activity.
     */
    @Override
    public final void finish(int flags) {
        AudienceNetworkActivity.access$601((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void g(Object result) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final boolean h(o_2 menu, MenuItem menuItem) {
        // With no listener set, the item is reported as not handled; otherwise the listener must
        // be a MainActivity, and the item's title is logged before the id is dispatched.
        f8.d_2 listener = ((NavigationView) this.target).C;
        if (listener == null) {
            return false;
        }
        MainActivity mainActivity = (MainActivity) listener;
        m9.b_2.Q(menuItem, "item");
        CharSequence title = menuItem.getTitle();
        fe.b_2 logger = fe.d_2.a;
        logger.i("NavTest");
        logger.a(String.valueOf(title));
        switch (menuItem.getItemId()) {
            case R.id.appSettings:
                mainActivity.startActivity(new Intent(mainActivity, SettingsActivity.class));
                break;
            case R.id.date_converter:
                mainActivity.startActivity(new Intent(mainActivity, DateConverterActivity.class));
                break;
            case R.id.day_notes_menu:
                mainActivity.startActivity(new Intent(mainActivity, DayNotesActivity.class));
                break;
            case R.id.maharboat_menu:
                mainActivity.startActivity(new Intent(mainActivity, MaharBoat.class));
                break;
            case R.id.memory_menu:
                mainActivity.startActivity(new Intent(mainActivity, MemorableDaysActivity.class));
                break;
            case R.id.public_holidays:
                mainActivity.startActivity(new Intent(mainActivity, PublicHolidaysActivity.class));
                break;
            case R.id.rateApp:
                try {
                    // The market: address is tried first; if no activity can handle it, the same
                    // listing opens through the https store address.
                    mainActivity.startActivity(MainActivity.buildStoreIntent("market://details"));
                    break;
                } catch (ActivityNotFoundException unused) {
                    mainActivity.startActivity(MainActivity.buildStoreIntent("https://play.google.com/store/apps/details"));
                    break;
                }
            case R.id.searchDate:
                // Search opens no screen; it only sets loadingState to TRUE on the activity's view
                // model.
                mainActivity.getHomeViewModel().loadingState.setValue(Boolean.TRUE);
                break;
            case R.id.shareApp:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.calendar2020");
                intent.setType("text/plain");
                mainActivity.startActivity(Intent.createChooser(intent, "Contribute good app"));
                break;
            case R.id.themeMenu:
                mainActivity.startActivity(new Intent(mainActivity, HomeThemeActivity.class));
                break;
            case R.id.usage:
                HomeViewModel homeViewModel = mainActivity.getHomeViewModel();
                oc.b_2.a0(d3.b_2.K(homeViewModel), null, 0, new HolidayUiState(homeViewModel, true, null), 3);
                break;
        }
        // Every handled item, and any id not listed above, ends by calling d() on the activity's
        // drawer and returning true.
        DrawerLayout drawerLayout = mainActivity.drawerLayout;
        if (drawerLayout != null) {
            drawerLayout.d();
            return true;
        }
        m9.b_2.K1("drawerLayout");
        throw null;
    }

    @Override
    public final void i(o_2 menu) {
    }

    @Override
    public final void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the result code to its name for logging; code 9 and any unlisted code get an empty
     * message.
     */
    @Override
    public final void onInstallResult(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes
        // data must be a Throwable or null; all other codes go to the debug log and data is
        // ignored. The code is then handed on to the receiver as its result code.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public final void l(Exception exception) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * A result whose u is 0 calls e on the x6.e_2 target with null and its own o(); any other
     * value goes to the target's p listener when one is set, and is dropped otherwise.
     */
    @Override
    public final void m(u6.b_2 result) {
        if (result.u == 0) {
            x6.e_2 client = (x6.e_2) this.target;
            client.e(null, client.o());
            return;
        }
        x6.c_2 failureListener = ((x6.e_2) this.target).p;
        if (failureListener != null) {
            failureListener.a(result);
        }
    }

    /**
     * Builds a fresh e9.e_2 around the writer, using the four values a to d from the e9.d_2
     * target. It then runs f on the value followed by h, and flushes the context's b.
     */
    public final void writeTo(q_2 value, BufferedWriter bufferedWriter) throws IOException {
        e9.e_2 context = new e9.e_2(bufferedWriter, ((e9.d_2) this.target).a, ((e9.d_2) this.target).b, ((e9.d_2) this.target).c, ((e9.d_2) this.target).d);
        context.f(value);
        context.h();
        context.b.flush();
    }

    public final int getSerializedSize() {
        // Kind 11 always reports 1; every other kind delegates to j() on the g5_2 target.
        switch (this.kind) {
            case 11:
                return 1;
            default:
                return ((g5_2) this.target).j();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        AudienceNetworkActivity.access$1101((AudienceNetworkActivity) this.target, requestCode, resultCode, intent);
    }

    @Override
    public final void onBackPressed() {
        AudienceNetworkActivity.access$801((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        AudienceNetworkActivity.access$901((AudienceNetworkActivity) this.target, configuration);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AudienceNetworkActivity.access$001((AudienceNetworkActivity) this.target, bundle);
    }

    @Override
    public final void onDestroy() {
        AudienceNetworkActivity.access$701((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onPause() {
        AudienceNetworkActivity.access$201((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onResume() {
        AudienceNetworkActivity.access$301((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        AudienceNetworkActivity.access$501((AudienceNetworkActivity) this.target, bundle);
    }

    @Override
    public final void onStart() {
        AudienceNetworkActivity.access$101((AudienceNetworkActivity) this.target);
    }

    @Override
    public final void onStop() {
        AudienceNetworkActivity.access$401((AudienceNetworkActivity) this.target);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return AudienceNetworkActivity.access$1001((AudienceNetworkActivity) this.target, motionEvent);
    }

    /**
     * Queries provider.u on provider.t with projection g4_2.B and no selection, and maps column 0
     * to column 1. A null cursor or zero rows returns the shared immutable empty map.
     */
    public final Object readAllRows() {
        g4_2 provider = (g4_2) this.target;
        Cursor query = provider.t.query(provider.u, g4_2.B, null, null, null);
        Map map = Collections.emptyMap();
        if (query == null) {
            return map;
        }
        try {
            int count = query.getCount();
            if (count == 0) {
                return map;
            }
            // Up to 256 rows go into a t.f_2 sized to the count. Larger results use a HashMap with
            // capacity count and load factor 1.0, so all count entries fit without a resize.
            if (count <= 256) {
                map = new t.f_2(count);
            } else {
                map = new HashMap(count, 1.0f);
            }
            while (query.moveToNext()) {
                // If a key appears in several rows, the value from the last of them wins.
                map.put(query.getString(0), query.getString(1));
            }
            return map;
        } finally {
            // The cursor is closed on every path after the null check, including the early return
            // for zero rows.
            query.close();
        }
    }

    @Override
    public final String toString() {
        // Kind 14 writes '1' and then each constant's `t` character in n5_2 order, using UNSET's
        // character for types never set, so the result always has the length parseState accepts.
        // Other kinds use Object.toString.
        switch (this.kind) {
            case 14:
                StringBuilder sb = new StringBuilder("1");
                for (n5_2 type : n5_2.values()) {
                    EnumMap consents = (EnumMap) this.target;
                    l7.i_2 source = l7.i_2.UNSET;
                    l7.i_2 stored = (l7.i_2) consents.get(type);
                    if (stored != null) {
                        source = stored;
                    }
                    sb.append(source.t);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Writes the raw IEEE-754 bits, so -0.0 and NaN bit patterns pass through unchanged, with the
     * same d0 constant 1 as writeFixed64.
     */
    public final void writeDouble(double value, int fieldNumber) {
        i5_2 output = (i5_2) this.target;
        output.getClass();
        long doubleToRawLongBits = Double.doubleToRawLongBits(value);
        output.d0(fieldNumber, 1);
        output.P(doubleToRawLongBits);
    }

    /**
     * Writes the raw 32-bit pattern with constant 5, as writeFixed32 does.
     */
    public final void writeFloat(int fieldNumber, float value) {
        i5_2 output = (i5_2) this.target;
        output.getClass();
        int floatToRawIntBits = Float.floatToRawIntBits(value);
        output.d0(fieldNumber, 5);
        output.O(floatToRawIntBits);
    }

    public final void writeEnum(int fieldNumber, int value) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 0);
        output.Y(value);
    }

    /**
     * Uses constant 2, like writeMessage, but leaves everything after the d0 call to output.Q.
     */
    public final void writeLazyMessage(int fieldNumber, g5_2 value) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 2);
        output.Q(value);
    }

    /**
     * Brackets the body with two d0 calls on the same field number, constant 3 before and 4 after,
     * and writes no length; the body goes through output.c.
     */
    public final void writeGroup(int fieldNumber, e7_2 schema, Object value) {
        i5_2 output = (i5_2) this.target;
        s6_2 message = (s6_2) value;
        output.d0(fieldNumber, 3);
        schema.h(message, output.c);
        output.d0(fieldNumber, 4);
    }

    /**
     * Picks one of the e4_2 loggers from the target's e() by mapping level through u4_2.a, then
     * chooses the call by argument count. One, two and three arguments use c, b and e
     * respectively; any other count, including zero, logs the message alone through d.
     */
    public final void logWithParams(int level, String message, List args, boolean serviceSide, boolean clientSide) {
        e4_2 logger;
        int[] levelIndex = u4_2.a;
        if (level == 0) {
            throw null;
        }
        switch (levelIndex[level - 1]) {
            case 1:
                logger = ((s4_2) this.target).e().m;
                break;
            case 2:
                c4_2 log = ((s4_2) this.target).e();
                // serviceSide takes priority over clientSide: g when serviceSide is true,
                // otherwise f when clientSide is true, otherwise h.
                logger = serviceSide ? log.g : !clientSide ? log.h : log.f;
                break;
            case 3:
                c4_2 log2 = ((s4_2) this.target).e();
                // Same priority with the second set of loggers: j, then i, then k.
                logger = serviceSide ? log2.j : !clientSide ? log2.k : log2.i;
                break;
            case 4:
                logger = ((s4_2) this.target).e().n;
                break;
            default:
                // Level mappings not listed above fall back to logger l.
                logger = ((s4_2) this.target).e().l;
                break;
        }
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.d(message);
                    return;
                } else {
                    logger.e(message, args.get(0), args.get(1), args.get(2));
                    return;
                }
            } else {
                logger.b(args.get(0), args.get(1), message);
                return;
            }
        }
        logger.c(args.get(0), message);
    }

    /**
     * Writes a single byte, 1 or 0, through N rather than through an int writer.
     */
    public final void writeBool(int fieldNumber, boolean value) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 0);
        output.N(value ? (byte) 1 : (byte) 0);
    }

    public final void writeFixed64Raw(long value, int fieldNumber) {
        i5_2 output = (i5_2) this.target;
        output.d0(fieldNumber, 1);
        output.P(value);
    }

    /**
     * Codes -20 and 0 map to API, -10 to MANIFEST, 30 to INITIALIZATION, and any other code to
     * UNSET. For example, code 5 stores UNSET and replaces any earlier value for that type.
     */
    public final void setConsentFromCode(n5_2 type, int code) {
        l7.i_2 source = l7.i_2.UNSET;
        if (code != -20) {
            if (code == -10) {
                source = l7.i_2.MANIFEST;
            } else if (code != 0) {
                if (code == 30) {
                    source = l7.i_2.INITIALIZATION;
                }
            } else {
                source = l7.i_2.API;
            }
        } else {
            source = l7.i_2.API;
        }
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Links both ways: the output becomes the target and output.c points back here, which
     * writeMessage and writeGroup rely on. A null output throws NullPointerException with the
     * message "output".
     */
    public EventDispatcher(i5_2 output) {
        this.kind = 11;
        Charset charset = u5_2.a;
        if (output != null) {
            this.target = output;
            output.c = this;
            return;
        }
        throw new NullPointerException("output");
    }

    public EventDispatcher(MaterialButtonToggleGroup materialButtonToggleGroup) {
        // Delegates with kind 21, storing the toggle group as the target.
        this(materialButtonToggleGroup, 21);
    }

    public EventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public EventDispatcher(EnumMap consents) {
        this.kind = 14;
        // The entries are copied into a new map, so later changes to the caller's map do not reach
        // this instance.
        EnumMap copy = new EnumMap(n5_2.class);
        this.target = copy;
        copy.putAll(consents);
    }

    public EventDispatcher(r4_2 service) {
        this.kind = 15;
        // The service is passed to n6.e_2.j before it is stored as the target.
        n6.e_2.j(service);
        this.target = service;
    }

    public EventDispatcher(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 26;
        swipeDismissBehavior.getClass();
        // Sets y to 0.1 and z to 0.6, each clamped to the range 0 to 1, and sets w to 0.
        swipeDismissBehavior.y = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.z = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.w = 0;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
