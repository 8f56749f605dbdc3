/*
 * Runs ten full-charge hits through Example and checks the tooltip style, a whole 6 to 10 damage
 * per hit, and at least one hit above 6.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void loadedSwordShowsItsRangeAndRollsABonusOnEachFullHit() {
        String report = Example.run("1".repeat(10).split(""));
        assertTrue(report.contains("damage_range, style=LIGHT_PURPLE"));
        assertTrue(report.matches("(?s).*(\n1: ([6-9]|10)\\.0){10}"));
        assertTrue(!report.endsWith("\n1: 6.0".repeat(10)));
    }
}
