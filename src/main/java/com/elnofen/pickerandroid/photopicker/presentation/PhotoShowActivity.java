package com.elnofen.pickerandroid.photopicker.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import b3.b_2;
import b3.f_2;

import com.dallavex.calendar2020.R;

import db.u_2;

import app.dialog.t_2;

import java.util.HashMap;

/**
 * Shows one image, loaded from the "EXTRA_URL" intent extra.
 */
public final class PhotoShowActivity extends t_2 {
    public HashMap viewCache;

    // Looks a view up by id once and keeps it for later calls
    public final View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        // A null result is stored too, but a null hit falls through to findViewById again on the
        // next call.
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override // android.app.Activity
    public final void onBackPressed() {
        int c = f_2.c;
        b_2.a(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_image_show);
        // Views are reached through findCachedView, so each id is looked up only once per activity
        // instance.
        u_2.d().e(getIntent().getStringExtra("EXTRA_URL")).a((ImageView) findCachedView(R.id.image_show_view));
        ((ConstraintLayout) findCachedView(R.id.image_show_layout)).setOnClickListener(new i.b_2(this, 6));
    }
}
