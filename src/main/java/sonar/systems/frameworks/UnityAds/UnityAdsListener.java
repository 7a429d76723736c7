/*
 * Logs each Unity Ads callback under the WildRacing tag and, when a rewarded video finishes, tells
 * the Unity scene by sending the placement id to AdsManager's BonusGoldWhenWatchAds method.
 */
package sonar.systems.frameworks.UnityAds;

import android.util.Log;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.player.UnityPlayer;

public class UnityAdsListener implements IUnityAdsListener {

    @Override
    public void onUnityAdsReady(String placementId) {
        Log.d("WildRacing", "[UnityAds Demo] onUnityAdsReady for placement: " + placementId);
    }

    @Override
    public void onUnityAdsStart(String placementId) {

        Log.d("WildRacing", "[UnityAds Demo] onUnityAdsStart for placement: " + placementId);
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {

        Log.d("WildRacing", "[UnityAds Demo] onUnityAdsFinish with FinishState: " + finishState.name() + " for placement: " + placementId);

        // Only a COMPLETED finish of the rewardedVideo placement sends the message; skipped or
        // failed views and every other placement only log.
        if (placementId.equals("rewardedVideo") && finishState == UnityAds.FinishState.COMPLETED) {
            // Unity matches the target object and method by name, and passes the placement id as
            // their single string argument.
            UnityPlayer.UnitySendMessage("AdsManager", "BonusGoldWhenWatchAds", placementId);
        }

    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        Log.d("WildRacing", "[UnityAds Demo] onUnityAdsError with message: " + message);
    }

}
