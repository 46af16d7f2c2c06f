// Stand-in for expo-modules-core's Module: the base class of an Expo module, given its app context by the host.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
    lateinit var appContext: AppContext

    abstract fun definition(): ModuleDefinitionData
}
