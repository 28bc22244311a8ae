/*
 * Composable bodies for the notes screen, one per kind, shared as six static instances. Kind 0
 * shows the text "Notes", 1 the back icon, 2 an "add note" icon built from a vector named
 * Filled.Create, 3 the text "Delete", 4 a delete icon, and any higher kind a sample DayNote passed
 * to m9.b_2.e. The invoke method unboxes the Composer and changed flags and hands them to Content,
 * which switches on kind. NoteComposables wraps the first five instances as composable lambdas and
 * registers the sixth without keeping it.
 */
package app.ui.screens;

import f1.Color;
import f1.SolidColor;

import java.time.LocalDateTime;

import j1.ImageVector;
import j1.ImageVectorBuilder;
import j1.k0;

import app.converter.flow.Text;
import app.converter.flow.ThemeWrapper;

import ba.Birthday;

import calendar.daynote.DayNote;

import kotlin.Unit;

import ic.EmptyList;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import o0.v1_2;

import oc.Coroutines;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import yb.ComposeCache;

public final class NoteActionsContent extends Lambda implements Function2 {

    public static final NoteActionsContent notesLabel = new NoteActionsContent(0);
    public static final NoteActionsContent backLabel = new NoteActionsContent(1);
    public static final NoteActionsContent addNoteLabel = new NoteActionsContent(2);
    public static final NoteActionsContent deleteLabel = new NoteActionsContent(3);
    public static final NoteActionsContent deleteAllLabel = new NoteActionsContent(4);
    public static final NoteActionsContent defaultNoteLabel = new NoteActionsContent(5);
    public final int kind;

    public NoteActionsContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Number) object2).intValue();
        // Every branch calls the same Content method; the switch inside Content decides what is
        // drawn.
        switch (this.kind) {
            case 0: {
                Content(composer, intValue);
                break;
            }
            case 1: {
                Content(composer, intValue);
                break;
            }
            case 2: {
                Content(composer, intValue);
                break;
            }
            case 3: {
                Content(composer, intValue);
                break;
            }
            case 4: {
                Content(composer, intValue);
                break;
            }
            default: {
                Content(composer, intValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int arg1) {
        switch (this.kind) {
            case 0: {
                // notes title
                if ((arg1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.Text(
                        "Notes",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return;
            }
            case 1: {
                // back icon
                if ((arg1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ThemeWrapper.Icon(
                        ComposeCache.backIcon(),
                        "Back",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                return;
            }
            case 2: {
                // add note icon, the vector is built once and cached
                if ((arg1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The vector is cached in the static field m9.b_2.b. The first composition that
                // finds it null builds and stores it, and later compositions reuse the stored
                // vector without rebuilding the path.
                ImageVector imageVector = m9.b_2.b;
                if (imageVector == null) {
                    // The builder gets the name "Filled.Create", four dimension arguments of 24
                    // and the remaining values as given.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultValue = k0.a;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    v1_2 pathBuilder = new v1_2(1);
                    pathBuilder.h(3.0f, 17.25f);
                    pathBuilder.k(21.0f);
                    pathBuilder.e(3.75f);
                    pathBuilder.f(17.81f, 9.94f);
                    pathBuilder.g(-3.75f, -3.75f);
                    pathBuilder.f(3.0f, 17.25f);
                    pathBuilder.b();
                    pathBuilder.h(20.71f, 7.04f);
                    pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.g(-2.34f, -2.34f);
                    pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.g(-1.83f, 1.83f);
                    pathBuilder.g(3.75f, 3.75f);
                    pathBuilder.g(1.83f, -1.83f);
                    pathBuilder.b();
                    // The path data collected in pathBuilder is added to the builder with the
                    // black SolidColor, and the built vector is written back to the static cache
                    // below.
                    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVector = imageVectorBuilder.build();
                    m9.b_2.b = imageVector;
                }

                ThemeWrapper.Icon(
                        imageVector,
                        "add note",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                return;
            }
            case 3: {
                // delete text
                if ((arg1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.Text(
                        "Delete",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return;
            }
            case 4: {
                // delete icon
                if ((arg1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                ThemeWrapper.Icon(
                        Coroutines.deleteIcon(),
                        "Delete",
                        null,
                        0L,
                        (Composer) composer,
                        48,
                        12
                );
                return;
            }
            // Kind 5 and every higher kind end up here.
            default: {
                // sample note item
                if ((arg1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new DayNote is built on every composition with LocalDateTime.now(), an empty
                // alert list, type Birthday.NOTE and the two fixed strings, so its timestamp
                // differs on each recomposition.
                LocalDateTime time = LocalDateTime.now();
                EmptyList alertTimes = EmptyList.INSTANCE;
                Birthday type = Birthday.NOTE;
                m9.b_2.M(time);
                // AdBannerFactory.noOp is passed as the item callback, so invoking it does nothing
                // with the note.
                m9.b_2.e(
                        null,
                        new DayNote(
                                0,
                                "\u1021\u1019\u103e\u1010\u103a\u1010\u1036\u1006\u102d\u1015\u103a\u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1010\u1004\u103a\u1015\u1031\u1038",
                                "\u1021\u1019\u103e\u1010\u103a\u1010\u1036\u1006\u102d\u1015\u103a\u1000\u102d\u102f \u1021\u1001\u103b\u102d\u1014\u103a\u1019\u103e\u102c \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1010\u1004\u103a\u1015\u1031\u1038\u1015\u102b\u1010\u101a\u103a\u104b",
                                type,
                                time,
                                alertTimes
                        ),
                        AdBannerFactory.noOp,
                        composer,
                        448,
                        1
                );
                return;
            }
        }
    }

}
