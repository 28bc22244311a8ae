/*
 * Immutable. FaqExpandableListAdapter shows the question from one list's items and the answer from
 * another list's, and never reads id.
 */
package ga;

/**
 * One question of the FAQ screen with its answer.
 */
public final class FaqItem {
    public final String id;
    public final String question;
    public final String answer;

    public FaqItem(String id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }
}
