/*
 * Provides one shared single-argument callback that ignores its input.
 */
package memorable.components;

import hc.n_2;

import tc.c_2;

import uc.j_2;

// No-op handler singleton for action items
public final class NoOpItemHandler extends j_2 implements c_2 {
    public static final NoOpItemHandler instance = new NoOpItemHandler(1);

    @Override
    public final Object M(Object o) {
        return n_2.a;
    }

    public NoOpItemHandler(int i) {
        super(i);
    }
}
