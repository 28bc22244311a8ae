/*
 * A responder node that provides itself under the bring-into-view modifier local key. It handles
 * child requests by running a BringIntoViewLaunchJob inside a new coroutine scope.
 * computeTargetRect converts a child's rectangle into this node's coordinates. It returns null
 * when this node is detached, the child is detached, or the provider gives no rectangle.
 */
package app.scroll;

import kotlin.Unit;

import calendar.CalendarComponents;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import geometry.Bounds;

import gestures.BringIntoViewRequest;

import layout.NodeCoordinator;

import local.ModifierLocal;
import local.ModifierLocalModifierNode;

import suspension.CoroutineSingletons;

import util.KotlinHelpers;

public final class BringIntoViewResponderNode extends BringIntoViewNode implements BringIntoViewResponder {

    /**
     * The requester passed at construction, checked non-null there.
     */
    public BringIntoViewRequester requester;

    /**
     * The modifier local node that getProvidedValues returns, holding this node under
     * DEFAULT_MODIFIER_LOCAL.
     */
    public final ModifierLocalModifierNode providedValues;

    public BringIntoViewResponderNode(BringIntoViewRequester responder) {
        super();
        KotlinHelpers.checkNotNullParameter(responder, "responder");
        this.requester = responder;
        ModifierLocal key = BringIntoViewDefaults.DEFAULT_MODIFIER_LOCAL;
        ModifierLocalModifierNode localNode = new ModifierLocalModifierNode(key);
        // Checks that the local node kept the key it was built with. A mismatch throws
        // IllegalStateException.
        if (key != localNode.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Stores this node as the value under the key.
        localNode.valueState.setValue(this);
        this.providedValues = localNode;
    }

    // Maps the child's rectangle into this node's coordinate space.
    public static final Bounds computeTargetRect(BringIntoViewResponderNode responderNode, NodeCoordinator childCoordinates, Function0 rectInParent) {
        NodeCoordinator coordinates = responderNode.getValidCoordinates();
        Bounds targetRect = null;
        if (coordinates != null) {
            // A detached child is treated like a missing one, so no rectangle is computed.
            if (!childCoordinates.isAttached()) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                Bounds childRect = (Bounds) rectInParent.invoke();
                if (childRect != null) {
                    Bounds childBox = coordinates.localBoundingBoxOf(childCoordinates, false);
                    // The child's rectangle is shifted by the top-left of the child's bounding box
                    // within this node. A rect at (5,5) in a child whose box starts at (10,20)
                    // becomes (15,25).
                    targetRect = childRect.translate(KotlinHelpers.packOffset(childBox.left, childBox.top));
                }
            }
        }
        return targetRect;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator childCoordinates, Function0 boundsProvider, Continuation continuation) {
        // The request object is handed to the job as its target provider, and the bounds provider
        // as the action's source.
        BringIntoViewRequest request = new BringIntoViewRequest(this, childCoordinates, boundsProvider, 2);
        Object coroutineScope = KotlinHelpers.coroutineScope(new BringIntoViewLaunchJob(this, childCoordinates, boundsProvider, request, null), continuation);
        // The suspension marker is passed through as is. Otherwise the scope's result is replaced
        // by Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }

    @Override
    public final CalendarComponents getProvidedValues() {
        return this.providedValues;
    }
}
