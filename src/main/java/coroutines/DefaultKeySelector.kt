/*
 * Stateless, so one shared instance serves every Transform.
 */
package coroutines

// The identity, the key selector Transform uses by default.
class DefaultKeySelector private constructor() : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value

    companion object {
        @JvmField
        val INSTANCE = DefaultKeySelector()
    }
}
