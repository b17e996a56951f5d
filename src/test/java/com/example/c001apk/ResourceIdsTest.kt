/*
 * Reads every static field of MaterialThemeColorIds by reflection to check their count, their
 * uniqueness and one known value.
 */
package com.example.c001apk

import app.resources.MaterialThemeColorIds
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class ResourceIdsTest {
    @Test
    fun mergedColorTableHoldsEveryIdOnce() {
        val ids = MaterialThemeColorIds::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) }
            .map { it.getInt(null) }
        assertEquals(2607, ids.size)
        // A set drops repeats, so equal sizes mean no id appears twice.
        assertEquals(ids.size, ids.toSet().size)
        assertEquals(2131103434, MaterialThemeColorIds.white)
    }
}
