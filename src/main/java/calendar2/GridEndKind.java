/*
 * Two kinds of grid end: the end of one row and the end of the whole grid.
 */
package calendar2;

public enum GridEndKind {
    EndOfRow,
    EndOfGrid
}
