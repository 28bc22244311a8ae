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
    
    public CopyTextClickListener(TextView textView, TextView textView2, Fragment hiltFragment, int i) {
        this.kind = i;
        this.firstView = textView;
        this.secondView = textView2;
        this.owner = hiltFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Fragment baseFragment = (DateConverterFragment) this.owner;
                int i = DateConverterFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                // Text is read at click time, so the copy reflects the views' current contents.
                CharSequence text = this.firstView.getText();
                CharSequence text2 = this.secondView.getText();
                Context context = baseFragment.getContext();
                // With the fragment detached there is no context and the copy is skipped.
                if (context != null) {
                    // The texts are joined with a space and a newline: "A" and "B" give "A \nB".
                    // The context must be an Activity.
                    ClipboardUtils.copyToClipboard((Activity) context, text + " \n" + text2);
                }
                Toast.makeText(baseFragment.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
                return;
            default:
                Fragment baseFragment2 = (MmToEngDateConverterFragment) this.owner;
                int i2 = MmToEngDateConverterFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(baseFragment2, "this$0");
                CharSequence text3 = this.firstView.getText();
                CharSequence text4 = this.secondView.getText();
                Context context2 = baseFragment2.getContext();
                if (context2 != null) {
                    ClipboardUtils.copyToClipboard((Activity) context2, text3 + " \n" + text4);
                }
                Toast.makeText(baseFragment2.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
