package com.dallavex.calendar2020.ui.settings;

import android.os.Bundle;
import android.view.View;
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

/**
 * Shows five fixed question and answer pairs in an expandable list.
 */
public final class FAQActivity extends AppCompatActivity {
    public ExpandableListView faqsListView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_faqactivity);
        // Questions and answers are paired by index, so entry n of faq_questions goes with entry n
        // of faq_ans. Both arrays need at least five entries, or the indexing below throws
        // ArrayIndexOutOfBoundsException.
        String[] stringArray = getResources().getStringArray(R.array.faq_questions);
        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
        String[] stringArray2 = getResources().getStringArray(R.array.faq_ans);
        Intrinsics.checkNotNullExpressionValue(stringArray2, "getStringArray(...)");
        String str = stringArray[0];
        Intrinsics.checkNotNullExpressionValue(str, "get(...)");
        String str2 = stringArray2[0];
        Intrinsics.checkNotNullExpressionValue(str2, "get(...)");
        // Ids run "1" to "5", one more than the array index they were read from.
        FaqItem faqItem = new FaqItem("1", str, str2);
        String str3 = stringArray[1];
        Intrinsics.checkNotNullExpressionValue(str3, "get(...)");
        String str4 = stringArray2[1];
        Intrinsics.checkNotNullExpressionValue(str4, "get(...)");
        FaqItem faqItem2 = new FaqItem("2", str3, str4);
        String str5 = stringArray[2];
        Intrinsics.checkNotNullExpressionValue(str5, "get(...)");
        String str6 = stringArray2[2];
        Intrinsics.checkNotNullExpressionValue(str6, "get(...)");
        FaqItem faqItem3 = new FaqItem("3", str5, str6);
        String str7 = stringArray[3];
        Intrinsics.checkNotNullExpressionValue(str7, "get(...)");
        String str8 = stringArray2[3];
        Intrinsics.checkNotNullExpressionValue(str8, "get(...)");
        FaqItem faqItem4 = new FaqItem("4", str7, str8);
        String str9 = stringArray[4];
        Intrinsics.checkNotNullExpressionValue(str9, "get(...)");
        String str10 = stringArray2[4];
        Intrinsics.checkNotNullExpressionValue(str10, "get(...)");
        FaqItem faqItem5 = new FaqItem("5", str9, str10);
        ArrayList arrayList = new ArrayList<>(Arrays.asList(faqItem, faqItem2, faqItem3, faqItem4, faqItem5));
        List<FaqItem> list = Arrays.asList(faqItem, faqItem2, faqItem3, faqItem4, faqItem5);
        View findViewById = findViewById(R.id.faqExpandableListView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.faqsListView = (ExpandableListView) findViewById;
        ExpandableListAdapter expandableListAdapter = new FaqExpandableListAdapter(this, arrayList, list);
        ExpandableListView expandableListView = this.faqsListView;
        // This branch throws rather than carry on without an adapter when the field is null.
        if (expandableListView != null) {
            expandableListView.setAdapter(expandableListAdapter);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("faqsListView");
            throw null;
        }
    }
}
