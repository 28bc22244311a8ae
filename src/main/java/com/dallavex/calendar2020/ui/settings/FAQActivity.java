/*
 * Builds the FAQ screen from two parallel string-array resources. It pairs the question and answer
 * at the same index into five FaqItem objects with ids "1" to "5". The same five items go to
 * FaqExpandableListAdapter twice, once in a growable ArrayList and once in a fixed-size list, and
 * the adapter is attached to the expandable list in the activity's layout. Everything runs in
 * onCreate after setContentView, because the view lookup needs the inflated layout.
 */
package com.dallavex.calendar2020.ui.settings;

import android.os.Bundle;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.dallavex.calendar2020.R;

import ga.FaqItem;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import app.faq.FaqExpandableListAdapter;

public final class FAQActivity extends AppCompatActivity {
    public ExpandableListView faqsListView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_faqactivity);
        // Both arrays need at least five entries, matched by index. A shorter array throws
        // ArrayIndexOutOfBoundsException at the first missing index, and entries past the fifth
        // are never shown.
        String[] questions = getResources().getStringArray(R.array.faq_questions);
        Intrinsics.checkNotNullExpressionValue(questions, "getStringArray(...)");
        String[] answers = getResources().getStringArray(R.array.faq_ans);
        Intrinsics.checkNotNullExpressionValue(answers, "getStringArray(...)");
        String question1 = questions[0];
        Intrinsics.checkNotNullExpressionValue(question1, "get(...)");
        String answer1 = answers[0];
        Intrinsics.checkNotNullExpressionValue(answer1, "get(...)");
        FaqItem faqItem = new FaqItem("1", question1, answer1);
        String question2 = questions[1];
        Intrinsics.checkNotNullExpressionValue(question2, "get(...)");
        String answer2 = answers[1];
        Intrinsics.checkNotNullExpressionValue(answer2, "get(...)");
        FaqItem faqItem2 = new FaqItem("2", question2, answer2);
        String question3 = questions[2];
        Intrinsics.checkNotNullExpressionValue(question3, "get(...)");
        String answer3 = answers[2];
        Intrinsics.checkNotNullExpressionValue(answer3, "get(...)");
        FaqItem faqItem3 = new FaqItem("3", question3, answer3);
        String question4 = questions[3];
        Intrinsics.checkNotNullExpressionValue(question4, "get(...)");
        String answer4 = answers[3];
        Intrinsics.checkNotNullExpressionValue(answer4, "get(...)");
        FaqItem faqItem4 = new FaqItem("4", question4, answer4);
        String question5 = questions[4];
        Intrinsics.checkNotNullExpressionValue(question5, "get(...)");
        String answer5 = answers[4];
        Intrinsics.checkNotNullExpressionValue(answer5, "get(...)");
        FaqItem faqItem5 = new FaqItem("5", question5, answer5);
        // The ArrayList is a separate copy that can grow, while Arrays.asList below is fixed-size.
        ArrayList arrayList = new ArrayList<>(Arrays.asList(faqItem, faqItem2, faqItem3, faqItem4, faqItem5));
        List<FaqItem> list = Arrays.asList(faqItem, faqItem2, faqItem3, faqItem4, faqItem5);
        this.faqsListView = findViewById(R.id.faqExpandableListView);
        // Throws a NullPointerException if the layout lacks faqExpandableListView, so the field is
        // non-null past this point.
        Intrinsics.checkNotNullExpressionValue(this.faqsListView, "findViewById(...)");
        ExpandableListAdapter expandableListAdapter = new FaqExpandableListAdapter(this, arrayList, list);
        ExpandableListView expandableListView = this.faqsListView;
        if (expandableListView != null) {
            expandableListView.setAdapter(expandableListAdapter);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("faqsListView");
            throw null;
        }
    }
}
