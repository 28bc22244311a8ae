/*
 * Three constants in the order None, Selection, Cursor, with ordinals 0 to 2.
 */
package app.ui;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
