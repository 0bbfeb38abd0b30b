/*
 * Maps each short composer method name onto its UiComposer counterpart, passing arguments and
 * results through; h and f both reach changed(Object), and q equals p(false).
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the UI library's composer under its short names; each calls the descriptive one. */
public final class p10 extends UiComposer {
    public p10(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public wx0 r() {
        return endRestartGroup();
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean O(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        end(false);
    }

    public boolean y() {
        return defaultsInvalid();
    }

    public void Z() {
        startNode();
    }

    public void k(NodeFactory factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public ScopeValues l() {
        return currentScopeValues();
    }

    public Object j(ItemAdapterBase local) {
        return consume(local);
    }
}
