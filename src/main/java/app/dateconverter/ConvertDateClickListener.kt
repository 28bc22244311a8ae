/*
 * Checks three typed date fields on click, then asks the fragment's view model to convert the
 * date, passing the English and Myanmar weekday name arrays. Missing or out-of-range input only
 * shows a toast. Accepted input also binds the view model's English and Myanmar text values to the
 * two result views, copies their current text in, hides the soft keyboard and clears focus from
 * the given input.
 */
package app.dateconverter

import android.content.Context
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer

class ConvertDateClickListener(
    private val yearText: Editable?,
    private val monthText: Editable?,
    private val dayText: Editable?,
    private val fragment: DateConverterFragment,
    private val engWeekDayArray: Array<String>,
    private val mmWeekDayArray: Array<String>,
    private val engDateView: TextView,
    private val mmDateView: TextView,
    private val anchorView: View,
    private val focusedInput: EditText
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Empty fields are checked first; a number too long for an int counts as 0, so the later
        // toInt calls only get valid numbers. The first check that fails sets the message.
        val errorMessage = when {
            // A field counts as missing when its Editable is null or holds no characters, and all
            // three fields give the same message.
            yearText.isNullOrEmpty() ->
                "Enter full date"
            monthText.isNullOrEmpty() ->
                "Enter full date"
            dayText.isNullOrEmpty() ->
                "Enter full date"
            (yearText.toString().toIntOrNull() ?: 0) < 1000 ->
                "Invalid date"
            (monthText.toString().toIntOrNull() ?: 0) > 12 ->
                "Invalid date"
            (dayText.toString().toIntOrNull() ?: 0) > 31 ->
                "Invalid date"
            (yearText.toString().toIntOrNull() ?: 0) == 0 ->
                "Invalid date"
            (monthText.toString().toIntOrNull() ?: 0) == 0 ->
                "Invalid date"
            (dayText.toString().toIntOrNull() ?: 0) == 0 ->
                "Invalid date"
            else -> {
                // Null means every check passed. For example, year 2020, month 2 and day 30 all
                // pass, since only the 1 to 12 and 1 to 31 bounds are checked here, not the length
                // of each month.
                null
            }
        }

        // The when gives either a non-empty message or null, so this branch runs exactly when a
        // check failed.
        if (!errorMessage.isNullOrEmpty()) {
            Toast.makeText(fragment.context, errorMessage, Toast.LENGTH_SHORT).show()
        } else {
            try {
                // The toInt calls below cannot throw at this point, because each field already
                // parsed with toIntOrNull to a nonzero value. So the catch only sees exceptions
                // raised inside convertDate.
                fragment.viewModel.value.convertDate(
                    yearText.toString().toInt(),
                    monthText.toString().toInt(),
                    dayText.toString().toInt(),
                    engWeekDayArray,
                    mmWeekDayArray
                )
            } catch (e: Exception) {
                // Execution continues past this toast, so observers are still attached and the
                // views still show whatever text the view model holds.
                Toast.makeText(fragment.context, "Invalid date", Toast.LENGTH_SHORT).show()
            }

            // The observers are tied to the fragment's view lifecycle, so they stop when that view
            // is destroyed; the last click's pair replaces the one before.
            fragment.viewModel.value.englishDateText.value.removeObservers(fragment.viewLifecycleOwner)
            fragment.viewModel.value.myanmarDateText.value.removeObservers(fragment.viewLifecycleOwner)
            fragment.viewModel.value.englishDateText.value.observe(
                fragment.viewLifecycleOwner,
                Observer { engDateTxt -> engDateView.text = engDateTxt }
            )
            fragment.viewModel.value.myanmarDateText.value.observe(
                fragment.viewLifecycleOwner,
                Observer { mmDateTxt -> mmDateView.text = mmDateTxt }
            )
            // Writes the current values straight into the views, so the text is set now rather
            // than only when an observer is next called.
            engDateView.text = fragment.viewModel.value.englishDateText.value.value
            mmDateView.text = fragment.viewModel.value.myanmarDateText.value.value

            val imm =
                anchorView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Uses the focused input's window token to close the keyboard, with no extra flags.
            imm.hideSoftInputFromWindow(focusedInput.windowToken, 0)

            focusedInput.clearFocus()
        }
    }
}
