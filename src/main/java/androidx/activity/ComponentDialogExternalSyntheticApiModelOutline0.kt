/*
 * Groups one-line static wrappers, each making a single platform call: setting a Configuration or
 * window layout field, building a notification channel, job work item, shortcut builder or
 * inspection exception, or reading a ComponentDialog's back dispatcher. The object holds no state,
 * so the methods can be called from Java in any order through @JvmStatic.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun setColorMode(from: Configuration, colorMode: Int) {
        // Changes the passed Configuration in place and returns nothing, so the caller sees the
        // new color mode through its own reference.
        from.colorMode = colorMode
    }

    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel = NotificationChannel(id, name, importance)

    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder = ShortcutInfo.Builder(context, id)

    @JvmStatic
    fun createUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException = InspectionCompanion.UninitializedPropertyMapException()

    /**
     * Only reads the dialog's dispatcher; no back callback is registered here.
     */
    @JvmStatic
    fun getOnBackInvokedDispatcher(from: ComponentDialog): OnBackInvokedDispatcher = from.onBackInvokedDispatcher

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(from: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Writes straight into the given LayoutParams; a window is affected only once these params
        // are applied to it.
        from.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
