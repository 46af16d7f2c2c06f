/*
 * Tests shareImageWithText under Robolectric by calling it the way the host does: the function is
 * looked up by name in the module's definition and given four string arguments. One test passes a
 * live activity and checks the chooser it starts and the send intent inside it. The other passes
 * no activity and expects MissingActivity with nothing started.
 */
package money.bruce.shareintent

import android.app.Activity
import android.content.Intent
import android.net.Uri
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.exception.Exceptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareIntentModuleTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and its own
     * queue of started intents.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun share(currentActivity: Activity?) = ShareIntentModule().run {
        // appContext is lateinit, so it must be set before definition's function runs.
        appContext = AppContext(currentActivity)
        definition().asyncFunctions.getValue("shareImageWithText")(listOf("content://money.bruce/receipt.png", "image/png", "Paid 5", "Receipt"))
    }

    @Test
    fun sharesImageWithTextThroughChooser() {
        share(activity)
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val image = Uri.parse("content://money.bruce/receipt.png")
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Receipt", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // Masking with the flag checks only that the read grant is set, whatever other flags the
        // intent carries.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, chooser.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        assertEquals(image, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertEquals("Paid 5", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("Receipt", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(image, send.clipData!!.getItemAt(0).uri)
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    @Test
    fun endsInMissingActivityWithNoActivityInFront() {
        assertThrows(Exceptions.MissingActivity::class.java) { share(null) }
        // A null here shows that the failure came before any activity was started.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
