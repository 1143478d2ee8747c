/*
 * Static helpers that each build one Android framework object from the given arguments, or set one
 * field on one, with no checks or other logic of their own; the same overloaded name serves
 * several of them, told apart by their parameter lists.
 */
package androidx.emoji2.text.flatbuffer;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static Notification.DecoratedMediaCustomViewStyle m_3() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * Package name, pid and uid reach the RemoteUserInfo constructor unchanged.
     */
    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static /* synthetic */ void m_4() {
    }

    /**
     * Stores the array reference itself, so later edits to that array show through editorInfo; a
     * null editorInfo throws NullPointerException.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
