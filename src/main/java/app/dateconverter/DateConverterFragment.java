/*
 * Inflates the converter layout and recolours its three input fields. It hands their Editable
 * contents, the weekday arrays and the two result views to a ConvertDateClickListener on the
 * convert button. The view model is created lazily through createViewModelLazy, with providers
 * built around a lazy that yields this fragment. The copy button gets a CopyTextClickListener over
 * both result views.
 */
package app.dateconverter;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.google.android.material.textfield.TextInputLayout;
import com.dallavex.calendar2020.R;
import com.dallavex.calendar2020.ui.dateconverter.DateConverterViewModel;


/**
 * The English to Myanmar tab of the date converter.
 */
public final class DateConverterFragment extends Fragment {

    /**
     * The view model is resolved on first getValue, not in the constructor.
     */
    public final Lazy<DateConverterViewModel> viewModel;

    public DateConverterFragment() {
        super();
        // The fragment itself owns the view model.
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> this);
        // Each of the three providers takes the same lazy and the argument 0, and the factory
        // provider also takes this fragment.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(DateConverterViewModel.class),
                new ViewModelStoreGetter(lazy, 0),
                new DefaultExtrasProvider(lazy, 0),
                new ViewModelFactoryProvider(this, lazy, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the caller adds the returned view to the container.
        View view = inflater.inflate(R.layout.fragment_eng2_m_m_date_converter, container, false);
        TextInputLayout dayOutlinedTextField = view.findViewById(R.id.dayOutlinedTextField);
        TextInputLayout monthOutlinedTextField = view.findViewById(R.id.monthOutlinedTextField);
        TextInputLayout yearOutlinedTextField = view.findViewById(R.id.yearOutlinedTextField);
        Button convertButton = view.findViewById(R.id.btn_eng2mm_cal);
        TextView enDateText = view.findViewById(R.id.textView_engDate);
        TextView mmDateText = view.findViewById(R.id.textView_mmDate);

        // getEditText can return null. A null field is left uncoloured and its Editable is passed
        // on as null.
        EditText dayEt = dayOutlinedTextField.getEditText();
        if (dayEt != null) dayEt.setTextColor(getResources().getColor(R.color.on_surface));
        // The Editable itself is captured rather than its current text, so the listener reads
        // whatever is typed when it runs.
        final Editable textInDayField = dayEt != null ? dayEt.getText() : null;

        EditText monthEt = monthOutlinedTextField.getEditText();
        if (monthEt != null) monthEt.setTextColor(getResources().getColor(R.color.on_surface));
        final Editable textInMonthField = monthEt != null ? monthEt.getText() : null;

        EditText yearEt = yearOutlinedTextField.getEditText();
        if (yearEt != null) yearEt.setTextColor(getResources().getColor(R.color.on_surface));
        final Editable textInYearField = yearEt != null ? yearEt.getText() : null;

        ((Button) view.findViewById(R.id.copyBtn))
                .setOnClickListener(new CopyTextClickListener(enDateText, mmDateText, this, 0));

        String[] engWeekDayArray = getResources().getStringArray(R.array.eng_weekdays);
        Intrinsics.checkNotNullExpressionValue(engWeekDayArray, "getStringArray(...)");
        String[] mmWeekDayArray = getResources().getStringArray(R.array.mm_weekdays);
        Intrinsics.checkNotNullExpressionValue(mmWeekDayArray, "getStringArray(...)");
        String[] moonPhaseArray = getResources().getStringArray(R.array.my_moon_phase);
        Intrinsics.checkNotNullExpressionValue(moonPhaseArray, "getStringArray(...)");

        // yearEt and the root view are passed along with the Editables.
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
