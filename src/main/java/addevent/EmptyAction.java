/*
 * Zero-argument action whose m does nothing and returns Unit. The three static instances differ
 * only in the kind passed to the constructor, and the constructor does not store it.
 */
package addevent;

public final class EmptyAction extends uc.j_2 implements tc.a_2 {
    public static final EmptyAction previewDismiss = new EmptyAction(0);
    public static final EmptyAction previewBack = new EmptyAction(1);
    public static final EmptyAction previewSave = new EmptyAction(2);

    public EmptyAction(int kind) {
        super(0);
    }

    @Override
    public final Object m() {
        return hc.n_2.a;
    }
}
