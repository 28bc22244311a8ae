/*
 * A base modifier node that stores its layout coordinates whenever it is placed. It hands them out
 * through getValidCoordinates only while they are still attached. It reads modifier locals through
 * ObjectUtils and provides an empty map by default, which subclasses may override.
 */
package app.scroll;

import app.dialog.ObjectUtils;

import calendar.CalendarComponents;

import layout.NodeCoordinator;

import local.ModifierLocal;
import local.ModifierLocalMap;
import local.ModifierLocalReadScope;

import modifier.DelegatingNode;

import node.LayoutCoordinates;
import node.LayoutNode;
import node.OnPlacedModifier;

import util.KotlinHelpers;

public abstract class BringIntoViewNode extends DelegatingNode implements ModifierLocalReadScope, OnPlacedModifier, LayoutNode {
    /**
     * This field is overwritten on every placement and is not cleared on detach. Callers should go
     * through getValidCoordinates.
     */
    public NodeCoordinator coordinates;

    /**
     * Created along with the node and bound to it, so a View-based responder exists before the
     * first placement.
     */
    public final ViewBringIntoViewResponder responder = new ViewBringIntoViewResponder(this);

    @Override
    public final void onPlaced(LayoutCoordinates coordinates2) {
        KotlinHelpers.checkNotNullParameter(coordinates2, "coordinates");
        this.coordinates = coordinates2;
    }

    @Override
    public final void onRemeasured(long size) {
    }

    @Override
    public final Object getModifierLocal(ModifierLocal key) {
        return ObjectUtils.getModifierLocalValue(this, key);
    }

    @Override
    public CalendarComponents getProvidedValues() {
        // The default is an empty map. BringIntoViewResponderNode overrides this with its own
        // modifier local node.
        return ModifierLocalMap.EMPTY_MAP;
    }

    // Returns the stored coordinates only while they are still attached.
    public final NodeCoordinator getValidCoordinates() {
        NodeCoordinator coordinates2 = coordinates;
        if (coordinates2 == null || !coordinates2.isAttached()) {
            return null;
        }
        return coordinates2;
    }
}
