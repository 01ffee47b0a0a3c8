/*
 * Robolectric tests check that GameActivity takes its asset manager from
 * UnityPlayer.currentActivity, and that BridgeManager's calls leave the expected Android log
 * entries, which are read back through ShadowLog by tag.
 */
package com.welrirex.mhgd;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.welrirex.mhgd.bridge.BridgeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void assetManagerOfCurrentActivity() {
        // Expects null while UnityPlayer.currentActivity is unset.
        assertNull(GameActivity.getAssetManager());
        Activity activity = Robolectric.setupActivity(Activity.class);
        UnityPlayer.currentActivity = activity;
        assertSame(activity.getAssets(), GameActivity.getAssetManager());
    }

    @Test
    public void unityCallWarnsOnce() {
        BridgeManager.unityCall("a");
        BridgeManager.unityCall("b");
        // Two calls leave a single MUBridge entry, so the warning appears only once.
        assertEquals(1, getLogsForTag("MUBridge").size());
        // The stub logs "gameObject.method: message" under tag Unity; entry 1, from the second
        // call, shows "b" sent to NativeBridge.Call.
        assertEquals("NativeBridge.Call: b", getLogsForTag("Unity").get(1).msg);
    }

    @Test
    public void logLevels() {
        BridgeManager.log("x", 0);
        BridgeManager.log("y", 2);
        // Level 0 maps to ERROR and level 2 to INFO.
        assertEquals(Log.ERROR, getLogsForTag("MUBridge").get(0).type);
        assertEquals(Log.INFO, getLogsForTag("MUBridge").get(1).type);
    }
}
