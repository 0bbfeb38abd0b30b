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
        map.set(null, list);
        map.set("k", "d");
        ObjectList all = MultiValueMap.flattenValues(map);
        assertEquals(4, all._size);
        assertTrue(all.contains("a") && all.contains("c") && all.contains("d"));
        assertEquals("c", MultiValueMap.removeLastValue(map));
        assertEquals("b", MultiValueMap.removeLastValue(map));
        assertEquals("a", MultiValueMap.removeLastValue(map));
        assertNull(MultiValueMap.removeLastValue(map));
        map.set(null, new MutableObjectList());
        assertEquals("List is empty.", assertThrows(NoSuchElementException.class, () -> MultiValueMap.removeLastValue(map)).getMessage());
        assertSame(ObjectListKt.emptyObjectList(), MultiValueMap.flattenValues(new MutableScatterMap()));
    }
}
