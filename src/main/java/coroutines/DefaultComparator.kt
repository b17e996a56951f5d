/*
 * Stateless, so one shared instance serves everyone; == checks null, then calls equals.
 */
package coroutines

// Plain equality, the comparator Transform uses by default.
class DefaultComparator private constructor() : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = old == new

    companion object {
        @JvmField
        val INSTANCE = DefaultComparator()
    }
}
