package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

/** Stand-in for the UI library's LazyListScope: collects the items of a LazyColumn, composed in order. */
public final class ListScope {
    final ArrayList<xj> items = new ArrayList<>();

    public void item(int key, Function3 content) {
        items.add(new xj(key, content));
    }
}
