/*
 * Holds a keyline with its size, mask and start position in mutable fields.
 */
package app.carousel;

public final class KeylineInfo {

    public Object keyline;
    public float size;
    public Object mask;
    public float startPosition;
}
