// Stand-in for expo-modules-core's AppContext: the host's context that it hands to each module.
package expo.modules.kotlin

import android.app.Activity

class AppContext(val currentActivity: Activity?)
