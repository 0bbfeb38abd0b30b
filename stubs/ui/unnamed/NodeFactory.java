package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for the UI library's node factory: makes a node's view (null: its measure policy does). */
public interface NodeFactory {
    View create(Context context);
}
