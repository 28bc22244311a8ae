/*
 * Runs the main calendar screen. The constructor sets up lazy HomeViewModel and WidgetViewModel
 * instances and registers a notification-permission launcher, which has to happen before the
 * activity reaches STARTED. onCreate inflates and checks the layout and asks for notification
 * permission on API 33 and later. It queues a Firebase messaging task and sets the Compose
 * calendar content. It then wires the navigation drawer and its toggle, applies the night mode,
 * calls m9.b_2.Q1 for two widget providers and loads a banner ad. The menu's currentDate item
 * moves the home view model to today, and onDestroy releases the banner.
 */
package com.dallavex.calendar2020.ui.home.view;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.ViewModelLazy;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.dallavex.calendar2020.R;
import com.dallavex.calendar2020.ui.home.viewmodel.HomeViewModel;
import com.dallavex.calendar2020.ui.widgets.FirstSimpleWidgetProvider;
import com.dallavex.calendar2020.ui.widgets.PillWidgetProvider;

import f.c_2;
import f.f_2;
import f.g_2;

import f8.d_2;

import app.dialog.h_2;
import app.dialog.t0_2;
import app.dialog.y_2;

import java.time.LocalDate;

import java.util.Arrays;
import java.util.HashMap;

import addevent.OwnerProviderLambda;
import addevent.ResultProviderLambda;

import app.dateconverter.FacebookAdListener;
import app.dateconverter.InjectableActivity;

import app.calendar.ui.NotificationSetupListener;

import app.calendar.home.RefreshDateJob;

import app.calendar.ui4.CalendarLambda;

import databinding.ActivityMainBinding;

import events.TodayRequest;

import p7.i_2;
import p7.j_2;
import p7.l_2;
import p7.p_2;

import uc.v_2;

import v1.p1_2;

import widget.WidgetViewModel;

public final class MainActivity extends InjectableActivity implements d_2 {
    public static final int $stable = 0;
    public final String logTag;
    public final ViewModelLazy homeViewModel;
    public final ViewModelLazy widgetViewModel;
    public ActivityMainBinding binding;
    public DrawerLayout drawerLayout;
    public h_2 actionBarDrawerToggle;
    public NavigationView navigationView;
    /**
     * Built from the same registry key as the observer registered in the constructor, so its
     * results go to the NotificationSetupListener given there.
     */
    public final f.d_2 permissionLauncher;
    public AdView bannerAdView;

    public MainActivity() {
        super(1);
        logTag = "MainActivity";
        OwnerProviderLambda homeFactoryProducer = new OwnerProviderLambda(this, 6);
        homeViewModel = new ViewModelLazy(v_2.a(HomeViewModel.class), new OwnerProviderLambda(this, 7),
                homeFactoryProducer, new ResultProviderLambda(this, 3));
        OwnerProviderLambda widgetFactoryProducer = new OwnerProviderLambda(this, 8);
        widgetViewModel = new ViewModelLazy(v_2.a(WidgetViewModel.class), new OwnerProviderLambda(this, 9),
                widgetFactoryProducer, new ResultProviderLambda(this, 4));

        // register the notification permission launcher before the activity is started
        g.b_2 contract = new g.b_2(1);
        NotificationSetupListener callback = new NotificationSetupListener(this);
        // The next counter value is appended, so each registration in this activity gets its own
        // key.
        String key = "activity_rq#" + D.getAndIncrement();
        g_2 registry = E;
        a0_2 lifecycle = this.w;
        // Registering at or after STARTED throws, which is why this runs in the constructor rather
        // than in onCreate or later.
        if (lifecycle.d.compareTo(q_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.d(key);
        HashMap containers = registry.c;
        f_2 container = (f_2) containers.get(key);
        // An existing container for the key is reused so earlier observers stay attached;
        // otherwise a new one is tied to this lifecycle.
        if (container == null) {
            container = new f_2(lifecycle);
        }
        // The observer is both added to the lifecycle and kept in the container's list before the
        // container is stored under the key.
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        permissionLauncher = new f.d_2(registry, key, contract, 0);
    }

    /**
     * With a prefix P the URI becomes P?id=com.dallavex.calendar2020. The flags open it as a
     * separate document that leaves no history entry behind.
     */
    public static Intent buildStoreIntent(String uriString) {
        return new Intent("android.intent.action.VIEW",
                Uri.parse(String.format("%s?id=%s", Arrays.copyOf(new Object[]{uriString, "com.dallavex.calendar2020"}, 2))))
                .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                |Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                |Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
    }

    /**
     * The first call creates the view model through the lazy; later calls return that same
     * instance.
     */
    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel)homeViewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        m9.b_2 actionBar;
        int uiMode;
        boolean isDarkModeEnabled;
        SharedPreferences sharedPreferences;
        (Build.VERSION.SDK_INT >= 31 ? new j3.b_2(this) : new j3.c_2(this)).a();
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent; the root is the DrawerLayout itself and becomes the content
        // view further down.
        View rootView = layoutInflater.inflate(R.layout.activity_main, null, false);
        ActivityMainBinding inflatedBinding = null;
        // missingViewId always holds the id about to be looked up, so a failed lookup leaves it
        // naming that view. For example, if compose_view is absent it stays R.id.compose_view.
        int missingViewId = R.id.banner_container;
        LinearLayout bannerContainer = (LinearLayout) d3.b_2.B(rootView, R.id.banner_container);
        if (bannerContainer != null) {
            missingViewId = R.id.compose_view;
            ComposeView composeViewChild = (ComposeView) d3.b_2.B(rootView, R.id.compose_view);
            if (composeViewChild != null) {
                missingViewId = R.id.fragment_container;
                FrameLayout fragmentContainer = (FrameLayout) d3.b_2.B(rootView, R.id.fragment_container);
                if (fragmentContainer != null) {
                    DrawerLayout drawerRoot = (DrawerLayout) rootView;
                    missingViewId = R.id.nav_view;
                    NavigationView navView = (NavigationView) d3.b_2.B(rootView, R.id.nav_view);
                    if (navView != null) {
                        inflatedBinding = new ActivityMainBinding(drawerRoot, bannerContainer, composeViewChild,
                                fragmentContainer, drawerRoot, navView, 5);
                    }
                }
            }
        }
        // Any missing child leaves inflatedBinding null, and the exception then names the first
        // absent view.
        if (inflatedBinding == null) {
            String resourceName = rootView.getResources().getResourceName(missingViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        binding = inflatedBinding;

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip this
        // block. A result of 0 (PERMISSION_GRANTED) or a rationale case only logs; otherwise the
        // launcher asks the user directly.
        if (Build.VERSION.SDK_INT >= 33) {
            if (c3.g_2.a(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                fe.d_2.a.i(logTag);
                fe.d_2.a.a("Noti PERMISSION_GRANTED");
            } else if (shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                fe.d_2.a.i(logTag);
                fe.d_2.a.a("shouldShowRequestPermissionRationale");
            } else {
                fe.d_2.a.i(logTag);
                fe.d_2.a.a("Directly ask for the permission");
                // Launching works because the launcher was registered in the constructor, before
                // STARTED.
                permissionLauncher.l0("android.permission.POST_NOTIFICATIONS");
            }
        }

        // This must come before the findViewById calls below, which search the content view set
        // here.
        setContentView((DrawerLayout) binding.root);

        // setup fcm
        p9.x_2 store = FirebaseMessaging.k;
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(u8.g_2.b());
        }
        i_2 taskSource = new i_2();
        t0_2 tokenRunnable = new t0_2(messaging, 15, taskSource);
        // The runnable gets taskSource, whose task then receives the NotificationSetupListener as
        // a completion listener through j_2.a's executor.
        messaging.f.execute(tokenRunnable);
        p_2 task = taskSource.a;
        NotificationSetupListener listener = new NotificationSetupListener(MainActivity.this);
        p7.o_2 executor = j_2.a;
        l_2 completeListener = new l_2(executor, listener);
        task.b.b(completeListener);
        task.n();

        ComposeView composeView = (ComposeView) binding.composeView;
        composeView.setViewCompositionStrategy(p1_2.u);
        composeView.setContent(yb.a_2.F(1291991465,
                new CalendarLambda(MainActivity.this, 11, composeView), true));

        // setup drawer layout
        View drawerLayoutView = findViewById(R.id.main_drawer_layout);
        drawerLayout = (DrawerLayout)drawerLayoutView;
        actionBarDrawerToggle = new h_2(this, drawerLayout);
        View navigationViewView = findViewById(R.id.nav_view);
        navigationView = (NavigationView) navigationViewView;
        // bringToFront raises the navigation view above its siblings in the drawer so it is drawn
        // over the content.
        navigationView.bringToFront();
        navigationView.setNavigationItemSelectedListener(this);
        drawerLayout.a(actionBarDrawerToggle);

        // sync the drawer indicator with the current drawer state
        h_2 toggle = actionBarDrawerToggle;
        DrawerLayout toggleDrawer = toggle.b;
        View startDrawer = toggleDrawer.f(Gravity.START);
        toggle.e(startDrawer != null && DrawerLayout.o(startDrawer) ? 1.0F : 0.0F);
        View currentStartDrawer = toggleDrawer.f(Gravity.START);
        // The content description follows the same start-drawer check as the indicator: toggle.e
        // when open, toggle.d when closed.
        int descriptionRes = currentStartDrawer != null && DrawerLayout.o(currentStartDrawer) ? toggle.e : toggle.d;
        boolean warned = toggle.f;
        i.c_2 toggleDelegate = toggle.a;
        // Setting toggle.f after the first warning means this message is logged at most once per
        // toggle.
        if (!warned && !toggleDelegate.b()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }
        toggleDelegate.i(toggle.c, descriptionRes);

        // Each call is guarded on its own because w() may return null when there is no action bar.
        actionBar = w();
        if (actionBar != null) {
            actionBar.t1(true);
        }
        if (actionBar != null) {
            actionBar.u1();
        }
        if (actionBar != null) {
            actionBar.A1();
        }
        if (actionBar != null) {
            actionBar.w1();
        }

        // Timber logging
        fe.b_2 logger = fe.d_2.a;
        logger.h(new fe.a_2());
        logger.i("Timber");
        logger.d("Timber: initialized");

        // dark mode
        uiMode = getResources().getConfiguration().uiMode & 0x30;
        // Masking with 0x30 keeps the night bits: 16 means not night, 32 means night, and any
        // other value also counts as not dark.
        isDarkModeEnabled = (uiMode == 16) ? false : uiMode == 32;
        sharedPreferences = q4.a0_2.a(this.getApplicationContext());
        // A saved darkMode flag wins; the system night setting is only the default when none was
        // ever saved. The other screens default to false instead.
        boolean isDarkMode = sharedPreferences.getBoolean("darkMode", isDarkModeEnabled);

        if (isDarkMode) {
            // Set the default night mode for the entire application
            y_2.m(2);
        } else {
            y_2.m(1);
        };

        WidgetViewModel widgetViewModel2 = (WidgetViewModel)this.widgetViewModel.getValue();
        m9.b_2.Q1(this, FirstSimpleWidgetProvider.class);
        m9.b_2.Q1(this, PillWidgetProvider.class);

        // setup banner ads
        AudienceNetworkAds.initialize(this);
        // Created after AudienceNetworkAds.initialize and kept in a field so onDestroy can destroy
        // it.
        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // This is the same banner_container the binding already holds; the ad view is added to it
        // before loading.
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);

        FacebookAdListener adListener = new FacebookAdListener(1);
        AdView it = bannerAdView;
        AdView adView = bannerAdView;
        // it and adView are the same object, so the config is built from, and loaded into, the one
        // banner view.
        it.loadAd(adView.buildLoadAdConfig()
                .withAdListener(adListener)
                .build());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Picking currentDate stores LocalDate.now() as the selected date, reloads the day info,
        // pushes the date into calendarBackDate and hands RefreshDateJob a TodayRequest. The item
        // still reaches the check below, which returns super's result because its id is not
        // android.R.id.home.
        if (item.getItemId() == R.id.currentDate) {
            HomeViewModel viewModel = this.getHomeViewModel();
            LocalDate now = LocalDate.now();
            viewModel.selectedDate = now;
            viewModel.loadDayInfo();
            ((f0_2) viewModel.calendarBackDate.getValue()).h(now);
            TodayRequest todayRequest = TodayRequest.INSTANCE;
            oc.b_2.a0(d3.b_2.K(viewModel), null, 0, new RefreshDateJob(viewModel, todayRequest, null), 3);
        }
        h_2 toggle = actionBarDrawerToggle;
        boolean handled;
        // The home button is passed to toggle.f() and counted as handled instead of reaching
        // super.
        if (item.getItemId() == android.R.id.home) {
            toggle.f();
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = this.getMenuInflater();
        menuInflater.inflate(R.menu.app_bar_menu, menu);
        // Returning true makes the inflated app_bar_menu show.
        return true;
    }

    @Override
    public void onDestroy() {
        // bannerAdView stays null if onCreate threw before creating it, for example on a missing
        // view, so it is checked first.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
}
