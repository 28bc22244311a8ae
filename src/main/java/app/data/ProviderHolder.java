/*
 * Holds a single public, mutable ComposeCache reference and does nothing else.
 */
package app.data;

import yb.ComposeCache;

public final class ProviderHolder {
    public ComposeCache wrapped;
}
