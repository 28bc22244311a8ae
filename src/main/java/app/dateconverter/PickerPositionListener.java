package app.dateconverter;

import android.view.View;
import android.widget.AdapterView;

import com.dallavex.calendar2020.ui.maharbote.MaharBoat;

/**
 * Writes the clicked item index into a shared holder. ConvertClickListener and
 * SelectedDateTextFunction later read that same holder.
 */
public final class PickerPositionListener implements AdapterView.OnItemClickListener {

    public final int position;
    public final uc.s_2 ref;

    public PickerPositionListener(uc.s_2 ref, int position) {
        this.position = position;
        this.ref = ref;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int itemPosition, long id) {
        // The position field picks which holder this instance fills: 0 moon phase, 1 year, 2
        // month, 3 day, and any other value the MaharBoat day. It is not the clicked item.
        switch (position) {
            case 0: {
                int initialIndex = MmToEngDateConverterFragment.INITIAL_INDEX;
                uc.s_2 moonPhasePosition = ref;
                m9.b_2.Q(moonPhasePosition, "$moonPhasePosition");
                // A zero-based adapter index. ConvertClickListener treats -1 in any holder as no
                // selection.
                moonPhasePosition.t = itemPosition;
                break;
            }
            case 1: {
                int initialIndex = MmToEngDateConverterFragment.INITIAL_INDEX;
                uc.s_2 yearPosition = ref;
                m9.b_2.Q(yearPosition, "$yearPosition");
                yearPosition.t = itemPosition;
                break;
            }
            case 2: {
                int initialIndex = MmToEngDateConverterFragment.INITIAL_INDEX;
                uc.s_2 monthPosition = ref;
                m9.b_2.Q(monthPosition, "$monthPosition");
                monthPosition.t = itemPosition;
                break;
            }
            case 3: {
                int initialIndex = MmToEngDateConverterFragment.INITIAL_INDEX;
                uc.s_2 dayPosition = ref;
                m9.b_2.Q(dayPosition, "$dayPosition");
                dayPosition.t = itemPosition;
                break;
            }
            default: {
                int initialState = MaharBoat.INITIAL_STATE;
                uc.s_2 dayPosition = ref;
                m9.b_2.Q(dayPosition, "$dayPosition");
                dayPosition.t = itemPosition;
                break;
            }
        }
    }
}
