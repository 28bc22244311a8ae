/*
 * Puts composable content into an activity's content frame. If the frame's first child is already
 * a ComposeView, its content is replaced in place. Otherwise a new ComposeView gets the content,
 * the decor view gets any missing lifecycle, saved-state and view-model-store owners from the
 * activity, and the new view becomes the content view.
 */
package app.data;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import activity.ActivityContext;

import composable.ComposableLambda;

import db.DBUtil;

import support.CursorUtil;

public abstract class ComposeViewHelper {

    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS;

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
        DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    }

    public static void setComposeContent(ActivityContext c, ComposableLambda content) {
        // 16908290 is android.R.id.content, the activity's content frame. The cast assumes that
        // view is a ViewGroup.
        View contentParent = c.getWindow().getDecorView().findViewById(16908290);
        View child = ((ViewGroup) contentParent).getChildAt(0);
        ComposeView existingComposeView = child instanceof ComposeView ? (ComposeView) child : null;
        // Reusing the existing ComposeView swaps its content without adding a second view or
        // touching the decor view's owners.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        ComposeView newView = new ComposeView(c, null, 6);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decorView = c.getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so an owner that is already
        // attached is kept.
        if (CursorUtil.getLifecycleOwner(decorView) == null) {
            CursorUtil.setLifecycleOwner(decorView, c);
        }
        if (DBUtil.getSavedStateRegistryOwner(decorView) == null) {
            DBUtil.setSavedStateRegistryOwner(decorView, c);
        }
        if (CursorUtil.getViewModelStoreOwner(decorView) == null) {
            CursorUtil.setViewModelStoreOwner(decorView, c);
        }
        c.setContentView(newView, DEFAULT_LAYOUT_PARAMS);
    }
}
