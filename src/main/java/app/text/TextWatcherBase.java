/*
 * An abstract type that combines Android's TextWatcher with Disposable and declares no members of
 * its own.
 */
package app.text;

import android.text.TextWatcher;

import common.Disposable;

public abstract class TextWatcherBase implements TextWatcher, Disposable {}
