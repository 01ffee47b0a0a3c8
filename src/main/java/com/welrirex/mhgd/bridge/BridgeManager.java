/*
 * Static helpers that forward payloads to a Unity scene object and write Android log lines under
 * one shared tag.
 */
package com.welrirex.mhgd.bridge;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

public final class BridgeManager {
    private static boolean warned;

    private BridgeManager() {
    }

    public static void unityCall(String payload) {
        // The warning is logged only on the first call in the process.
        if (!warned) {
            warned = true;
            Log.w("MUBridge", "Using the client's built-in editor bridge simulator for Android callbacks.");
        }

        UnityPlayer.UnitySendMessage("NativeBridge", "Call", payload);
    }

    public static void log(String message, int level) {
        // Level 0 logs at error priority, and any other value logs at info.
        Log.println(level == 0 ? Log.ERROR : Log.INFO, "MUBridge", message);
    }

    public static int netStatus() {
        return 3;
    }

    public static String unityInvoke(String payload) {
        return null;
    }
}
