/*
 * Handles bring-into-view requests by asking the hosting Android View to show the child's
 * rectangle on screen. It completes at once and never suspends.
 */
package app.scroll;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.layout.a_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import geometry.Bounds;

import layout.NodeCoordinator;

import node.LayoutNode;
import node.ModifierLocalHelper;

import platform.CompositionLocals;

public final class ViewBringIntoViewResponder implements BringIntoViewResponder {

    public final LayoutNode node;

    public ViewBringIntoViewResponder(LayoutNode node) {
        this.node = node;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator childCoordinates, Function0 boundsProvider, Continuation continuation) {
        // Reads the current View through the node's localView composition local.
        View localView = (View) ModifierLocalHelper.consumeLocal(this.node, CompositionLocals.localView);
        Bounds requestRect = null;
        // The value from a_2.p is the offset added to the provided rectangle. A null rectangle
        // means no request is made.
        long position = a_2.p(childCoordinates);
        Bounds childBounds = (Bounds) boundsProvider.invoke();
        if (childBounds != null) {
            requestRect = childBounds.translate(position);
        }
        if (requestRect != null) {
            // Coordinates are cut to int, so fractional edges are dropped. false is
            // requestRectangleOnScreen's immediate flag.
            localView.requestRectangleOnScreen(new Rect((int) requestRect.left, (int) requestRect.top, (int) requestRect.right, (int) requestRect.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
