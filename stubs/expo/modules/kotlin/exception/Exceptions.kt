// Stand-in for expo-modules-core's Exceptions: the errors that a module ends in.
package expo.modules.kotlin.exception

object Exceptions {
    class MissingActivity : Exception("The current activity is no longer available")
}
