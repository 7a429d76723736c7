// Unity Ads SDK stand-in.
package com.unity3d.ads;
public class UnityAds {
public enum FinishState { COMPLETED, ERROR }
public enum UnityAdsError {}
}
