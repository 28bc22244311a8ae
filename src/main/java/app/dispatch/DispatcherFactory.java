/*
 * Wraps an Executor in a u0_2, and the instance's kind picks which Executor to fetch from the k4_2
 * argument. Each of the four shared instances fixes one kind. e passes its argument to
 * createDispatcher. createDispatcher builds an s_2 from a marker class and Executor.class, passes
 * it to c.b, hands the result to b_2.O and casts it to Executor.
 */
package app.dispatch;

import dd.u0_2;

import java.util.concurrent.Executor;

import m9.b_2;

import o.k4_2;

import y8.a_2;
import y8.c_2;
import y8.d_2;

import z8.e_2;
import z8.s_2;

public final class DispatcherFactory implements e_2 {
    /**
     * kind is not range-checked. Any value other than 0, 1 or 2, such as 3 for defaultKind, takes
     * the default branch of createDispatcher.
     */
    public DispatcherFactory(int kind) {
        this.kind = kind;
    }
    public static final DispatcherFactory defaultKind = new DispatcherFactory(3);

    public static final DispatcherFactory backgroundKind = new DispatcherFactory(0);
    

    public static final DispatcherFactory ioKind = new DispatcherFactory(2);
    

    public static final DispatcherFactory uiKind = new DispatcherFactory(1);
    public final int kind;
    

    
    @Override 
    public final Object e(k4_2 p) {
    // Every kind takes the same path, so the result varies only through createDispatcher.
    switch (kind) {
        case 0: return createDispatcher(p);
        case 1: return createDispatcher(p);
        case 2: return createDispatcher(p);
        default: return createDispatcher(p);
    }
    }

    public final u0_2 createDispatcher(k4_2 c) {
        // Marker classes by kind: 0 uses a_2, 1 uses c_2, 2 uses y8.b_2 and anything else uses
        // d_2. For example, ioKind (2) asks c for the key built from y8.b_2.class and
        // Executor.class. The cast to Executor throws ClassCastException if c.b returns another
        // type.
        switch (kind) {
            default: {
    Object ob = c.b(new s_2(d_2.class, Executor.class));
    b_2.O(ob, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
    return new u0_2((Executor) ob);
            }
            case 0: {
    Object ob = c.b(new s_2(a_2.class, Executor.class));
    b_2.O(ob, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
    return new u0_2((Executor) ob);
            }
            case 2: {
    Object ob = c.b(new s_2(y8.b_2.class, Executor.class));
    b_2.O(ob, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
    return new u0_2((Executor) ob);
            }
            case 1: {
    Object ob = c.b(new s_2(c_2.class, Executor.class));
    b_2.O(ob, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
    return new u0_2((Executor) ob);
            }
        }
    }
}
