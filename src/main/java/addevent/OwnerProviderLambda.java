/*
 * Returns one of two values from the held c.n_2 object each time m() is called, with the classId
 * choosing which method is asked.
 */
package addevent;

public final class OwnerProviderLambda extends uc.j_2 implements tc.a_2 {
    public final int classId;
    public final c.n_2 owner;

    public OwnerProviderLambda(c.n_2 activityContext, int i10) {
        super(0);
        this.classId = i10;
        this.owner = activityContext;
    }

    @Override
    public final Object m() {
        // Ids 0, 2, 4, 6 and 8 return e(). All other ids, including 10 and any negative id, fall
        // to i() in the default branch.
        switch (this.classId) {
            case 0:
                return this.owner.e();
            case 1:
                return this.owner.i();
            case 2:
                return this.owner.e();
            case 3:
                return this.owner.i();
            case 4:
                return this.owner.e();
            case 5:
                return this.owner.i();
            case 6:
                return this.owner.e();
            case 7:
                return this.owner.i();
            case 8:
                return this.owner.e();
            default:
                return this.owner.i();
        }
    }
}
