/*
 * Checks the declared fields of ResourceIds against a layout rebuilt here: names are generated
 * block by block, numbered consecutively from FIRST while skipping GAP, and then compared with the
 * values read by reflection. A second test checks the distance between the two single-id classes.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    private static final int FIRST = 2131820554;
    private static final int LAST = 2131820896;
    private static final int GAP = 2131820572;
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /** Each name mapped to the next number of the run, in the order that the class Javadoc gives. */
    private static Map<String, Integer> expectedLayout()
    {
        List<String> names = new ArrayList<>();
        addBlock(names, "ResourceLower", "", LETTERS);
        addBlock(names, "Resource", "", LETTERS);
        // Suffixes 0 to 4 get full blocks for both prefixes, while suffix 5 gets only A to D for
        // Resource, giving 52 + 156 + 130 + 4 = 342 names.
        for (int suffix = 0; suffix <= 5; suffix++)
        {
            addBlock(names, "ResourceLower", String.valueOf(suffix), LETTERS);
            addBlock(names, "Resource", String.valueOf(suffix), suffix < 5 ? LETTERS : "ABCD");
        }
        Map<String, Integer> expected = new TreeMap<>();
        int next = FIRST;
        for (String name : names)
        {
            // GAP is FIRST + 18, so the nineteenth name, ResourceLowerS, gets GAP + 1, and every
            // later name shifts up by one.
            if (next == GAP)
            {
                next++;
            }
            expected.put(name, next++);
        }
        // FIRST to LAST spans 343 numbers, and skipping GAP leaves exactly 342, so this fails if
        // the name count changes.
        assertEquals(LAST + 1, next);
        return expected;
    }

    private static void addBlock(List<String> names, String prefix, String suffix, String letters)
    {
        for (char letter : letters.toCharArray())
        {
            names.add(prefix + letter + suffix);
        }
    }

    @Test
    void everyFieldIsAPublicConstantAtThePlaceTheLayoutGivesIt() throws IllegalAccessException
    {
        Map<String, Integer> actual = new TreeMap<>();
        for (Field field : ResourceIds.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                field.getName() + " is not public static final");
            assertEquals(int.class, field.getType(), field.getName());
            // Static fields ignore the instance argument, so null is passed.
            actual.put(field.getName(), field.getInt(null));
        }
        assertEquals(342, actual.size());
        assertEquals(342, actual.values().stream().distinct().count(), "values are not distinct");
        Map<String, Integer> expected = expectedLayout();
        assertEquals(expected.keySet(), actual.keySet());
        expected.forEach((name, value) -> assertEquals(value, actual.get(name), name));
    }

    @Test
    void singleIdsSitTheDocumentedDistanceApart()
    {
        assertEquals(131073, ResourceIdThree.ID - ResourceIdTwo.ID);
    }
}
