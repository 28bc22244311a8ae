/*
 * Holds a view model and an event type. When k runs, it replaces the view model's uiState value
 * with a copy that changes only the type. K first builds a fresh instance through h with the given
 * continuation, then runs k on it with Unit.
 */
package addevent;

import com.dallavex.calendar2020.ui.add_event.AddEventViewModel;

import dd.z_2;

import gd.e1_2;

public final class AddEventResetCoroutine extends nc.i_2 implements tc.e_2 {
    public final AddEventViewModel viewModel;
    public final ba.b_2 eventType;

    public AddEventResetCoroutine(AddEventViewModel viewModel, ba.b_2 eventType, lc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.eventType = eventType;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        AddEventResetCoroutine coroutine = (AddEventResetCoroutine) h((z_2) obj, (lc.e_2) obj2);
        hc.n_2 unit = hc.n_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final lc.e_2 h(Object obj, lc.e_2 continuation) {
        return new AddEventResetCoroutine(this.viewModel, this.eventType, continuation);
    }

    @Override
    public final Object k(Object obj) {
        c7.a_2.X0(obj);
        e1_2 uiState = this.viewModel.uiState;
        // 4087 is 0xFFF without bit 8, so copy$default takes every field from the current value
        // except type, which becomes eventType. The null and false arguments are therefore all
        // ignored.
        uiState.l(AddEventState.copy$default((AddEventState) uiState.getValue(), null, null, null, this.eventType, false, false, null, null, 4087));
        return hc.n_2.a;
    }
}
