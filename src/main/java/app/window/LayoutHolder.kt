/*
 * tracker is untyped, so users must cast it; foldingFeature stays null until a fold arrives.
 */
package app.window

import androidx.window.layout.FoldingFeature

// Holds the window info tracker and the fold of the last distinct layout update.
class LayoutHolder(val tracker: Any) {
    var foldingFeature: FoldingFeature? = null
}
