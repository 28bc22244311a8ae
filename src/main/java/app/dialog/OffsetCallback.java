/*
 * Pairs an int offset with an untyped target object, and each method casts the target to the type
 * it needs, so the methods that work depend on which constructor or factory set the target. With a
 * list-update callback as target, each notification is passed on with its positions shifted by the
 * offset. With a bottom sheet behavior, a view action hands the offset to that behavior. With a
 * ThemeState, create() copies the collected dialog parameters into a new AlertDialogBuilder. A
 * static check also compares two database tables against fixed column layouts.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class OffsetCallback implements w4.g0_2, n3.e0_2 {
    /**
     * Read as a position shift, a value for the bottom sheet behavior, a theme id, a list index or
     * a config value, depending on the target.
     */
    public int offset;
    /**
     * Cast without checks in every method, so a target of the wrong type fails with
     * ClassCastException at the call.
     */
    public Object target;

    public OffsetCallback(int offset, Object target) {
        this.offset = offset;
        this.target = target;
    }

    /**
     * The no-arg constructor leaves offset at 0, so build() on this result gives a Config of 0 and
     * DEFAULT unless offset is changed first.
     */
    public static OffsetCallback createDefault() {
        OffsetCallback builder = new OffsetCallback();
        builder.target = f9.Mode.DEFAULT;
        return builder;
    }

    // Compares the tables found in the database with the expected schema.
    public static x4.a0_2 validateSchema(b5.b_2 db) {
        // The entries differ only in name and type, except "id", whose fourth argument is 1 rather
        // than 0.
        HashMap themeColumns = new HashMap(7);
        themeColumns.put("contrast", new y4.a_2("contrast", "REAL", true, 0, null, 1));
        themeColumns.put("brightness", new y4.a_2("brightness", "REAL", true, 0, null, 1));
        themeColumns.put("type", new y4.a_2("type", "TEXT", true, 0, null, 1));
        themeColumns.put("originImg", new y4.a_2("originImg", "TEXT", true, 0, null, 1));
        themeColumns.put("croppedImg", new y4.a_2("croppedImg", "TEXT", true, 0, null, 1));
        themeColumns.put("isApplying", new y4.a_2("isApplying", "INTEGER", true, 0, null, 1));
        themeColumns.put("id", new y4.a_2("id", "INTEGER", true, 1, null, 1));
        // Both sets stay empty, so the expected description lists no foreign keys or indices.
        HashSet themeForeignKeys = new HashSet(0);
        HashSet themeIndices = new HashSet(0);
        y4.e_2 expectedTheme = new y4.e_2("calendar_theme", themeColumns, themeForeignKeys, themeIndices);
        // Reads the description of the table as it exists in the given database, to be compared
        // with the expected one.
        y4.e_2 existingTheme = y4.e_2.a(db, "calendar_theme");
        // Returns on the first mismatch, so memorable_day is not checked when calendar_theme
        // already differs, and the message shows both descriptions.
        if (!expectedTheme.equals(existingTheme)) {
            return new x4.a0_2(false, "calendar_theme(com.dallavex.calendar2020.data.CalendarTheme).\n Expected:\n" + expectedTheme + "\n Found:\n" + existingTheme);
        }
        HashMap dayColumns = new HashMap(10);
        // Unlike calendar_theme, the "id" here passes false as its third argument.
        dayColumns.put("id", new y4.a_2("id", "INTEGER", false, 1, null, 1));
        dayColumns.put("title", new y4.a_2("title", "TEXT", true, 0, null, 1));
        dayColumns.put("note", new y4.a_2("note", "TEXT", true, 0, null, 1));
        dayColumns.put("inputDate", new y4.a_2("inputDate", "INTEGER", true, 0, null, 1));
        dayColumns.put("year", new y4.a_2("year", "INTEGER", false, 0, null, 1));
        dayColumns.put("month", new y4.a_2("month", "INTEGER", false, 0, null, 1));
        dayColumns.put("day", new y4.a_2("day", "INTEGER", false, 0, null, 1));
        dayColumns.put("type", new y4.a_2("type", "TEXT", true, 0, null, 1));
        dayColumns.put("color", new y4.a_2("color", "INTEGER", false, 0, null, 1));
        dayColumns.put("alertDateTimeList", new y4.a_2("alertDateTimeList", "TEXT", true, 0, null, 1));
        HashSet dayForeignKeys = new HashSet(0);
        HashSet dayIndices = new HashSet(0);
        y4.e_2 expectedDay = new y4.e_2("memorable_day", dayColumns, dayForeignKeys, dayIndices);
        y4.e_2 existingDay = y4.e_2.a(db, "memorable_day");
        if (!expectedDay.equals(existingDay)) {
            return new x4.a0_2(false, "memorable_day(com.dallavex.calendar2020.data.MemorableDay).\n Expected:\n" + expectedDay + "\n Found:\n" + existingDay);
        }
        // Both tables matched, so the result carries true and no message.
        return new x4.a0_2(true, null);
    }

    /**
     * Only the position is shifted and count passes unchanged; with offset 3, a(0, 2) reaches the
     * target as a(3, 2).
     */
    @Override
    public final void a(int position, int count) {
        ((w4.g0_2) this.target).a(position + this.offset, count);
    }

    @Override
    public final void b(int from, int to) {
        w4.g0_2 callback = (w4.g0_2) this.target;
        int i = this.offset;
        // Both ends are shifted by the same amount; with offset 3, b(1, 4) becomes b(4, 7).
        callback.b(from + i, to + i);
    }

    @Override
    public final void c(int position, int count) {
        ((w4.g0_2) this.target).c(position + this.offset, count);
    }

    /**
     * The payload is handed on unchanged alongside the shifted position.
     */
    @Override
    public final void d(int position, int count, Object payload) {
        ((w4.g0_2) this.target).d(position + this.offset, count, payload);
    }

    @Override
    public final boolean e(View view) {
        ((BottomSheetBehavior) this.target).F(this.offset);
        return true;
    }

    public final f9.Config build() {
        // Valid only when target holds an f9.Mode, as set by createDefault.
        return new f9.Config(this.offset, (f9.Mode) this.target);
    }

    public final AlertDialogBuilder create() {
        // Here offset is the theme id resolved by the Context constructor.
        int i = this.offset;
        AlertDialogBuilder dialog = new AlertDialogBuilder(((ThemeState) this.target).context, i);
        ThemeState params = (ThemeState) this.target;
        View view = params.customTitleView;
        o_2 controller = dialog.controller;
        // A custom title view takes precedence, so the title and icon below are applied only when
        // none is set.
        if (view != null) {
            controller.C = view;
        } else {
            CharSequence title = params.title;
            if (title != null) {
                controller.e = title;
                // The text is always stored on the controller, while the view is updated only if
                // it already exists.
                TextView titleView = controller.A;
                if (titleView != null) {
                    titleView.setText(title);
                }
            }
            Drawable icon = params.icon;
            if (icon != null) {
                controller.y = icon;
                controller.x = 0;
                ImageView iconView = controller.z;
                if (iconView != null) {
                    iconView.setVisibility(0);
                    controller.z.setImageDrawable(icon);
                }
            }
        }
        CharSequence message = params.message;
        if (message != null) {
            controller.f = message;
            TextView messageView = controller.B;
            if (messageView != null) {
                messageView.setText(message);
            }
        }
        CharSequence positiveText = params.positiveButtonText;
        if (positiveText != null) {
            // -1, -2 and -3 are the DialogInterface positive, negative and neutral button ids.
            controller.d(-1, positiveText, params.positiveButtonListener);
        }
        CharSequence negativeText = params.negativeButtonText;
        if (negativeText != null) {
            controller.d(-2, negativeText, params.negativeButtonListener);
        }
        CharSequence neutralText = params.neutralButtonText;
        if (neutralText != null) {
            controller.d(-3, neutralText, params.neutralButtonListener);
        }
        if (params.items != null || params.adapter != null) {
            int listLayout = controller.G;
            AlertController$RecycleListView listView = (AlertController$RecycleListView) params.inflater.inflate(listLayout, null);
            boolean multiChoice = params.isMultiChoice;
            ListAdapter listAdapter = params.adapter;
            // In multi-choice mode the items are always wrapped in a new adapter and
            // params.adapter is ignored, while otherwise a supplied adapter wins and one is built
            // from items only when none was given.
            if (multiChoice) {
                Context context = params.context;
                int itemLayout = controller.H;
                CharSequence[] items = params.items;
                listAdapter = new MultiChoiceAdapter(params, context, itemLayout, items, listView);
            } else {
                int choiceLayout = params.isSingleChoice ? controller.I : controller.J;
                if (listAdapter == null) {
                    listAdapter = new ChoiceAdapter(params.context, choiceLayout, android.R.id.text1, params.items);
                }
            }
            controller.D = listAdapter;
            controller.E = params.checkedItem;
            // A plain click listener wins, so the checkbox listener is attached only when no click
            // listener is set.
            if (params.onClickListener != null) {
                listView.setOnItemClickListener(new ItemClickListener(params, 0, controller));
            } else if (params.onCheckboxClickListener != null) {
                listView.setOnItemClickListener(new MultiChoiceClickListener(params, listView, controller));
            }
            if (params.isSingleChoice) {
                // 1 and 2 are the ListView single and multiple choice modes; without either flag
                // the list keeps its default mode.
                listView.setChoiceMode(1);
            } else if (params.isMultiChoice) {
                listView.setChoiceMode(2);
            }
            controller.g = listView;
        }
        View customView = params.view;
        if (customView != null) {
            controller.h_3 = customView;
            controller.i = 0;
            controller.j = false;
        }
        ((ThemeState) this.target).getClass();
        // These four settings are fixed values and are not read from the parameters.
        dialog.setCancelable(true);
        ((ThemeState) this.target).getClass();
        dialog.setCanceledOnTouchOutside(true);
        ((ThemeState) this.target).getClass();
        dialog.setOnCancelListener(null);
        ((ThemeState) this.target).getClass();
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener onKeyListener = ((ThemeState) this.target).onKeyListener;
        // The key listener is set only when one was supplied, so the dialog's own default is
        // otherwise left as is.
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        return dialog;
    }

    public final boolean isOffsetInRange() {
        // Only the upper end is compared; with an empty list any offset of 0 or more gives false.
        return this.offset < ((List) this.target).size();
    }

    public OffsetCallback(Context context) {
        // The theme is resolved twice, first from 0 and then from that result, and the first value
        // is kept as offset for create().
        int i = AlertDialogBuilder.resolveTheme(context, 0);
        this.target = new ThemeState(new ContextThemeWrapper(context, AlertDialogBuilder.resolveTheme(context, i)));
        this.offset = i;
    }

    /**
     * Same fields as the (int, Object) constructor; the overload is chosen by argument order.
     */
    public OffsetCallback(Object target, int offset) {
        this.target = target;
        this.offset = offset;
    }

    public OffsetCallback(s0.TreeNode node, int offset) {
        m9.b_2.Q(node, "node");
        this.target = node;
        this.offset = offset;
    }

    /**
     * Leaves offset at 0 and target null, to be filled in by the caller as createDefault does.
     */
    public OffsetCallback() {
    }
}
