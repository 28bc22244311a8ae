/*
 * Builds the Myanmar-to-English converter screen. It inflates the layout and fills four dropdowns
 * (moon phase, year, month and day), each from a string array resource. Each dropdown gets a
 * PickerPositionListener holding its own Ref.IntRef, which starts at -1. The convert button's
 * ConvertClickListener is given those same four IntRef objects, so a value stored through a
 * dropdown listener is the one it sees at click time. The copy button gets the two result views.
 */
package app.dateconverter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.TextView
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.textfield.TextInputLayout
import com.dallavex.calendar2020.R
import com.dallavex.calendar2020.ui.dateconverter.DateConverterViewModel
import kotlin.jvm.internal.Ref

class MmToEngDateConverterFragment : Fragment() {

    /**
     * viewModels returns a Lazy, so the view model is only created on the first access to value
     * and is scoped to this fragment.
     */
    val viewModel = viewModels<DateConverterViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflate the layout for this fragment
        val view = inflater.inflate(
            R.layout.fragment_m_m2_eng_date_converter,
            container,
            false
        )

        // These views are captured by the listeners below, so the listeners keep references to
        // this inflated hierarchy.
        val engDateView =
            view.findViewById(R.id.textView_engDate) as TextView
        val mmDateView =
            view.findViewById(R.id.textView_mmDate) as TextView

        // The casts throw if a TextInputLayout has no edit text, or its edit text is not an
        // AutoCompleteTextView.
        val yearAutoCompleteTextView =
            (view.findViewById(R.id.yearOutlinedTextField_mm2eng) as TextInputLayout).editText as AutoCompleteTextView
        val daysAutoCompleteTextView =
            (view.findViewById(R.id.dayChoiceTextField_mm2eng) as TextInputLayout).editText as AutoCompleteTextView
        val monthsAutoCompleteTextView =
            (view.findViewById(R.id.monthOutlinedTextField_mm2eng) as TextInputLayout).editText as AutoCompleteTextView
        val moonPhaseAutoCompleteTextView =
            (view.findViewById(R.id.moonPhaseOutlinedTextField_mm2eng) as TextInputLayout).editText as AutoCompleteTextView

        // Both weekday arrays are read once per onCreateView and handed to the convert listener.
        val engWeekDayArray = getResources().getStringArray(R.array.eng_weekdays)
        val mmWeekDayArray = getResources().getStringArray(R.array.mm_weekdays)
        //Copy text to clipboard
        val copyButton = view.findViewById(R.id.copyBtn) as Button

        // The listener gets both result views, this fragment and the number 1.
        copyButton.setOnClickListener(
            CopyTextClickListener(
                engDateView,
                mmDateView,
                this,
                1
            )
        )

        //Get Moon Phase
        var moonPhaseIndex = Ref.IntRef().apply { element = -1 }
        // The moon phase dropdown is the only one whose values come from R.array.my_moon_phase.
        // Its listener receives 0 as the second argument, while year, month and day receive 1, 2
        // and 3.
        val moonPhaseArray = resources.getStringArray(R.array.my_moon_phase)
        val moonPhaseArrayAdapter =
            ArrayAdapter<String>(
                this.requireContext(),
                R.layout.picker_list_item,
                moonPhaseArray

            )
        // The adapter supplies the dropdown rows, laid out with R.layout.picker_list_item.
        moonPhaseAutoCompleteTextView.setAdapter(moonPhaseArrayAdapter)
        moonPhaseAutoCompleteTextView.onItemClickListener =
            PickerPositionListener(moonPhaseIndex, 0)

        //Get Year From dropdown menu
        var yearIndex = Ref.IntRef().apply { element = -1 }
        // The year choices come from R.array.mm_years, and yearIndex stays -1 until the listener
        // stores something in it.
        val yearArray = resources.getStringArray(R.array.mm_years)
        val yearArrayAdapter =
            ArrayAdapter<String>(
                this.requireContext(),
                R.layout.picker_list_item,
                yearArray

            )
        yearAutoCompleteTextView.setAdapter(yearArrayAdapter)
        yearAutoCompleteTextView.onItemClickListener =
            PickerPositionListener(yearIndex, 1)

        //Get month from dropdown menu
        var monthIndex = Ref.IntRef().apply { element = -1 }
        // The month choices come from R.array.my_months, and monthIndex follows the same -1 start.
        val monthArray = resources.getStringArray(R.array.my_months)
        val monthArrayAdapter =
            ArrayAdapter<String>(
                this.requireContext(),
                R.layout.picker_list_item,
                monthArray

            )
        monthsAutoCompleteTextView.setAdapter(monthArrayAdapter)
        monthsAutoCompleteTextView.onItemClickListener =
            PickerPositionListener(monthIndex, 2)

        //Get days from dropdown menu
        var dayIndex = Ref.IntRef().apply { element = -1 }
        // The day choices come from R.array.mm_days_picker, so dayIndex refers to a position in
        // that array.
        val daysArray = resources.getStringArray(R.array.mm_days_picker)
        val daysArrayAdapter =
            ArrayAdapter<String>(
                this.requireContext(),
                R.layout.picker_list_item,
                daysArray

            )
        daysAutoCompleteTextView.setAdapter(daysArrayAdapter)
        daysAutoCompleteTextView.onItemClickListener =
            PickerPositionListener(dayIndex, 3)

        //Calculate Date on converter button click event
        val convertButton =
            view.findViewById(R.id.btn_mm2eng_cal) as Button

        // The arguments are positional, and their order differs from ConvertDateClickListener: the
        // English weekday array comes before the views and the Myanmar weekday array comes last.
        convertButton.setOnClickListener(ConvertClickListener(
            yearIndex,
            monthIndex,
            dayIndex,
            moonPhaseIndex,
            this,
            engWeekDayArray,
            engDateView,
            mmDateView,
            mmWeekDayArray
        ))

        // The returned view is the one the listeners above were attached to.
        return view

    }
}
