/*
 * A contract for asking a responder to bring a child's rectangle, supplied lazily by the function,
 * into view, possibly suspending.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import layout.NodeCoordinator;

public interface BringIntoViewResponder {
    Object bringChildIntoView(NodeCoordinator nodeCoordinator, Function0 function0, Continuation continuation);
}
