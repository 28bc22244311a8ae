/*
 * Returns the result of a new call to f() on the held c.n_2 object whenever m() runs. Every
 * classId takes the same path, so the id has no effect on the result.
 */
package addevent;

public final class ResultProviderLambda extends uc.j_2 implements tc.a_2 {
    public final int classId;
    public final c.n_2 owner;

    public ResultProviderLambda(c.n_2 activityContext, int i10) {
        super(0);
        this.classId = i10;
        this.owner = activityContext;
    }

    @Override
    public final Object m() {
        switch (this.classId) {
            case 0:
                return this.owner.f();
            case 1:
                return this.owner.f();
            case 2:
                return this.owner.f();
            case 3:
                return this.owner.f();
            default:
                return this.owner.f();
        }
    }
}
