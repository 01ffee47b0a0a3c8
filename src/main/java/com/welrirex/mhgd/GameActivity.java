/*
 * Exposes the Android asset manager of the activity Unity currently runs, returning null when no
 * activity is set.
 */
package com.welrirex.mhgd;

import android.app.Activity;
import android.content.res.AssetManager;

import com.unity3d.player.UnityPlayer;

public final class GameActivity {
    private GameActivity() {
    }

    public static AssetManager getAssetManager() {
        Activity activity = UnityPlayer.currentActivity;
        return activity != null ? activity.getAssets() : null;
    }
}
