package com.zentalix.breederworks.office

import android.os.Looper
import android.view.View

import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView

import java.time.Duration

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start, not a test: runs MainActivity under Robolectric against the API replacement
 * from stubs/ on this machine, signed in, opens each screen from the bottom bar or the drawer as a
 * user taps them and prints what each shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class OfficeStart {
    @Test
    fun start() {
        val activity = startSignedIn()
        val bottomBar = activity.findViewById<BottomNavigationView>(R.id.nav_view)!!
        val drawer = activity.findViewById<NavigationView>(R.id.nav_drawer)!!
        for (item in drawer.menu.children) {
            if (bottomBar.menu.findItem(item.itemId) != null) {
                bottomBar.findViewById<View>(item.itemId)!!.performClick()
            } else {
                activity.findViewById<DrawerLayout>(R.id.drawer_layout)!!.openDrawer(GravityCompat.START)
                drawer.menu.performIdentifierAction(item.itemId, 0)
            }
            repeat(25) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(20)
            }
            println("== ${activity.findViewById<MaterialToolbar>(R.id.toolbar)!!.title} ==")
            activity.findViewById<View>(R.id.nav_host_fragment_activity_main)!!.texts().filter { it.isNotEmpty() }.forEach { println("  $it") }
        }
    }
}
