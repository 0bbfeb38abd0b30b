/*
 * Single shared marker value used as a "no result" return; its toString prints "kotlin.Unit".
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue UNIT = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
