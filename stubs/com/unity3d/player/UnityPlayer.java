// Unity player stand-in.
package com.unity3d.player;
public class UnityPlayer {
public static void UnitySendMessage(String gameObject, String method, String message) {
// Only logs here, while Unity delivers the message to a scene object.
android.util.Log.i(gameObject, method + " " + message);
}
}
