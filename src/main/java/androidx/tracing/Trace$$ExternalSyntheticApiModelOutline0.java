/*
 * Static helpers, all but one of which wrap a single Android framework call: setting a field,
 * constructing a framework object, or forwarding a method call. They keep no state and can be
 * called in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, so a call has no effect.
     */
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Changes the caller's options object in place, so later decodes that use these options
        // prefer this colour space.
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }

    /**
     * Forwards the id, notification and type flag to the service's startForeground unchanged, in
     * that order.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Builds the remote-user record from the package name, pid and uid exactly as given, with no
     * checks.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }
}
