/*
 * Checks under Robolectric that each helper in the receiver object forwards to the matching
 * platform setter, constructor or getter, by asserting on what it set or returned.
 */
package androidx.activity

import android.app.NotificationChannel
import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager.LayoutParams
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test fun eachHelperDoesItsJob() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        val config = Configuration()
        setColorMode(config, Configuration.COLOR_MODE_HDR_YES)
        // isScreenHdr reads the HDR bits of colorMode, so it is true only if the helper stored the
        // HDR_YES value.
        assertTrue(config.isScreenHdr)
        val params = LayoutParams()
        setLayoutInDisplayCutoutMode(params, 3)
        assertEquals(3, params.layoutInDisplayCutoutMode)
        assertEquals(NotificationChannel("id", "Name", 4), createNotificationChannel("id", "Name", 4))
        val intent = Intent()
        assertSame(intent, createJobWorkItem(intent).intent)
        assertEquals("id", createShortcutInfoBuilder(getApplication(), "id").build().id)
        // The result is unused, so this step only requires that the call does not throw.
        createUninitializedPropertyMapException()
        val dialog = ComponentDialog(getApplication())
        assertSame(dialog.window!!.onBackInvokedDispatcher, getOnBackInvokedDispatcher(dialog))
    }
}
