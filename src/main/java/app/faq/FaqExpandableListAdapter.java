/*
 * Adapts two parallel lists of FaqItem to an ExpandableListView. Group i shows the question of
 * questions[i], and its single child shows the answer of answers[i]. Both rows are built by
 * textView, which inflates a platform layout or reuses the recycled view and then sets its text1.
 */
package app.faq;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

import ga.FaqItem;

/**
 * Lists the FAQ questions as groups, each with its answer as the one child.
 */
public final class FaqExpandableListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<FaqItem> questions;
    /**
     * Indexed by group position like questions, so it must be at least as long; a shorter list
     * throws IndexOutOfBoundsException when a group beyond its end is expanded.
     */
    private final List<FaqItem> answers;

    public FaqExpandableListAdapter(Context context, List<FaqItem> questions, List<FaqItem> answers) {
        this.context = context;
        this.questions = questions;
        this.answers = answers;
    }

    @Override
    public int getGroupCount() {
        return questions.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public FaqItem getGroup(int groupPosition) {
        return questions.get(groupPosition);
    }

    @Override
    public FaqItem getChild(int groupPosition, int childPosition) {
        return answers.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With one child per group this is always 0; hasStableIds returning false tells the list
        // not to rely on these ids across data changes.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return textView(android.R.layout.simple_expandable_list_item_1, convertView, parent,
                getGroup(groupPosition).question);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        return textView(android.R.layout.simple_list_item_1, convertView, parent,
                getChild(groupPosition, childPosition).answer);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    private View textView(int layout, View convertView, ViewGroup parent, String text) {
        // A recycled view is reused as it is and only its text1 is changed; both platform layouts
        // used here contain a TextView with that id.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(text);
        return view;
    }
}
