/*
 * Unlike the UI library, which recomposes only invalidated scopes and skips unchanged calls, this
 * stub reruns the whole tree from the root on each pass and builds Android views directly.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for the UI library's composer: a positional memo over a tree of groups, each with its
 * key, its remembered slots and, for a node, its Android view. A group found again at its place
 * keeps its slots and view; groups and views not emitted again are dropped at their parent's end.
 */
public class NodeComposer {
    static NodeComposer active;
    static boolean scheduled;

    public boolean inserting;
    public long compoundKeyHash;
    public final SlotCursor reader = new SlotCursor();
    public final Context context;
    public ScopeValues locals = ScopeValues.EMPTY;
    /** The colour (argb) of text and icons that set none; containers set it for their content. */
    public int contentColor = 0xFF000000;
    final Group root = new Group(0, null);
    Group current = root;
    final ArrayList<Group> nodes = new ArrayList<>();
    final ArrayList<Runnable> effects = new ArrayList<>();
    Function2 content;
    wx0 rootScope;

    public static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        int placed;
        int index;
        long savedHash;
        boolean fresh = true;
        wx0 scope;
        public View view;
        public ViewGroup container;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public NodeComposer(Context context, ViewGroup rootView) {
        this.context = context;
        root.view = root.container = rootView;
    }

    /** Runs the first composition of content and makes this the composer that state changes recompose. */
    public final void setContent(Function2 content) {
        this.content = content;
        active = this;
        recompose();
    }

    /**
     * Folds any number of changes into one full recompose posted to the main looper, where the
     * library invalidates and recomposes only the scopes that read the changed state.
     */
    public static void scheduleRecompose() {
        if (active != null && !scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                active.recompose();
            });
        }
    }

    public final void recompose() {
        current = root;
        root.child = root.slot = root.placed = 0;
        nodes.clear();
        nodes.add(root);
        locals = ScopeValues.EMPTY;
        compoundKeyHash = 0;
        inserting = false;
        (rootScope != null ? rootScope.d : content).invoke(this, 1);
        finishGroup(root);
        ArrayList<Runnable> pending = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : pending) {
            effect.run();
        }
    }

    final void start(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent);
        }
        parent.children.add(parent.child++, group);
        group.slot = group.child = 0;
        group.savedHash = compoundKeyHash;
        compoundKeyHash = compoundKeyHash * 31 + key;
        current = group;
        inserting = group.fresh;
    }

    private void finishGroup(Group group) {
        while (group.children.size() > group.child) {
            group.children.remove(group.children.size() - 1);
        }
        while (group.slots.size() > group.slot) {
            group.slots.remove(group.slots.size() - 1);
        }
        if (group.container != null) {
            while (group.container.getChildCount() > group.placed) {
                group.container.removeViewAt(group.container.getChildCount() - 1);
            }
        }
    }

    public final void end(boolean node) {
        Group group = current;
        finishGroup(group);
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        group.fresh = false;
        compoundKeyHash = group.savedHash;
        current = group.parent;
        inserting = current.fresh;
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startRestartGroup(int key) {
        start(key);
    }

    /**
     * Always returns a scope, where the library returns null for a group that read no state; the
     * first scope opened directly under the root is also kept for later passes.
     */
    public final wx0 endRestartGroup() {
        Group group = current;
        end(false);
        if (group.scope == null) {
            group.scope = new wx0();
        }
        if (group.parent == root && rootScope == null) {
            rootScope = group.scope;
        }
        return group.scope;
    }

    public final void startDefaults() {
        start(-127);
    }

    /**
     * Fixed true, where the library gives false while it can skip, so callers recompute their
     * default arguments on every pass.
     */
    public final boolean defaultsInvalid() {
        return true;
    }

    /** This stand-in never skips: every body runs again on each pass. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final void skipToGroupEnd() {
        current.child = current.children.size();
        current.slot = current.slots.size();
        if (current.container != null) {
            current.placed = current.container.getChildCount();
        }
    }

    public final Object rememberedValue() {
        Group group = current;
        if (group.slot == group.slots.size()) {
            group.slots.add(RememberSentinel.EMPTY);
        }
        return group.slots.get(group.slot++);
    }

    public final void updateRememberedValue(Object value) {
        current.slots.set(current.slot - 1, value);
    }

    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final void startNode() {
        startNode(125);
    }

    final void startNode(int key) {
        start(key);
        Group parent = nodes.get(nodes.size() - 1);
        current.index = parent.placed++;
        current.placed = 0;
        nodes.add(current);
    }

    public final void createNode(NodeFactory factory) {
        View view = factory.create(context);
        if (view != null) {
            setView(view);
        }
    }

    public final void useNode() {
        place(current);
    }

    /** Makes view the current node's view (replacing an earlier one) and puts it in place. */
    public final void setView(View view) {
        Group group = current;
        if (group.view != null && group.view.getParent() != null) {
            ((ViewGroup) group.view.getParent()).removeView(group.view);
        }
        group.view = view;
        group.container = view instanceof ViewGroup ? (ViewGroup) view : null;
        place(group);
    }

    private void place(Group group) {
        ViewGroup target = nodes.get(nodes.size() - 2).container;
        if (target.getChildAt(group.index) != group.view) {
            if (group.view.getParent() != null) {
                ((ViewGroup) group.view.getParent()).removeView(group.view);
            }
            target.addView(group.view, Math.min(group.index, target.getChildCount()), new ViewGroup.LayoutParams(-2, -2));
        }
    }

    public final Group currentNode() {
        return current;
    }

    public final ScopeValues currentScopeValues() {
        return locals;
    }

    public final Object consume(ItemAdapterBase local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.getAdapter().readValue(locals);
    }

    /** Composes content with the given locals provided. */
    public final void provide(AdapterItem[] items, Function2 content) {
        ScopeValues saved = locals;
        locals = saved.plus(items);
        content.invoke(this, 0);
        locals = saved;
    }

    /** Opens a layout node (Box, Row or Column by its measure policy); close it with end(true). */
    public final void startLayout(Object measurePolicy, ResolvedModifier modifier) {
        startNode();
        if (inserting) {
            createNode(NodeSetters.FACTORY);
        } else {
            useNode();
        }
        ComposeUtils.applySetter(NodeSetters.SET_MEASURE_POLICY, this, measurePolicy);
        ComposeUtils.applySetter(NodeSetters.SET_MODIFIER, this, modifier);
    }

    /** Opens a node whose view factory makes once; close it with end(true). */
    public final View startView(NodeFactory factory, ResolvedModifier modifier) {
        startNode(System.identityHashCode(factory));
        if (inserting) {
            createNode(factory);
        } else {
            useNode();
        }
        ComposeUtils.applySetter(NodeSetters.SET_MODIFIER, this, modifier);
        return current.view;
    }

    public final void addEffect(Runnable effect) {
        effects.add(effect);
    }
}
