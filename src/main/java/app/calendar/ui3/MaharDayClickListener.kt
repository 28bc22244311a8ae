package app.calendar.ui3

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.dallavex.calendar2020.R
import kotlin.jvm.internal.Ref

/**
 * Handles the year-entry button of both Mahabote screens. -1 in yearRef or dayPositionRef means that
 * value has not been set yet. The older screen shares the layout, so its cards are looked up on it.
 */
class MaharDayClickListener(
    val inputField: EditText?,
    val boat: Activity,
    val yearRef: Ref.IntRef,
    val dayPositionRef: Ref.IntRef,
    val nameText: TextView,
    val resultCard: CardView?,
    val hintCard: CardView?,
    val infoText: TextView
) : View.OnClickListener {
    constructor(inputField: EditText?, boat: Activity, yearRef: Ref.IntRef, dayPositionRef: Ref.IntRef, nameText: TextView, infoText: TextView) :
        this(inputField, boat, yearRef, dayPositionRef, nameText, boat.findViewById(R.id.baydinHawCard), boat.findViewById(R.id.baydinHawHintCard), infoText)

        override fun onClick(view: View?) {
            // Empty input does nothing, so the cards and texts keep their current state.
            if (inputField?.text.toString() != "") {
                val manager = boat.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

                if (inputField != null) {
                    manager.hideSoftInputFromWindow(inputField.windowToken, 0)
                    inputField.clearFocus()
                }

                // A value that is not a whole number in int range does nothing, like empty input.
                yearRef.element = inputField?.text.toString().toIntOrNull() ?: return

                if (yearRef.element != -1 && dayPositionRef.element != -1) {
                    // the house is picked by the year and the weekday of birth, wrapping round the seven
                    val boatName = boat.resources.getStringArray(R.array.mahar_boat)[(yearRef.element - dayPositionRef.element).mod(7)]

                    // Maps the picked name back to its description string. If nothing matches,
                    // result stays null and nameText keeps its old text.
                    val result = when (boatName) {
                        boat.resources.getStringArray(R.array.mahar_boat)[0] -> R.string.binga
                        boat.resources.getStringArray(R.array.mahar_boat)[1] -> R.string.aTun
                        boat.resources.getStringArray(R.array.mahar_boat)[2] -> R.string.Yarza
                        boat.resources.getStringArray(R.array.mahar_boat)[3] -> R.string.Adipadi
                        boat.resources.getStringArray(R.array.mahar_boat)[4] -> R.string.mayana
                        boat.resources.getStringArray(R.array.mahar_boat)[5] -> R.string.Theik
                        boat.resources.getStringArray(R.array.mahar_boat)[6] -> R.string.Putty
                        else -> null
                    }

                    result?.let {
                        nameText.text = boat.resources.getString(result)
                    }

                    // Shows the result card and hides the hint card.
                    resultCard?.visibility = View.VISIBLE

                    hintCard?.visibility = View.GONE

                    var output = ""

                    try {
                        // shift ASCII digits into Myanmar digits
                        yearRef.element.toString().forEach { output += String(Character.toChars((it.toInt()+4112))) }
                    } catch (ex: IllegalArgumentException) {
                        output = ex.toString()
                    } finally {
                        // add metadata to result
                        output += " \u1001\u102f\u1014\u103e\u1005\u103a\u1016\u103d\u102c\u1038 ${boat.resources.getStringArray(R.array.mm_days)[dayPositionRef.element]} \u101e\u102c\u1038/\u101e\u1019\u102e\u1038\u1019\u103b\u102c\u1038\u101e\u100a\u103a $boatName \u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b"
                    }

                    infoText.text = output
                }
            }
        }
    }
