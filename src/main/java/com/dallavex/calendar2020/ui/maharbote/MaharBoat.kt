/*
 * Builds a screen where the user enters a year and picks a day from a dropdown, then presses a
 * button whose MaharDayClickListener is given the year field, two shared position boxes and the
 * result views. Both position boxes are Ref.IntRef objects created once in onCreate and shared by
 * reference between the picker listener and the button listener. After the input wiring, Audience
 * Network is initialized and then an interstitial and a banner ad are created and loaded. Both ads
 * are kept in fields so that onDestroy can release them.
 */
package com.dallavex.calendar2020.ui.maharbote

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import app.calendar.ui3.MaharDayClickListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.google.android.material.textfield.TextInputLayout
import com.dallavex.calendar2020.R
import kotlin.jvm.internal.Ref
import app.dateconverter.FacebookAdListener
import app.dateconverter.InterstitialAdHandler
import app.dateconverter.PickerPositionListener

class MaharBoat : AppCompatActivity() {

    private val tag = "MaharBoat"
    private var bannerAd: AdView? = null
    private var interstitialAd: InterstitialAd? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mahar_boat)
        // The non-null assertion throws if the activity's theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val dayTextField = findViewById<TextInputLayout>(R.id.dayChoiceTextField)
        val calculateButton = findViewById<Button>(R.id.btn_maharboat_cal)

        val yearInLayout = findViewById<TextInputLayout>(R.id.yearOutlinedTextField)
        val yearEditText = yearInLayout.editText
        if (yearEditText != null) {
            // The year field's text color is set only when the layout actually supplies an
            // EditText inside the TextInputLayout.
            yearEditText.setTextColor(resources.getColor(R.color.on_surface))
        }
        val resultsTextView = findViewById<TextView>(R.id.maharboat_result)
        val bhawTextView = findViewById<TextView>(R.id.baydinHaw)
        val bhawCard = findViewById<CardView>(R.id.baydinHawCard)
        val bhawHintCard = findViewById<CardView>(R.id.baydinHawHintCard)

        // Each box starts at -1 and is mutated in place, so listeners built below see later writes
        // without needing a reference back to this activity.
        val mYearPosition = Ref.IntRef().apply { element = -1 }
        val dayPositionRef = Ref.IntRef().apply { element = -1 }

        val dayAdapter = ArrayAdapter(
            this,
            R.layout.picker_list_item,
            resources.getStringArray(R.array.mm_days)
        )
        val dayAutoComplete = (dayTextField.editText as AutoCompleteTextView)
        dayAutoComplete.setTextColor(resources.getColor(R.color.on_surface))
        dayAutoComplete.setAdapter(dayAdapter)
        // The picker listener receives the same dayPositionRef object that the button listener
        // gets, so both of them work with one shared value.
        dayAutoComplete.onItemClickListener =
            PickerPositionListener(
                dayPositionRef,
                4
            )
        calculateButton.setOnClickListener(
            MaharDayClickListener(
                yearEditText,
                this,
                mYearPosition,
                dayPositionRef,
                bhawTextView,
                bhawCard,
                bhawHintCard,
                resultsTextView
            )
        )

        AudienceNetworkAds.initialize(this)
        // Initialization runs before the ad objects are created and loaded.
        interstitialAd =
            InterstitialAd(this, "FB_INTERSTITIAL_PLACEMENT_ID").apply {
            loadAd(
                buildLoadAdConfig()?.withAdListener(
                    InterstitialAdHandler(
                        this@MaharBoat,
                        3
                    )
                )?.build()
            )
        }
        // also adds the banner to its container before apply starts loading it, so the view is
        // attached when the load begins.
        bannerAd =
            AdView(
                this,
                "FB_BANNER_PLACEMENT_ID",
                AdSize.BANNER_HEIGHT_50
            ).also { this@MaharBoat
                .findViewById<LinearLayout>(R.id.banner_container_mahar)
                .addView(it) }.apply {

                    loadAd(
                        buildLoadAdConfig().withAdListener(
                            FacebookAdListener(
                                2
                            )
                        )
                            .build()
                    )
                }
    }

    /**
     * The safe calls handle the case where onCreate never reached the ad setup and the fields are
     * still null.
     */
    override fun onDestroy() {
        bannerAd?.destroy()
        interstitialAd?.destroy()
        // Destroy the ads before the activity gets destroyed
        super.onDestroy()
    }
}
