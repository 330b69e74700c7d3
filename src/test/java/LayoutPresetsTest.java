/*
 * Tests LayoutPresets.setup by calling it with screen sizes and checking Screen, the landscape
 * flag, a few packed values and then every static field of LayoutPresets through reflection.
 * fields() snapshots all static fields into a sorted map, so whole states compare with equals.
 * singleSetup first sets every int and long field to -1, so fields that setup leaves alone stand
 * out. All tests share the static state of LayoutPresets, so each one calls setup before reading
 * it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

// Checks both layouts of LayoutPresets.setup and the rules they rest on.
final class LayoutPresetsTest {
    @Test
    void portraitLayout() {
        LayoutPresets.setup(480, 640);
        assertEquals(480, Screen.width);
        assertEquals(640, Screen.height);
        assertFalse(LayoutPresets.landscape);
        // Unpacked 16 bits at a time from the top, this is x 176, y 370, width 170, height 42; the
        // landscape value below has x 176, y 306, width 234, height 42.
        assertEquals(0x00B0_0172_00AA_002AL, LayoutPresets.listRightButtonBounds);
        // The top 32 bits are zero, so x and y are 0, with width 352 and height 416; landscape
        // swaps the two sizes.
        assertEquals(0x0160_01A0L, LayoutPresets.listScreenBounds);
        assertEquals(69, LayoutPresets.statusTopBarHeight);
    }

    @Test
    void landscapeLayout() {
        LayoutPresets.setup(640, 480);
        assertEquals(640, Screen.width);
        assertEquals(480, Screen.height);
        assertTrue(LayoutPresets.landscape);
        assertEquals(0x00B0_0132_00EA_002AL, LayoutPresets.listRightButtonBounds);
        assertEquals(0x01A0_0160L, LayoutPresets.listScreenBounds);
        assertEquals(138, LayoutPresets.statusTopBarHeight);
    }

    @Test
    void squareAndZeroSizesArePortrait() throws Exception {
        LayoutPresets.setup(480, 640);
        Map<String, Object> portrait = fields();
        for (int size : new int[] {240, 0}) {
            // Going through landscape first means any field a square setup failed to rewrite would
            // keep its landscape value and break the map comparison.
            LayoutPresets.setup(640, 480);
            LayoutPresets.setup(size, size);
            assertEquals(size, Screen.width);
            assertEquals(size, Screen.height);
            assertEquals(portrait, fields());
        }
    }

    @Test
    void everyBoundsPacksItsBox() throws Exception {
        for (int[] size : new int[][] {{480, 640}, {640, 480}}) {
            LayoutPresets.setup(size[0], size[1]);
            Map<String, Object> f = fields();
            int checked = 0;
            for (String name : f.keySet()) {
                if (name.endsWith("Bounds")) {
                    String box = name.substring(0, name.length() - "Bounds".length());
                    // Each part is widened to long before shifting, because shifting an int by 48
                    // or 32 would use only the low five bits of the count.
                    long packed = (long) (int) f.get(box + "X") << 48 | (long) (int) f.get(box + "Y") << 32
                            | (long) (int) f.get(box + "Width") << 16 | (int) f.get(box + "Height");
                    assertEquals(packed, f.get(name), name);
                    checked++;
                }
            }
            // 108 boxes have a packed Bounds in each orientation.
            assertEquals(108, checked);
        }
    }

    @Test
    void rotationLeavesNoFieldAtTheOtherOrientation() throws Exception {
        Map<String, Object> portrait = singleSetup(480, 640);
        Map<String, Object> landscape = singleSetup(640, 480);
        // Rotating from landscape must give exactly the single-setup portrait state, so setup
        // writes every field in both orientations.
        LayoutPresets.setup(480, 640);
        assertEquals(portrait, fields());
        LayoutPresets.setup(640, 480);
        assertEquals(landscape, fields());
    }

    // The fields after one setup call from a state where every box field and packed value is -1,
    // so a field that setup leaves alone shows as -1.
    private static Map<String, Object> singleSetup(int width, int height) throws Exception {
        for (Field field : LayoutPresets.class.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.getType() == int.class) {
                field.setInt(null, -1);
            } else if (field.getType() == long.class) {
                field.setLong(null, -1L);
            }
        }
        LayoutPresets.setup(width, height);
        return fields();
    }

    // Every static field of LayoutPresets, private ones included, by name.
    private static Map<String, Object> fields() throws Exception {
        Map<String, Object> values = new TreeMap<>();
        for (Field field : LayoutPresets.class.getDeclaredFields()) {
            field.setAccessible(true);
            values.put(field.getName(), field.get(null));
        }
        return values;
    }
}
