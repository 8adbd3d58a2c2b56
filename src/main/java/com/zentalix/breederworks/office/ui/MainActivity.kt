package com.zentalix.breederworks.office.ui

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController

import com.zentalix.breederworks.office.R
import com.zentalix.breederworks.office.util.SessionManager
import com.zentalix.breederworks.sharedauth.ThemeManager
import com.zentalix.breederworks.sharedauth.TokenInitializer
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Both are assigned in onCreate, before the destination listener and onBackPressed read them.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var drawerLayout: DrawerLayout
    
    @Inject
    lateinit var sessionManager: SessionManager
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Apply theme before super.onCreate()
        ThemeManager.applyTheme(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        drawerLayout = findViewById(R.id.drawer_layout)
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        
        val navView: BottomNavigationView = findViewById(R.id.nav_view)
        val drawerNavView: NavigationView = findViewById(R.id.nav_drawer)
        val toolbar = findViewById<MaterialToolbar>(R.id.toolbar)
        
        // Setup AppBarConfiguration - only include top-level destinations that should show hamburger
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.navigation_dashboard,
                R.id.navigation_inventory
            ),
            drawerLayout
        )
        
        // Update toolbar based on current destination
        navController.addOnDestinationChangedListener { _, destination, _ ->
            // Update toolbar title
            toolbar.title = destination.label ?: getString(R.string.app_name)
            
            // Show hamburger menu only for top-level destinations, back arrow for others
            val isTopLevel = appBarConfiguration.topLevelDestinations.contains(destination.id)
            // The click listener is replaced on every destination change, so the icon and its
            // action always match the current screen: the drawer on dashboard and inventory,
            // navigateUp elsewhere.
            if (isTopLevel) {
                // Top-level screens: show hamburger menu
                toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_menu)
                toolbar.setNavigationOnClickListener {
                    drawerLayout.openDrawer(GravityCompat.START)
                }
            } else {
                // Inner screens: show back arrow
                toolbar.navigationIcon = ContextCompat.getDrawable(this, androidx.appcompat.R.drawable.abc_ic_ab_back_material)
                toolbar.setNavigationOnClickListener {
                    navController.navigateUp(appBarConfiguration)
                }
            }
            
            // Hide bottom nav on login screen
            if (destination.id == R.id.loginFragment) {
                // Both this listener and checkAuthAndUpdateUI set the bottom bar's visibility;
                // whichever runs last decides.
                navView.visibility = View.GONE
            } else {
                navView.visibility = View.VISIBLE
            }
        }

        // Bottom bar and drawer share one NavController, so picking an item in either moves the
        // same back stack.
        navView.setupWithNavController(navController)
        drawerNavView.setupWithNavController(navController)
        
        // Check authentication and update UI
        checkAuthAndUpdateUI(navController, navView, drawerNavView)
    }
    
    override fun onResume() {
        super.onResume()
        // Ensure tokens are loaded when activity resumes
        TokenInitializer.initialize(this)
        
        // Check authentication and update UI
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        val navView: BottomNavigationView = findViewById(R.id.nav_view)
        val drawerNavView: NavigationView = findViewById(R.id.nav_drawer)
        // On first start this check also ran in onCreate, so it runs twice then.
        checkAuthAndUpdateUI(navController, navView, drawerNavView)
    }
    
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            val navController = findNavController(R.id.nav_host_fragment_activity_main)
            // navigateUp returns false at the start destination with nothing to pop, and only
            // then does the default back handling run.
            if (!navController.navigateUp()) {
                super.onBackPressed()
            }
        }
    }
    
    
    /**
     * Runs from onCreate and again on every onResume, so a session that ended while the app was in
     * the background is caught on return. If the launcher opens, this activity finishes and
     * returns early; otherwise both navigation views stay hidden.
     */
    private fun checkAuthAndUpdateUI(
        navController: NavController,
        navView: BottomNavigationView,
        drawerNavView: NavigationView
    ) {
        // Check if user is logged in
        if (!sessionManager.isLoggedIn()) {
            // User is not logged in - launch launcher app
            try {
                val launcherPackage = "com.zentalix.breederworks.launcher"
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity; null falls through to hiding the navigation.
                val intent = packageManager.getLaunchIntentForPackage(launcherPackage)
                if (intent != null) {
                    // The launcher belongs to another package, so it is started in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    finish() // Close this activity
                    return
                }
            } catch (e: Exception) {
                // Launcher app not installed or can't be launched
            }
            // If launcher app can't be launched, keep navigation hidden
            navView.visibility = View.GONE
            drawerNavView.visibility = View.GONE
        } else {
            // User is logged in - show navigation
            navView.visibility = View.VISIBLE
            drawerNavView.visibility = View.VISIBLE
        }
    }
}
