/*
 * Writes the position of a clicked item into a Ref.IntRef, so code holding the same reference can
 * read the choice later, as ConvertClickListener does at click time.
 */
package app.dateconverter;

import android.view.View;
import android.widget.AdapterView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PickerPositionListener implements AdapterView.OnItemClickListener {

    /**
     * Chooses only the null-check label. Cases 0 to 3 and the default all write itemPosition into
     * ref.
     */
    public final int position;
    public final Ref.IntRef ref;

    /**
     * The same class serves every picker; what differs is which ref each instance is given.
     */
    public PickerPositionListener(Ref.IntRef ref, int position) {
        this.position = position;
        this.ref = ref;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int itemPosition, long id) {
        switch (position) {
            case 0: {
                Ref.IntRef moonPhasePosition = ref;
                Intrinsics.checkNotNullParameter(moonPhasePosition, "$moonPhasePosition");
                moonPhasePosition.element = itemPosition;
                break;
            }
            case 1: {
                Ref.IntRef yearPosition = ref;
                Intrinsics.checkNotNullParameter(yearPosition, "$yearPosition");
                yearPosition.element = itemPosition;
                break;
            }
            case 2: {
                Ref.IntRef monthPosition = ref;
                Intrinsics.checkNotNullParameter(monthPosition, "$monthPosition");
                monthPosition.element = itemPosition;
                break;
            }
            case 3: {
                Ref.IntRef dayPosition = ref;
                Intrinsics.checkNotNullParameter(dayPosition, "$dayPosition");
                dayPosition.element = itemPosition;
                break;
            }
            default: {
                Ref.IntRef dayPosition = ref;
                Intrinsics.checkNotNullParameter(dayPosition, "$dayPosition");
                dayPosition.element = itemPosition;
                break;
            }
        }
    }
}
