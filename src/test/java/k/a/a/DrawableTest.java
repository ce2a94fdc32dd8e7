/*
 * Checks by reflection that Drawable holds 113 public static final int fields whose values rise
 * strictly in name order. It also checks that the notification_ names hold consecutive values
 * starting at 2131231571, and that tooltip_frame_light holds the largest value.
 */
package k.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of {@link Drawable} state and that callers rely on. */
public class DrawableTest {
    @Test
    public void constantsAreUniqueAndRiseInNameOrder() throws Exception {
        TreeMap<String, Integer> constants = new TreeMap<>();
        for (Field field : Drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            constants.put(field.getName(), field.getInt(null));
        }
        assertEquals(113, constants.size());
        int previous = Integer.MIN_VALUE;
        // Tracks the value the next notification_ name must have. It advances once for each match.
        int notification = 2131231571;
        for (Map.Entry<String, Integer> entry : constants.entrySet()) {
            assertTrue(entry.getKey(), previous < entry.getValue());
            previous = entry.getValue();
            if (entry.getKey().startsWith("notification_")) {
                assertEquals(entry.getKey(), notification++, previous);
            }
        }
        // The counter ends one past the last match, so this value means exactly 11 notification_
        // fields, holding 2131231571 to 2131231581.
        assertEquals(2131231582, notification);
        assertEquals(2131231886, (int) Collections.max(constants.values()));
        // Since values rise in name order, holding the maximum also makes tooltip_frame_light the
        // last name.
        assertEquals(2131231886, (int) constants.get("tooltip_frame_light"));
    }
}
