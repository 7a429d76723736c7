package sonar.systems.frameworks.UnityAds;
import static com.unity3d.ads.UnityAds.FinishState.COMPLETED;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class UnityAdsListenerTest {
@Test public void onlyRewardedVideoReachesGame() {
UnityAdsListener listener = new UnityAdsListener();
listener.onUnityAdsFinish("video", COMPLETED);
listener.onUnityAdsFinish("rewardedVideo", COMPLETED);
assertEquals("BonusGoldWhenWatchAds rewardedVideo", getLogsForTag("AdsManager").get(0).msg);
}
}
