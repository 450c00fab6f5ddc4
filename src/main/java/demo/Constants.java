/*
 * Holds static string constants that the rest of the program reads: app ID and key, ad placement
 * IDs for splash, rewarded video, interstitial and banner slots, interaction event IDs, tracking
 * app IDs, and an app ID with a channel name.
 */
package demo;

public class Constants {

    /**
     * As static final String literals these are compile-time constants inlined into referencing
     * classes, so changing one requires recompiling its users.
     */
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APPKEY = "YOUR_APP_KEY";
    /** begin 广告位MAKR添加位置 **/
    /*开屏广告位MARK*/
    public static final String LAND_SPLASH_POS_ID = "b5f8947f238640";
    /*激励视频位MARK*/
    public static final String REWARD_VIDEO_POS_ID = "b5f8947ad07feb";
    /*插屏视频广告位MARK*/
    public static final String INTERSTITIAL_VIDEO_POS_ID = "b5f8947e689553";
    /*banner 位置为ID*/
    public static final String BANNER_POS_ID = "b5f8947d181082";
    /** end **/

    /** begin 接入互动广告联盟位置的MARK，请务必修改Constants的 **/
    public static final String TDRewardEvent = ""; /*激励视频互动广告事件*/
    public static final String TDInteractionEvent = ""; /*插屏广告互动广告事件*/
    public static final String TDBannerEvent = ""; /*banner广告事件*/


    /*请务必搞清楚互动广告厂商方 所提供的ID 和事件ID*/
    public static final String TrackingAppID = ""; /*appID*/

    /*请务必搞清楚TapDB方 所提供的appID和事件ID*/
    public static final String TapDBAppID = ""; /*appID*/



    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";
    public static final String TalkData_ChannelId = "topon";









}
