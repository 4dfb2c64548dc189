/*
 * Property delegate that reads and writes an Intent string extra keyed by the property's name, so
 * renaming a property changes its key.
 */
package be.syvirex.m.util

import android.content.Intent
import kotlin.reflect.KProperty

internal class Extras {
    /**
     * Yields null when no such extra is set.
     */
    operator fun getValue(intent: Intent, property: KProperty<*>): String? = intent.getStringExtra(property.name)

    operator fun setValue(intent: Intent, property: KProperty<*>, value: String?) {
        intent.putExtra(property.name, value)
    }
}
