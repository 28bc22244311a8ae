/*
 * Holds the notes-screen composable lambdas as static fields, each made by
 * ComposeCache.composableLambda from a fixed key and one NoteActionsContent instance.
 * DropdownMenuContent uses deleteNoteLambda and deleteAllLambda for the note delete menu item. The
 * static block creates a sixth lambda from the sample-note content but keeps no reference to it.
 */
package app.ui.screens;

import yb.ComposeCache;

/**
 * Abstract with only static members, so it is not instantiated directly.
 */
public abstract class NoteComposables {

    public static final v0.d_2 noteActionsLambda = ComposeCache.composableLambda(
            -544805347,
            NoteActionsContent.notesLabel,
            false
    );
    public static final v0.d_2 backActionLambda = ComposeCache.composableLambda(
            1494428126,
            NoteActionsContent.backLabel,
            false
    );
    public static final v0.d_2 addNoteLambda = ComposeCache.composableLambda(
            -1006748250,
            NoteActionsContent.addNoteLabel,
            false
    );
    public static final v0.d_2 deleteNoteLambda = ComposeCache.composableLambda(
            44953261,
            NoteActionsContent.deleteLabel,
            false
    );
    /**
     * Despite its name, this field wraps deleteAllLabel, whose content is the single delete icon.
     */
    public static final v0.d_2 deleteAllLambda = ComposeCache.composableLambda(
            22812298,
            NoteActionsContent.deleteAllLabel,
            false
    );

    static {
        ComposeCache.composableLambda(
                1536034565,
                NoteActionsContent.defaultNoteLabel,
                false
        );

    }
}
