/*
 * Builds a screen where the user picks a day from a dropdown and enters a year, then presses a
 * button to get results. The chosen day index and a year holder live in shared mutable Int boxes,
 * which the button's click handler receives along with the year field and both result views. A
 * banner ad is set up after the ad SDK starts, loaded, and destroyed with the activity.
 */
package com.dallavex.calendar2020

import android.os.Bundle
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.google.android.material.textfield.TextInputLayout

import androidx.appcompat.app.AppCompatActivity

import app.calendar.ui3.MaharDayClickListener
import kotlin.jvm.internal.Ref

class MaharBoat : AppCompatActivity() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    var adView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mahar_boat)

        // The !! throws if the activity's theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)


        val dayChoiceTextField = findViewById<TextInputLayout>(R.id.dayChoiceTextField)

        val btnCal = findViewById<Button>(R.id.btn_maharboat_cal)
        val etYear = findViewById<TextInputLayout>(R.id.yearOutlinedTextField).editText
        val maharboatResult = findViewById<TextView>(R.id.maharboat_result)
        val baydinHawResult = findViewById<TextView>(R.id.baydinHaw)

        // Index of the chosen day, -1 until one is picked
        val selectedDay = Ref.IntRef()
        selectedDay.element = -1
        // Boxed like selectedDay so the click listener shares this same mutable value rather than
        // receiving a copy.
        val enteredYear = Ref.IntRef()
        enteredYear.element = -1

        val myyayMin = resources.getStringArray(R.array.mm_days)
        val myayMinAdapter = ArrayAdapter(this, R.layout.list_item, myyayMin)

        // The cast requires the layout to place an AutoCompleteTextView inside dayChoiceTextField;
        // any other edit text throws ClassCastException.
        val dayAutoComplete = dayChoiceTextField.editText as AutoCompleteTextView
        dayAutoComplete.setAdapter(myayMinAdapter)
        // i is the position in mm_days, so picking the third entry stores 2; nothing resets it
        // afterwards.
        dayAutoComplete.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, i, _ ->
                selectedDay.element = i
            }

        // Passing the refs instead of plain Ints lets the listener see the day picked before the
        // click, not the -1 present at setup.
        btnCal.setOnClickListener(
            MaharDayClickListener(
                etYear,
                this,
                enteredYear,
                selectedDay,
                baydinHawResult,
                maharboatResult
            )
        )

        AudienceNetworkAds.initialize(this)
        adView = AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50)
        findViewById<LinearLayout>(R.id.banner_container_mahar).addView(adView)
        val adListener = MaharBoatAdListener()

        // Request an ad
        adView!!.loadAd(
            adView!!.buildLoadAdConfig()
                .withAdListener(adListener)
                .build()
        )

    }


    /**
     * The null check covers the case where onCreate never reached the ad setup.
     */
    override fun onDestroy() {
        if (adView != null) {
            adView!!.destroy()
        }
        super.onDestroy()
    }
}
