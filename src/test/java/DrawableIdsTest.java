/*
 * Reads each id class into a name-to-value map and checks rules across the three maps. Within each
 * class, values must rise strictly in name order. Names in NotificationDrawableIds, and
 * CombinedDrawableIds names with certain prefixes, must keep the DrawableIds value.
 * CombinedDrawableIds com_facebook_ ids must fall strictly between the btn_ and design_ values of
 * DrawableIds without reusing any of its values. CombinedDrawableIds has no design or material
 * prefixes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import oc.DrawableIds;
import org.junit.Test;
import p1.NotificationDrawableIds;
import p6.CombinedDrawableIds;

/**
 * Checks the rules that the comments of the three id classes state, over every public static final
 * int field that each class declares, read by reflection.
 */
public class DrawableIdsTest {
    /**
     * The maps are built once when the class loads, so an AssertionError from ids surfaces as an
     * initialization error for every test.
     */
    private static final Map<String, Integer> OC = ids(DrawableIds.class);
    private static final Map<String, Integer> P1 = ids(NotificationDrawableIds.class);
    private static final Map<String, Integer> P6 = ids(CombinedDrawableIds.class);

    private static Map<String, Integer> ids(Class<?> type) {
        // The TreeMap keeps names in String order, which the rising-values test relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // getDeclaredFields skips inherited fields, so only public static final int fields
            // declared in the class itself are checked.
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                try {
                    ids.put(field.getName(), field.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return ids;
    }

    @Test
    public void valuesAreDistinctAndRiseInNameOrderInEachClass() {
        for (Map<String, Integer> ids : List.of(OC, P1, P6)) {
            String previous = null;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertTrue(previous + " then " + id.getKey(),
                        previous == null || ids.get(previous) < id.getValue());
                previous = id.getKey();
            }
        }
    }

    @Test
    public void sharedNamesCarryTheValueOfDrawableIds() {
        // Pinning the size at 12 makes a dropped field fail, since the loops only visit names that
        // are present.
        assertEquals(12, P1.size());
        for (Map.Entry<String, Integer> id : P1.entrySet()) {
            // A name missing from OC yields null, which fails this equality against the boxed
            // value.
            assertEquals(id.getKey(), OC.get(id.getKey()), id.getValue());
            assertEquals(id.getKey(), P6.get(id.getKey()), id.getValue());
        }
        for (Map.Entry<String, Integer> id : P6.entrySet()) {
            if (id.getKey().matches("(abc|btn|notification|tooltip)_.*")) {
                assertEquals(id.getKey(), OC.get(id.getKey()), id.getValue());
            }
        }
    }

    @Test
    public void facebookIdsLieInTheGapBetweenBtnAndDesign() {
        // Starting at the extreme ints means the bounds admit every value if OC has no btn_ or
        // design_ names.
        int lastBtn = Integer.MIN_VALUE;
        int firstDesign = Integer.MAX_VALUE;
        for (Map.Entry<String, Integer> id : OC.entrySet()) {
            if (id.getKey().startsWith("btn_")) {
                lastBtn = Math.max(lastBtn, id.getValue());
            } else if (id.getKey().startsWith("design_")) {
                firstDesign = Math.min(firstDesign, id.getValue());
            }
        }
        int facebook = 0;
        for (Map.Entry<String, Integer> id : P6.entrySet()) {
            if (id.getKey().startsWith("com_facebook_")) {
                facebook++;
                assertTrue(id.getKey(), lastBtn < id.getValue() && id.getValue() < firstDesign);
                // An id inside the gap must still not equal any DrawableIds value.
                assertFalse(id.getKey(), OC.containsValue(id.getValue()));
            }
        }
        // Requiring at least one com_facebook_ name keeps the checks above from passing vacuously.
        assertTrue(facebook > 0);
    }

    @Test
    public void combinedIdsLackTheDesignAndMaterialPrefixes() {
        for (String name : P6.keySet()) {
            // matches needs the whole name to fit, so a prefix counts only when followed by an
            // underscore; icon_x passes.
            assertFalse(name, name.matches("(avd|design|ic|m3|material|mtrl|navigation)_.*"));
        }
    }
}
