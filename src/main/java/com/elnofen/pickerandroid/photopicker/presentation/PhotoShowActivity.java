/*
 * Shows one image full-screen, loading the URL from the launching intent's EXTRA_URL extra with
 * Picasso. The screen closes when the layout is tapped or back is pressed. Closing goes through
 * finishAfterTransition so that a shared-element exit transition can run. Views are found through
 * a small per-activity cache keyed by id.
 */
package com.elnofen.pickerandroid.photopicker.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.dallavex.calendar2020.R;

import com.squareup.picasso.Picasso;

import java.util.HashMap;

public final class PhotoShowActivity extends AppCompatActivity {
    public HashMap viewCache;

    // Looks a view up by id once and keeps it for later calls
    public final View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View found = findViewById(id);
        // A null result is stored too, but get returns null for it, so a missing id is looked up
        // again on every call.
        this.viewCache.put(Integer.valueOf(id), found);
        return found;
    }

    @Override // android.app.Activity
    public final void onBackPressed() {
        ActivityCompat.finishAfterTransition(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_image_show);
        Picasso.get().load(getIntent().getStringExtra("EXTRA_URL")).into((ImageView) findCachedView(R.id.image_show_view));
        ((ConstraintLayout) findCachedView(R.id.image_show_layout)).setOnClickListener(view -> onBackPressed());
    }
}
