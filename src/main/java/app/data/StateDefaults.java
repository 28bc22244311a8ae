/*
 * Creates one shared mutable state, built from UuidProvider.NULL_VALUE, when the class loads.
 */
package app.data;

import app.ui.Animations;

import runtime.MutableState;

public abstract class StateDefaults {

    public static final MutableState DEFAULT_NULL_STATE = Animations.mutableStateOf(UuidProvider.NULL_VALUE);
}
