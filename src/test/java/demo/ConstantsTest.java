package demo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void placementIdsAreSetAndDistinct() {
        String[] ids = {Constants.LAND_SPLASH_POS_ID, Constants.REWARD_VIDEO_POS_ID,
                Constants.INTERSTITIAL_VIDEO_POS_ID, Constants.BANNER_POS_ID};
        HashSet<String> distinct = new HashSet<>(Arrays.asList(ids));
        distinct.remove("");
        assertEquals(4, distinct.size());
    }
}
