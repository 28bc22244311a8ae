package app.dateconverter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.cache.ClipboardUtils;
import android.app.Activity;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies two text views as one clipboard entry. Kind 0 needs owner to be a DateConverterFragment,
 * any other kind a MmToEngDateConverterFragment; a mismatched owner throws ClassCastException on
 * click.
 */
public final class CopyTextClickListener implements View.OnClickListener {
    public final int kind;
    public final TextView firstView;
    public final TextView secondView;
    public final Fragment owner;
    
    public CopyTextClickListener(TextView firstView, TextView secondView, Fragment owner, int kind) {
        this.kind = kind;
        this.firstView = firstView;
        this.secondView = secondView;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Fragment englishTab = (DateConverterFragment) this.owner;
                Intrinsics.checkNotNullParameter(englishTab, "this$0");
                // Text is read at click time, so the copy reflects the views' current contents.
                CharSequence text = this.firstView.getText();
                CharSequence text2 = this.secondView.getText();
                Context context = englishTab.getContext();
                // With the fragment detached there is no context and the copy is skipped.
                if (context != null) {
                    // The texts are joined with a space and a newline: "A" and "B" give "A \nB".
                    // The context must be an Activity.
                    ClipboardUtils.copyToClipboard((Activity) context, text + " \n" + text2);
                }
                Toast.makeText(englishTab.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
                return;
            default:
                Fragment myanmarTab = (MmToEngDateConverterFragment) this.owner;
                Intrinsics.checkNotNullParameter(myanmarTab, "this$0");
                CharSequence text3 = this.firstView.getText();
                CharSequence text4 = this.secondView.getText();
                Context context2 = myanmarTab.getContext();
                if (context2 != null) {
                    ClipboardUtils.copyToClipboard((Activity) context2, text3 + " \n" + text4);
                }
                Toast.makeText(myanmarTab.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
