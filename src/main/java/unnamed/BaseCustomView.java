/*
 * Abstract View base that implements ViewContract; its static block sets INITIAL_VALUE to 0 and
 * creates an IndexedInitializer with 3, without keeping the instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseCustomView extends View implements ViewContract {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        new IndexedInitializer(3);
    }

    public BaseCustomView(Context context) {
        super(context);
    }
}
