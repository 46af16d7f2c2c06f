package money.bruce.shareintent

import android.app.Activity
import android.content.Intent
import android.net.Uri
import expo.modules.kotlin.AppContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The start: does the Expo runtime's part for shareImageWithText with the values given as -Duri, -DmimeType,
// -Dtext and -Dsubject, and prints the chooser that the activity started and the send intent inside it.
@RunWith(RobolectricTestRunner::class)
class ShareIntentExample {
    @Test
    fun shareImageWithText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val module = ShareIntentModule().apply { appContext = AppContext(activity) }
        val arguments = listOf("uri", "mimeType", "text", "subject").map { System.getProperty(it) ?: "" }
        module.definition().asyncFunctions.getValue("shareImageWithText")(arguments)
        val chooser = shadowOf(activity).nextStartedActivity
        println("chooser title: ${chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)}")
        for (intent in listOf(chooser, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!)) {
            println("${intent.action}: type=${intent.type} stream=${intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)}" +
                " text=${intent.getStringExtra(Intent.EXTRA_TEXT)} subject=${intent.getStringExtra(Intent.EXTRA_SUBJECT)}" +
                " readGrant=${intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0} clipUri=${intent.clipData?.getItemAt(0)?.uri}")
        }
    }
}
