/*
 * This is the suspend body that BringIntoViewResponderNode.bringChildIntoView runs inside a
 * coroutine scope. It starts two child coroutines in that scope and returns without waiting for
 * them. One runs BringIntoViewAction with the child coordinates and the bounds provider. The other
 * runs BringIntoViewScroll with the target provider. Neither coroutine is given an ordering
 * relative to the other.
 */
package app.scroll;

import app.cache.ClipboardUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import impl.SuspendLambda;

import launch.Coroutines;

import layout.NodeCoordinator;

import scope.CoroutineScope;

public final class BringIntoViewLaunchJob extends SuspendLambda implements Function2 {

    /**
     * create sets this to the CoroutineScope the body runs in, and invokeSuspend reads it back. It
     * is null on an instance that was built directly.
     */
    public Object scope;

    public final NodeCoordinator childCoordinates;

    public final BringIntoViewResponderNode node;

    public final Function0 boundsProvider;

    public final Function0 targetProvider;

    public BringIntoViewLaunchJob(BringIntoViewResponderNode node, NodeCoordinator childCoordinates, Function0 boundsProvider, Function0 targetProvider, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.targetProvider = targetProvider;
    }

    /**
     * Each run gets a new job carrying the same captured values plus the scope, so the template
     * instance is never mutated.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        BringIntoViewLaunchJob job = new BringIntoViewLaunchJob(this.node, this.childCoordinates, this.boundsProvider, this.targetProvider, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BringIntoViewLaunchJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume value is rethrown before any coroutine is launched.
        ClipboardUtils.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The job returned by this first launch is dropped. Only the second launch's job becomes
        // the result.
        Coroutines.launch(coroutineScope, null, 0, new BringIntoViewAction(this.node, this.childCoordinates, this.boundsProvider, null), 3);
        return Coroutines.launch(coroutineScope, null, 0, new BringIntoViewScroll(this.node, this.targetProvider, null), 3);
    }
}
