/*
 * Checks the two drawable ID tables, b.g.b.c.Drawable and c.a.a.Drawable, with a few fixed spot
 * values and with reflection over every field. The ids helper turns a table into a name-to-ID map,
 * which the ordering, sharing and collision tests then walk. The tests share no state and can run
 * in any order.
 */
package drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {
    /** The declared names of a table with their IDs, in declaration order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Passing null to getInt reads a static field, so every declared field must be static
            // and widen to int, or the call throws.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void bTableGivesEachNameItsId() {
        assertEquals(2131165200, b.g.b.c.Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165345, b.g.b.c.Drawable.design_bottom_navigation_item_background);
        assertEquals(2131165425, b.g.b.c.Drawable.tooltip_frame_light);
    }

    @Test
    public void cTableGivesEachNameItsIdAndSharedNamesMatchB() {
        assertEquals(2131165353, c.a.a.Drawable.ic_check_white_24dp);
        assertEquals(2131165423, c.a.a.Drawable.toast_frame);
        assertEquals(b.g.b.c.Drawable.abc_vector_test, c.a.a.Drawable.abc_vector_test);
        assertEquals(b.g.b.c.Drawable.notification_bg, c.a.a.Drawable.notification_bg);
    }

    @Test
    public void valuesAreUniqueAndRiseInDeclarationOrder() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {b.g.b.c.Drawable.class, c.a.a.Drawable.class}) {
            String previousName = null;
            // Starting at Integer.MIN_VALUE lets the first entry pass. The strict comparison below
            // also fails any repeated number within a table, for example 2131165200 followed by
            // 2131165200.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                assertTrue(table.getName() + "." + entry.getKey() + " does not rise above " + previousName,
                        entry.getValue() > previous);
                previousName = entry.getKey();
                previous = entry.getValue();
            }
        }
    }

    @Test
    public void aNameInBothClassesHasTheSameNumber() throws IllegalAccessException {
        Map<String, Integer> idsInB = ids(b.g.b.c.Drawable.class);
        int shared = 0;
        for (Map.Entry<String, Integer> entry : ids(c.a.a.Drawable.class).entrySet()) {
            if (idsInB.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), idsInB.get(entry.getKey()), entry.getValue());
                shared++;
            }
        }
        // Exactly 108 names appear in both tables, so adding or removing a shared name means
        // changing this count.
        assertEquals(108, shared);
    }

    @Test
    public void noNumberCarriesTwoNamesAcrossThePair() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> entry : ids(b.g.b.c.Drawable.class).entrySet()) {
            names.put(entry.getValue(), entry.getKey());
        }
        for (Map.Entry<String, Integer> entry : ids(c.a.a.Drawable.class).entrySet()) {
            // Names maps each b number to its b name. For a number that b lacks, getOrDefault
            // returns c's own name, so the check only bites on numbers both tables use: a c name
            // sharing one with a different b name fails.
            String name = names.getOrDefault(entry.getValue(), entry.getKey());
            assertEquals("number " + entry.getValue(), name, entry.getKey());
        }
    }
}
