/*
 * Checks, with no activity or server, the small data structures and lambdas the UI runs on. Where
 * needed, fields are set directly, and the tests assert on recorded fields or return values. The
 * last three tests run content through a composer and compare what it yields across compositions.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.collection.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.Test;

public class LibraryPiecesTest {
    @Test
    public void multiValueMapPopsNewestFirstAndFlattens() {
        MutableScatterMap map = new MutableScatterMap();
        MutableObjectList list = new MutableObjectList();
        list.add("a");
        list.add("b");
        list.add("c");
        // The null key holds a list of three values and "k" holds a single value. Flattening
        // counts each list element, giving 4.
        map.set(null, list);
        map.set("k", "d");
        ObjectList all = MultiValueMap.flattenValues(map);
        assertEquals(4, all._size);
        assertTrue(all.contains("a") && all.contains("c") && all.contains("d"));
        // Values come off the null key's list newest first, and once it is emptied the next call
        // gives null. A list stored empty throws instead, with the message checked below.
        assertEquals("c", MultiValueMap.removeLastValue(map));
        assertEquals("b", MultiValueMap.removeLastValue(map));
        assertEquals("a", MultiValueMap.removeLastValue(map));
        assertNull(MultiValueMap.removeLastValue(map));
        map.set(null, new MutableObjectList());
        assertEquals("List is empty.", assertThrows(NoSuchElementException.class, () -> MultiValueMap.removeLastValue(map)).getMessage());
        // An empty map flattens to the shared empty list, not a new one.
        assertSame(ObjectListKt.emptyObjectList(), MultiValueMap.flattenValues(new MutableScatterMap()));
    }

    @Test
    public void opBufferMergesRemovesCancelsUpsAndSeeks() {
        UiComposer composer = new UiComposer(null, null);
        ChangeSet changes = new ChangeSet();
        OpBuffer buffer = new OpBuffer(composer, changes);
        OpStack ops = changes.operations;
        buffer.removeNodes(2, 1);
        // Two removals at index 2 merge into one removal of 1 + 3 = 4 nodes, recorded as the args
        // {2, 4}.
        buffer.removeNodes(2, 3);
        buffer.flushPendingOperation();
        buffer.pendingNodes.add("pushed");
        // A pushed node followed by moveUp cancel out, so the flush adds no op and one op code
        // remains.
        buffer.moveUp();
        buffer.flushPending();
        assertEquals(1, ops.opCodesSize);
        assertSame(RemoveOp.INSTANCE, ops.opCodes[0]);
        assertArrayEquals(new int[] {2, 4}, Arrays.copyOf(ops.intArgs, ops.intArgsSize));
        buffer.lastPosition = 5;
        composer.reader.position = 9;
        // From lastPosition 5 to reader position 9, the seek records an advance of 9 - 5 = 4.
        buffer.seek(false);
        assertSame(AdvanceOp.INSTANCE, ops.opCodes[1]);
        assertEquals(4, ops.intArgs[2]);
        buffer.pendingNodes.add("node");
        buffer.flushPending();
        assertSame(PushNodesOp.INSTANCE, ops.opCodes[2]);
        assertArrayEquals(new Object[] {"node"}, (Object[]) ops.objectArgs[0]);
        composer.reader.position = 3;
        // A reader position behind the last seek is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> buffer.seek(false));
    }

    @Test
    public void keyframeInfoEqualsHashAndText() {
        VectorValue vector = new VectorValue();
        EasingCurve easing = new EasingCurve();
        VectorizedKeyframeInfo info = new VectorizedKeyframeInfo(vector, easing);
        assertEquals(info, new VectorizedKeyframeInfo(vector, easing));
        assertNotEquals(info, new VectorizedKeyframeInfo(vector, new EasingCurve()));
        // The vector and the easing are folded with factor 31. The arc mode, whose value is 0
        // here, adds nothing after the final multiply.
        assertEquals((vector.hashCode() * 31 + easing.hashCode()) * 31, info.hashCode());
        assertEquals("VectorizedKeyframeSpecElementInfo(vectorValue=" + vector + ", easing=" + easing
                + ", arcMode=ArcMode(value=0))", info.toString());
    }

    @Test
    public void pairIteratorYieldsKeyValueEntries() {
        PairIterator iterator = new PairIterator(new EntryMap());
        // The items array alternates keys and values, so each pair yields one entry.
        iterator.items = new Object[] {"k1", 1, "k2", 2};
        assertEquals(Map.entry("k1", 1), iterator.next());
        assertEquals(Map.entry("k2", 2), iterator.next());
        assertFalse(iterator.hasNext());
    }

    @Test
    public void cancelListenerCancelsTaskOrNotifiesController() {
        int[] cancels = {0};
        // Kind 0 cancels the task exactly once.
        new CancelListener(0, (CancellableTask) cause -> cancels[0]++).onCancel();
        assertEquals(1, cancels[0]);
        SessionHolder holder = new SessionHolder();
        StringBuilder seen = new StringBuilder();
        boolean[] clear = {false};
        holder.controller = new CancelTarget() {
            public void notifyCancelStart(CancelReason reason) {
                seen.append("start ");
                if (clear[0]) {
                    holder.controller = null;
                }
            }

            public void notifyCancelEnd(CancelReason reason) {
                seen.append("end ");
            }
        };
        // Kind 1 sends start, then end, to the holder's controller. When the controller clears
        // itself during start, end is skipped, which gives "start end start ".
        CancelListener listener = new CancelListener(1, holder);
        listener.onCancel();
        clear[0] = true;
        listener.onCancel();
        assertEquals("start end start ", seen.toString());
    }

    @Test
    public void modifierLambdaGivesVerticalOrHorizontalGradient() {
        ValueStop[] stops = {new ValueStop(0f, ColorValues.pack(0xFFFF0000)), new ValueStop(1f, ColorValues.pack(0xFF0000FF))};
        // Red at 0 and blue at 1 over a size of 100. Kind 0 is vertical, with 100f's bits in the
        // low 32 bits of end; kind 1 puts them in the high 32 bits.
        se0 vertical = (se0) new ModifierLambda(stops, 0).invoke(new TargetNode(), 100f);
        se0 horizontal = (se0) new ModifierLambda(stops, 1).invoke(new TargetNode(), 100f);
        assertTrue(vertical.isVertical());
        assertEquals(Float.floatToRawIntBits(100f), vertical.end);
        assertEquals((long) Float.floatToRawIntBits(100f) << 32, horizontal.end);
        assertEquals(ColorValues.pack(0xFF0000FF), ((fi) horizontal.colors.get(1)).a);
        assertArrayEquals(new float[] {0f, 1f}, horizontal.offsets, 0f);
    }

    @Test
    public void providerLambdaGivesValueOrNullForEmptyMarker() {
        PrimaryResult result = new PrimaryResult();
        assertSame(result, new ProviderLambda(() -> result, 0).invoke());
        // A provider whose value is an EmptyMarker gives null instead of the marker.
        assertNull(new ProviderLambda(EmptyMarker::new, 1).invoke());
    }

    @Test
    public void composerKeepsRememberedValueAndReportsChangeOnce() {
        p10 composer = new p10(null, null);
        List<Object> seen = new ArrayList<>();
        composer.setContent((c, changed) -> {
            composer.startReplaceGroup(7);
            Object value = composer.rememberedValue();
            if (value == RememberSentinel.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            seen.add(value);
            seen.add(composer.changed("x"));
            composer.end(false);
            return null;
        });
        // setContent composes once and recompose runs the content again, so seen holds two rounds.
        // Both rounds get the same remembered object, and changed("x") is true the first time and
        // false the second.
        composer.recompose();
        assertSame(seen.get(0), seen.get(2));
        assertEquals(List.of(true, false), List.of(seen.get(1), seen.get(3)));
    }

    @Test
    public void stateHelperSharesDefaultAndRebuildsOnChange() {
        p10 composer = new p10(null, null);
        VerticalArrangement[] arrangement = {new ua(4, new qa(0))};
        List<ColumnPolicy> seen = new ArrayList<>();
        composer.setContent((c, changed) -> {
            seen.add(StateHelper.rememberValue(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_DEFAULT, composer, 0));
            return seen.add(StateHelper.rememberValue(arrangement[0], j2.r, composer, 0));
        });
        // The content runs three times in all. The defaults give the shared DEFAULT_INSTANCE, an
        // unchanged arrangement keeps the same policy, and a new arrangement builds a policy that
        // holds it.
        composer.recompose();
        arrangement[0] = new ua(8, new qa(0));
        composer.recompose();
        assertSame(StateHelper.DEFAULT_INSTANCE, seen.get(0));
        assertSame(seen.get(1), seen.get(3));
        assertSame(arrangement[0], seen.get(5).arrangement);
    }

    @Test
    public void valueItemAdapterComputesDefaultUnlessProvided() {
        p10 composer = new p10(null, null);
        ValueItemAdapter local = new ValueItemAdapter(locals -> "default");
        Object[] seen = new Object[2];
        composer.setContent((c, changed) -> {
            // consume outside any provide computes the default from the factory; inside provide it
            // gives the provided item's value.
            seen[0] = composer.consume(local);
            composer.provide(new AdapterItem[] {local.createItem("given")}, (c2, changed2) -> seen[1] = composer.consume(local));
            return null;
        });
        assertArrayEquals(new Object[] {"default", "given"}, seen);
    }
}
