/*
 * Runs as a two-argument suspend lambda. When started, it builds a HolidayLaunchBlock from the
 * repository and state it captured and passes it, with the captured scope, to oc.b_2.a0. invoke
 * runs a fresh copy made by create rather than this instance.
 */
package app.holiday;

import b0.d0_2;

import dd.z_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nc.SuspendLambda;

import kotlin.jvm.functions.Function2;

import uc.s_2;

public final class HolidayLoadingCoroutine extends SuspendLambda implements Function2 {
    public HolidayLoadingCoroutine(z_2 scope, d0_2 repository, s_2 state, Continuation cont) {
        super(2, cont);
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }
    @Override 
    public final Object invoke(Object c, Object cont) {
    // create ignores the scope passed in c and copies the captured scope, so c only needs to be a
    // z_2 for the cast.
    HolidayLoadingCoroutine coroutine = (HolidayLoadingCoroutine) create((z_2) c, (Continuation) cont);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
    }


    @Override public final Continuation create(Object c, Continuation cont) {
    return new HolidayLoadingCoroutine(scope, repository, state, cont);
    }
    
    public final d0_2 repository;
    

    public final s_2 state;
    

    public final z_2 scope;
    

    

    @Override
    public final Object invokeSuspend(Object x) {

        c7.a_2.X0(x);
        HolidayLaunchBlock block = new HolidayLaunchBlock(repository, state, null);
        // invokeSuspend returns Unit right after this call and never returns anything else.
        oc.b_2.a0(scope, null, 0, block, 3);
        return Unit.INSTANCE;
    }

    
}
