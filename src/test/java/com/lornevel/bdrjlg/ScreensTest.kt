/*
 * Launches each generated screen activity by class name and checks that it sets exactly one view
 * under android.R.id.content. For the first screen it also checks that the layout name resolves as
 * a resource.
 */
package com.lornevel.bdrjlg

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ScreensTest : AppTest() {
    /**
     * Builds the activity and asserts one content child. It then reads the field of that name from
     * R.layout by reflection and checks that its id maps back to the same entry name. A missing
     * field throws NoSuchFieldException.
     */
    private fun opens(cls: Class<out Activity>, layoutName: String) {
        val activity = Robolectric.buildActivity(cls).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertEquals(1, content!!.childCount)
        assertEquals(layoutName, activity.resources.getResourceEntryName(R.layout::class.java.getField(layoutName).getInt(null)))
    }

    @Test
    fun fillerScreensOpenOnTheirLayouts() {
        // Screens 1 to 54 are loaded by name. Class.forName throws for any missing one, which
        // fails the test.
        for (i in 1..54) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName("com.app.main.screens.Screen${i}Activity") as Class<out Activity>
            Robolectric.buildActivity(cls).setup().get().let {
                assertEquals(1, it.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
            }
        }
        opens(com.app.main.screens.Screen1Activity::class.java, "ys_com_lornevel_bdrjlg_fljqfg6_activity_ahftbbf131")
        // Placeholder activities 1 to 24 in the sftqmf5 package get the same one-child check.
        for (i in 1..24) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName("com.lornevel.bdrjlg.sftqmf5.PlaceholderActivity$i") as Class<out Activity>
            Robolectric.buildActivity(cls).setup().get().let {
                assertEquals(1, it.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
            }
        }
    }
}
