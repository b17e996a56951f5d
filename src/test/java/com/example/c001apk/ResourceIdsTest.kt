package com.example.c001apk

import app.resources.MaterialThemeColorIds
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class ResourceIdsTest {
    @Test
    fun idTablesMatchTheAppsResources() {
        assertEquals(R.id.about, resources.id.about)
        assertEquals(R.menu.settings_menu, resources.menu.settings_menu)
        assertEquals(R.string.app_name, resources.string.app_name)
        assertEquals(R.string.about_view_source_code, resources.string.about_view_source_code)
    }

    @Test
    fun mergedColorTableHoldsEveryIdOnce() {
        val ids = MaterialThemeColorIds::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) }
            .map { it.getInt(null) }
        assertEquals(2607, ids.size)
        assertEquals(ids.size, ids.toSet().size)
        assertEquals(2131103434, MaterialThemeColorIds.white)
    }
}
