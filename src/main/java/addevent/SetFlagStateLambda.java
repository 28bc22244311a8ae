/*
 * Sets a held boolean state to a fixed value each time m() is called, with the classId choosing
 * true or false. The callback itself never reads the state.
 */
package addevent;

import o0.j1_2;

public final class SetFlagStateLambda extends uc.j_2 implements tc.a_2 {
    public final int classId;
    /**
     * Written only through setValue, with Boolean.TRUE or Boolean.FALSE and never null.
     */
    public final j1_2 state;

    public SetFlagStateLambda(j1_2 mutableState, int i10) {
        super(0);
        this.classId = i10;
        this.state = mutableState;
    }

    @Override
    public final Object m() {
        hc.n_2 unit = hc.n_2.a;
        // Ids 1, 2, 5, 6, 7 and 11 write true. Ids 0, 3, 4, 8, 9 and 10, and any id outside 0 to
        // 11 through the default branch, write false.
        switch (this.classId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
