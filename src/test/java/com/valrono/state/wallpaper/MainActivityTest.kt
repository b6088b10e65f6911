/*
 * Launches the app the way a launcher would, under Robolectric, and checks that the resulting list
 * shows every catalogue url in catalogue order.
 */
package com.valrono.state.wallpaper

import android.app.Activity
import android.view.ViewGroup
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** Starts the app as the launcher does, through the manifest's launcher entry. */
    @Test
    fun launchListsTheCatalogue() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class comes from the launch intent's component, so a wrong launcher entry in the
        // manifest fails here.
        val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        val list = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
        // Rows are read by adapter position, so order is checked as well as contents.
        val rows = (0 until list.adapter.count).map { list.adapter.getItem(it) }
        assertEquals(55, rows.size)
        assertEquals(wall_model.getSunsetPhotos().map { it.url }, rows)
    }
}
