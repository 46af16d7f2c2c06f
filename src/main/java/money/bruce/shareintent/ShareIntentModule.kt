/*
 * Exposes an Expo native module named ShareIntent whose async function builds an ACTION_SEND
 * intent carrying an image URI, text and subject, wraps it in a system chooser and starts it. It
 * throws MissingActivity when there is no current activity.
 */
package money.bruce.shareintent

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import expo.modules.kotlin.exception.Exceptions
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ShareIntentModule : Module() {
    override fun definition() = ModuleDefinition {
        Name("ShareIntent")

        // Shares an image file plus companion text to other apps via the standard
        // Android share sheet (ACTION_SEND).
        AsyncFunction("shareImageWithText") { uri: String, mimeType: String, text: String, subject: String ->
            val activity = appContext.currentActivity ?: throw Exceptions.MissingActivity()
            val imageUri = Uri.parse(uri)

            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                type = mimeType
                putExtra(Intent.EXTRA_STREAM, imageUri)
                putExtra(Intent.EXTRA_TEXT, text)
                putExtra(Intent.EXTRA_SUBJECT, subject)
                // Read-permission grant flags apply to URIs in an intent's clip data, so this lets
                // the receiving app open the image.
                clipData = ClipData.newRawUri(null, imageUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            val chooser = Intent.createChooser(sendIntent, subject).apply {
                // The chooser carries the same flag so the grant reaches whichever app is picked.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            // Launching from the activity, not an application context, means no NEW_TASK flag is
            // needed.
            activity.startActivity(chooser)
        }
    }
}
