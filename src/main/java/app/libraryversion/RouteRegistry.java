/*
 * Holds a set of navigation routes, either unordered or insertion-ordered, which callers can
 * remove from or read as a read-only view.
 */
package app.libraryversion;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import routing.NavigationRoute;

import runtime.Intrinsics;

public final class RouteRegistry {
    public static volatile RouteRegistry instance;
    public final HashSet routes;

    public RouteRegistry(int type) {
        // Type 1 keeps insertion order.
        if(type != 1) {
            routes = new HashSet();
        } else {
            routes = new LinkedHashSet<>();
        }
    }

    public final synchronized void removeRoute(NavigationRoute route) {
        Intrinsics.checkParameterNotNull(route, "route");
        this.routes.remove(route);
    }

    public final Set getRoutes() {
        Set unmodifiableSet;
        synchronized (this.routes) {
            // The returned view is backed by the live set, so later removals show up to anyone
            // holding it.
            unmodifiableSet = Collections.unmodifiableSet(this.routes);
        }
        return unmodifiableSet;
    }
}
