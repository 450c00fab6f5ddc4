/*
 * Checks by reflection that the four placement ID fields of Constants hold distinct, non-empty
 * values.
 */
package demo;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void placementIdsAreSetAndDistinct() throws Exception {
        // Read at run time: an inlined copy stays stale when only Constants is rebuilt.
        HashSet<Object> ids = new HashSet<>();
        for (String name : new String[] {"LAND_SPLASH_POS_ID", "REWARD_VIDEO_POS_ID",
                "INTERSTITIAL_VIDEO_POS_ID", "BANNER_POS_ID"}) {
            // A missing field makes getField throw, failing the test; get(null) reads the static
            // field.
            ids.add(Constants.class.getField(name).get(null));
        }
        ids.remove("");
        // Equal IDs collapse into one entry and an empty ID was removed, so either leaves fewer
        // than four.
        assertEquals(4, ids.size());
    }
}
