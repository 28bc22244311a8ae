package app.dateconverter;

import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.f1_2;

import com.google.android.material.textfield.TextInputLayout;
import com.dallavex.calendar2020.R;
import com.dallavex.calendar2020.ui.dateconverter.DateConverterViewModel;

import h4.b1_2;

import uc.v_2;

/**
 * Variant 0 of BaseFragment sends this fragment down the DateConverterFragment branches for
 * context wrapping and injection.
 */
public final class DateConverterFragment extends BaseFragment {

    public static final int INITIAL_INDEX;

    public final f1_2 viewModel;

    static {
        INITIAL_INDEX = 0;
    }

    public DateConverterFragment() {
        // Passing 0 is required. Any other value makes BaseFragment cast this instance to
        // MmToEngDateConverterFragment during injection, which throws ClassCastException.
        super(0);
        b1_2 ownerLambda = new b1_2(1, this);
        final hc.c_2 lazy = m9.b_2.S0(new g0.i_2(ownerLambda, 11));
        // Store, extras and factory providers all share the same lazy holder, so all three resolve
        // against one owner.
        viewModel = oc.b_2.H(
                this,
                v_2.a(DateConverterViewModel.class),
                new ViewModelStoreGetter(lazy, 0),
                new DefaultExtrasProvider(lazy, 0),
                new ViewModelFactoryProvider(this, lazy, 0));
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container) {
        m9.b_2.Q(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_eng2_m_m_date_converter, container, false);
        TextInputLayout dayOutlinedTextField = view.findViewById(R.id.dayOutlinedTextField);
        TextInputLayout monthOutlinedTextField = view.findViewById(R.id.monthOutlinedTextField);
        TextInputLayout yearOutlinedTextField = view.findViewById(R.id.yearOutlinedTextField);
        Button convertButton = view.findViewById(R.id.btn_eng2mm_cal);
        TextView enDateText = view.findViewById(R.id.textView_engDate);
        TextView mmDateText = view.findViewById(R.id.textView_mmDate);

        EditText dayEt = dayOutlinedTextField.getEditText();
        if (dayEt != null) dayEt.setTextColor(q().getColor(R.color.on_surface));
        // The Editable is the field's own text buffer, so the listener sees text typed after this
        // point. It is null when the layout field has no EditText.
        final Editable textInDayField = dayEt != null ? dayEt.getText() : null;

        EditText monthEt = monthOutlinedTextField.getEditText();
        if (monthEt != null) monthEt.setTextColor(q().getColor(R.color.on_surface));
        final Editable textInMonthField = monthEt != null ? monthEt.getText() : null;

        EditText yearEt = yearOutlinedTextField.getEditText();
        if (yearEt != null) yearEt.setTextColor(q().getColor(R.color.on_surface));
        final Editable textInYearField = yearEt != null ? yearEt.getText() : null;

        ((Button) view.findViewById(R.id.copyBtn))
                .setOnClickListener(new CopyTextClickListener(enDateText, mmDateText, this, 0));

        String[] engWeekDayArray = q().getStringArray(R.array.eng_weekdays);
        m9.b_2.O(engWeekDayArray, "getStringArray(...)");
        String[] mmWeekDayArray = q().getStringArray(R.array.mm_weekdays);
        m9.b_2.O(mmWeekDayArray, "getStringArray(...)");
        String[] moonPhaseArray = q().getStringArray(R.array.my_moon_phase);
        m9.b_2.O(moonPhaseArray, "getStringArray(...)");

        // Only the Editables and yearEt are handed over. The listener never reads the EditText
        // views for the other fields.
        convertButton.setOnClickListener(new ConvertDateClickListener(
                textInYearField,
                textInMonthField,
                textInDayField,
                this,
                engWeekDayArray,
                mmWeekDayArray,
                enDateText,
                mmDateText,
                view,
                yearEt));

        return view;
    }
}
