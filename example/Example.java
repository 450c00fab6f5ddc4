/*
 * Prints the application ID, the four placement IDs and the TalkData channel ID from Constants to
 * standard output as name=value lines, so their current values can be checked.
 */
package example;

import demo.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("APP_ID=" + Constants.APP_ID);
        System.out.println("LAND_SPLASH_POS_ID=" + Constants.LAND_SPLASH_POS_ID);
        System.out.println("REWARD_VIDEO_POS_ID=" + Constants.REWARD_VIDEO_POS_ID);
        System.out.println("INTERSTITIAL_VIDEO_POS_ID=" + Constants.INTERSTITIAL_VIDEO_POS_ID);
        System.out.println("BANNER_POS_ID=" + Constants.BANNER_POS_ID);
        System.out.println("TalkData_ChannelId=" + Constants.TalkData_ChannelId);
    }
}
