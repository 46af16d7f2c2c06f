// Stand-in for expo-modules-core's module definition DSL: records a module's name and its async
// functions, so that the host can call a function by its name with the arguments of a JS caller.
package expo.modules.kotlin.modules

fun ModuleDefinition(block: ModuleDefinitionData.() -> Unit) = ModuleDefinitionData().apply(block)

class ModuleDefinitionData {
    var name: String? = null
        private set
    val asyncFunctions = mutableMapOf<String, (List<Any?>) -> Any?>()

    fun Name(name: String) {
        this.name = name
    }

    fun AsyncFunction(name: String, body: (String, String, String, String) -> Any?) {
        asyncFunctions[name] = { args -> body(args[0] as String, args[1] as String, args[2] as String, args[3] as String) }
    }
}
