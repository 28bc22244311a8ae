/*
 * Opens the FAQ screen and checks that its expandable list shows the five questions from resources
 * in order. It then taps the third question and checks that it expands and that its only child
 * holds the matching answer.
 */
package com.dallavex.calendar2020.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;

import com.dallavex.calendar2020.R;
import com.dallavex.calendar2020.ui.settings.FAQActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ga.FaqItem;

@RunWith(RobolectricTestRunner.class)
public class FAQActivityTest {
    @Test
    public void listsFiveQuestionsAndATapShowsTheAnswer() {
        FAQActivity activity = Robolectric.setupActivity(FAQActivity.class);
        ExpandableListView list = activity.findViewById(R.id.faqExpandableListView);
        String[] questions = activity.getResources().getStringArray(R.array.faq_questions);
        String[] answers = activity.getResources().getStringArray(R.array.faq_ans);
        // Exactly five groups are expected, even if the questions array holds more entries.
        assertEquals(5, list.getExpandableListAdapter().getGroupCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(questions[i], ((FaqItem) list.getExpandableListAdapter().getGroup(i)).question);
        }
        // With every group collapsed, flat position 2 is the third group, so the click expands it
        // and returns true as handled.
        assertTrue(list.performItemClick(null, 2, 2));
        assertTrue(list.isGroupExpanded(2));
        // Each group holds its answer as child 0, taken from the same index of the answers array.
        assertEquals(answers[2], ((FaqItem) list.getExpandableListAdapter().getChild(2, 0)).answer);
    }
}
