/*
 * Checks under Robolectric that UnityAdsListener sends a message to the game only when the
 * rewardedVideo placement completes, reading the stubbed UnityPlayer's output from ShadowLog.
 */
package sonar.systems.frameworks.UnityAds;
import static com.unity3d.ads.UnityAds.FinishState.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.*;
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class UnityAdsListenerTest {
@org.junit.Test public void onlyRewardedVideoReachesGame() {
UnityAdsListener listener = new UnityAdsListener();
listener.onUnityAdsFinish("video", COMPLETED);
listener.onUnityAdsFinish("rewardedVideo", ERROR);
assertTrue(getLogsForTag("AdsManager").isEmpty());
listener.onUnityAdsFinish("rewardedVideo", COMPLETED);
// The stub logs the method and the message under the game object's tag, so the game is expected to
// receive BonusGoldWhenWatchAds on AdsManager with the placement id.
assertEquals("BonusGoldWhenWatchAds rewardedVideo", getLogsForTag("AdsManager").get(0).msg);
}
}
