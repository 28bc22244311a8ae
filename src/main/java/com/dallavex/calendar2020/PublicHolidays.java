/*
 * Shows the public holidays screen: it turns on the action bar's up button, loads one bundled
 * image per listed month into its ImageView through Glide, and places a banner ad in its
 * container. Each image is scaled with fitCenter, so it fits inside its view and keeps its aspect
 * ratio. The banner is loaded at the end of onCreate and destroyed in onDestroy.
 */
package com.dallavex.calendar2020;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.Objects;

public final class PublicHolidays extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_holidays);

        // requireNonNull throws at once if there is no action bar, instead of failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Only nine months have a view here; June, August and September have none.
        ImageView janHolidays = findViewById(R.id.janHolidays);
        ImageView febHolidays = findViewById(R.id.febHolidays);
        ImageView marchHolidays = findViewById(R.id.marchHolidays);
        ImageView aprilHolidays = findViewById(R.id.aprilHolidays);
        ImageView mayHolidays = findViewById(R.id.mayHolidays);
        ImageView julyHolidays = findViewById(R.id.julyHolidays);
        ImageView octHolidays = findViewById(R.id.octHolidays);
        ImageView novHolidays = findViewById(R.id.novHolidays);
        ImageView decHolidays = findViewById(R.id.decHolidays);

        // Every source is a drawable resource; the pairing of view to drawable is set only by
        // these lines.
        Glide.with(getBaseContext()).load(R.drawable.january_holidays).fitCenter().into(janHolidays);
        Glide.with(getBaseContext()).load(R.drawable.february_holidays).fitCenter().into(febHolidays);
        Glide.with(getBaseContext()).load(R.drawable.march_holidays).fitCenter().into(marchHolidays);
        // April, May and July use drawables named unlike the other months, so renaming a resource
        // means updating that line.
        Glide.with(getBaseContext()).load(R.drawable.tagucover).fitCenter().into(aprilHolidays);
        Glide.with(getBaseContext()).load(R.drawable.kasone).fitCenter().into(mayHolidays);
        Glide.with(getBaseContext()).load(R.drawable.pawarso).fitCenter().into(julyHolidays);
        Glide.with(getBaseContext()).load(R.drawable.october_holidays).fitCenter().into(octHolidays);
        Glide.with(getBaseContext()).load(R.drawable.november_holidays).fitCenter().into(novHolidays);
        Glide.with(getBaseContext()).load(R.drawable.december_holidays).fitCenter().into(decHolidays);

        AudienceNetworkAds.initialize(this);
        // A banner with a fixed height of 50 and its own placement id, different from the one on
        // the date converter screen.
        adView = new AdView(this, "646982235844662_924966054712944", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container_holidays);
        adContainer.addView(adView);
        final HolidaysAdListener holidaysListener = new HolidaysAdListener();
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(holidaysListener).build());
    }

    @Override
    public void onDestroy() {
        // The null check covers an onCreate that ended before the banner was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
