/*
 * A single shared sentinel object, compared by identity, for flow code to use.
 */
package shared

object FlowSymbols {
    // Marks "no value yet"; unlike null, no emitted value can be it.
    @JvmField
    val NULL = Any()
}
