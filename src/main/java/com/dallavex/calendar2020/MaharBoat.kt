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

import e.h_2

import p4.g_2
import y4.b_2

class MaharBoat : h_2() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    var adView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mahar_boat)

        r()!!.h(true)


        val dayChoiceTextField = findViewById<TextInputLayout>(R.id.dayChoiceTextField)

        val btnCal = findViewById<Button>(R.id.btn_maharboat_cal)
        val etYear = findViewById<TextInputLayout>(R.id.yearOutlinedTextField).editText
        val maharboatResult = findViewById<TextView>(R.id.maharboat_result)
        val baydinHawResult = findViewById<TextView>(R.id.baydinHaw)

        // Index of the chosen day, -1 until one is picked
        val selectedDay = b_2()
        selectedDay.m = -1
        val enteredYear = b_2()
        enteredYear.m = -1

        val myyayMin = resources.getStringArray(R.array.mm_days)
        val myayMinAdapter = ArrayAdapter(this, R.layout.list_item, myyayMin)

        val dayAutoComplete = dayChoiceTextField.editText as AutoCompleteTextView
        dayAutoComplete.setAdapter(myayMinAdapter)
        // i is the position in R.array.mm_days order, so selectedDay stays -1 until the user picks
        // an entry from the list; typed text never changes it.
        dayAutoComplete.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, i, _ ->
                selectedDay.m = i
            }

        // The listener gets the same selectedDay and enteredYear holders, so a click sees the
        // latest pick rather than a copy taken here.
        btnCal.setOnClickListener(
            g_2(
                etYear,
                this,
                enteredYear,
                selectedDay,
                baydinHawResult,
                maharboatResult
            )
        )

        // The Audience Network SDK is initialized before the AdView is built and asked to load.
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


    override fun onDestroy() {
        // adView stays null if onCreate stopped before creating it; destroy runs before
        // super.onDestroy.
        if (adView != null) {
            adView!!.destroy()
        }
        super.onDestroy()
    }
}
