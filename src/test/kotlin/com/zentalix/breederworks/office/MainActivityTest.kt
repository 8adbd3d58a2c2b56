/*
 * Drives MainActivity under Robolectric to check the sign-in gate, navigation from the bottom bar
 * and the drawer with their toolbar titles and icons, Back handling, and the colour theme read
 * from saved preferences. Most tests start signed in through startSignedIn. start() launches with
 * whatever token is stored at that moment, and the launcher case depends on the package manager
 * knowing a launcher activity.
 */
package com.zentalix.breederworks.office

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ImageButton

import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.zentalix.breederworks.office.ui.MainActivity
import com.zentalix.breederworks.sharedauth.TokenManager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * setup() runs the activity through create, start and resume, so its views exist on return.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Throws if the view is missing, so a removed view fails the test instead of reading as
     * hidden.
     */
    private fun MainActivity.visibility(id: Int) = findViewById<View>(id)!!.visibility

    @Test
    fun startsThroughHiltOnTheDashboard() {
        val activity = startSignedIn()
        assertTrue(activity.application is BreederWorksOfficeApplication)
        assertTrue(activity.sessionManager.isLoggedIn())
        assertEquals(R.id.navigation_dashboard, activity.destination)
        assertEquals("Dashboard", activity.findViewById<MaterialToolbar>(R.id.toolbar)!!.title)
    }

    @Test
    fun signInGateShowsNavigationOrStartsTheLauncher() {
        val signedIn = startSignedIn()
        assertEquals(View.VISIBLE, signedIn.visibility(R.id.nav_view))
        assertNotEquals(View.GONE, signedIn.visibility(R.id.nav_drawer)) // a closed drawer is INVISIBLE

        // Clearing the token makes the next start a signed-out one.
        TokenManager(app).saveToken(null)
        val signedOut = start()
        assertEquals(View.GONE, signedOut.visibility(R.id.nav_view))
        assertEquals(View.GONE, signedOut.visibility(R.id.nav_drawer))
        // With no launcher app installed, the signed-out activity stays open with its navigation
        // hidden.
        assertFalse(signedOut.isFinishing)

        val launcher = ComponentName("com.zentalix.breederworks.launcher", "com.zentalix.breederworks.launcher.Main")
        // Registering an activity with a MAIN/LAUNCHER filter under the launcher package gives the
        // gate somewhere to send the user.
        shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
        val gated = start()
        // Now the gate finishes the activity and starts that launcher component.
        assertTrue(gated.isFinishing)
        assertEquals(launcher, shadowOf(gated).nextStartedActivity.component)
    }

    @Test
    fun bottomBarAndDrawerOpenEachScreenWithItsTitleAndIcon() {
        val activity = startSignedIn()
        val toolbar = activity.findViewById<MaterialToolbar>(R.id.toolbar)!!
        val drawerLayout = activity.findViewById<DrawerLayout>(R.id.drawer_layout)!!
        val bottomBar = activity.findViewById<BottomNavigationView>(R.id.nav_view)!!
        val drawer = activity.findViewById<NavigationView>(R.id.nav_drawer)!!
        // The toolbar's navigation button is its ImageButton child, the back arrow or the menu
        // icon; it is looked up at each use rather than held.
        val navigationButton = { toolbar.children.first { it is ImageButton } }
        // Ends on the dashboard, so the loop leaves the app where it started.
        val screens = listOf(
            R.id.navigation_inventory to "Inventory", R.id.navigation_products to "Products",
            R.id.navigation_services to "Services", R.id.navigation_customers to "Customers",
            R.id.navigation_dashboard to "Dashboard"
        )
        for ((id, label) in screens) {
            bottomBar.findViewById<View>(id)!!.performClick()
            assertEquals(id, activity.destination)
            assertEquals(label, toolbar.title)
        }
        for ((id, label) in listOf(R.id.navigation_suppliers to "Suppliers", R.id.navigation_communications to "Communications")) {
            // performIdentifierAction runs the drawer item's action as a tap would, without
            // opening the drawer.
            drawer.menu.performIdentifierAction(id, 0)
            assertEquals(id, activity.destination)
            assertEquals(label, toolbar.title)
        }

        // An inner screen's back arrow goes up to the dashboard.
        navigationButton().performClick()
        // The last screen opened was communications.
        assertEquals(R.id.navigation_dashboard, activity.destination)

        // A top-level screen's menu icon opens the drawer, and Back closes it before it leaves the screen.
        bottomBar.findViewById<View>(R.id.navigation_inventory)!!.performClick()
        // createdFromResId names the resource the toolbar's icon was loaded from.
        assertEquals(R.drawable.ic_menu, shadowOf(toolbar.navigationIcon).createdFromResId)
        navigationButton().performClick()
        // The drawer slides on each frame that is drawn, which Robolectric leaves to the test.
        waitFor { drawerLayout.computeScroll().let { drawerLayout.isDrawerOpen(GravityCompat.START) } }
        activity.onBackPressed()
        waitFor { drawerLayout.computeScroll().let { !drawerLayout.isDrawerOpen(GravityCompat.START) } }
        assertEquals(R.id.navigation_inventory, activity.destination)

        // With the drawer closed, Back leaves inventory for the dashboard, and the dashboard for home.
        activity.onBackPressed()
        assertEquals(R.id.navigation_dashboard, activity.destination)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun appliesTheSavedColourTheme() {
        // Resolves colorPrimary through a context's theme and returns its raw value, so two themes
        // compare by colour.
        fun primary(context: Context) =
            TypedValue().also { context.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, it, true) }.data

        // Without a saved choice, the activity uses the default theme.
        assertEquals(primary(ContextThemeWrapper(app, R.style.Theme_BreederWorksOffice)), primary(startSignedIn()))
        // commit() writes the "Dark" choice synchronously, so it is stored before the next start
        // reads it.
        TokenManager.preferences(app).edit().putString("theme", "Dark").commit()
        assertEquals(primary(ContextThemeWrapper(app, R.style.Theme_BreederWorksOfficeDark)), primary(startSignedIn()))
    }
}
