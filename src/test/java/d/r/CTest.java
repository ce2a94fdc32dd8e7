/*
 * Reads every field of c by reflection and asserts the numbering that callers compute with. Each
 * field must be a public static final int, values must rise strictly in name order, the abc_
 * fields must form one unbroken run, and the numbered frame series must follow fixed offsets.
 * constants() builds the sorted name-to-value map that the first two tests walk, and value()
 * fetches single fields by name for the frame test.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of {@link c} state and that callers rely on. */
public class CTest {
    /** Every declared field of c, by name in name order, each checked to be a public static final int. */
    private static TreeMap<String, Integer> constants() throws IllegalAccessException {
        TreeMap<String, Integer> constants = new TreeMap<>();
        // getDeclaredFields also returns non-public fields, so any extra field of another kind
        // fails the assertion below.
        for (Field field : c.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The instance argument is null because the fields are static.
            constants.put(field.getName(), field.getInt(null));
        }
        return constants;
    }

    private static int value(String name) throws ReflectiveOperationException {
        return c.class.getField(name).getInt(null);
    }

    @Test
    public void constantsRiseInNameOrder() throws Exception {
        TreeMap<String, Integer> constants = constants();
        // The count is fixed, so adding or removing a field fails here until this number is
        // updated.
        assertEquals(295, constants.size());
        // Starting at MIN_VALUE lets the first entry pass, and the strict < also rejects two names
        // sharing one value.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : constants.entrySet()) {
            assertTrue(entry.getKey(), previous < entry.getValue());
            previous = entry.getValue();
        }
    }

    @Test
    public void abcNamesAreConsecutive() throws Exception {
        List<Integer> abc = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : constants().entrySet()) {
            if (entry.getKey().startsWith("abc_")) {
                abc.add(entry.getValue());
            }
        }
        assertEquals(84, abc.size());
        for (int i = 0; i < abc.size(); i++) {
            // Because the abc_ names are sorted, the 84 of them must take exactly 2131230726
            // through 2131230809 in name order.
            assertEquals(2131230726 + i, (int) abc.get(i));
        }
    }

    @Test
    public void framesFollowTheirSeriesArithmetic() throws Exception {
        for (String series : new String[] {"collapse", "expand"}) {
            for (int i = 0; i <= 15; i++) {
                String frame = String.format("ic_group_%s_%02d", series, i);
                // For example, ic_group_expand_07 must equal ic_group_expand_00 plus 7, and the
                // zero padding keeps name order equal to number order.
                assertEquals(frame, value("ic_group_" + series + "_00") + i, value(frame));
            }
        }
        for (String series : new String[] {"connected", "connecting"}) {
            for (int n = 0; n <= 30; n++) {
                String frame = String.format("ic_mr_button_%s_%02d_", series, n);
                int dark = value(frame + "dark");
                assertEquals(frame + "dark", value("ic_mr_button_" + series + "_00_dark") + 2 * n, dark);
                // For n = 3, connected_03_dark is connected_00_dark plus 6, and connected_03_light
                // is one more than that.
                assertEquals(frame + "light", dark + 1, value(frame + "light"));
            }
        }
    }
}
