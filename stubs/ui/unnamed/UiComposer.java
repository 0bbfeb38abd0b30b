package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the UI library's composer implementation; all its work is in NodeComposer. */
public class UiComposer extends NodeComposer {
    public UiComposer(Context context, ViewGroup rootView) {
        super(context, rootView);
    }
}
