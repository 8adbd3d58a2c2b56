package com.zentalix.breederworks.office

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.children
import androidx.navigation.findNavController

import com.zentalix.breederworks.office.ui.MainActivity
import com.zentalix.breederworks.sharedauth.TokenManager

import java.time.Duration

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds: responses arrive on OkHttp's threads. */
fun waitFor(condition: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/** Saves a session, as signing in through the launcher app does, and starts MainActivity. */
fun startSignedIn(): MainActivity {
    TokenManager(RuntimeEnvironment.getApplication()).saveToken("test-token")
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

val MainActivity.destination get() = findNavController(R.id.nav_host_fragment_activity_main).currentDestination!!.id

/** The texts that a view shows, in layout order. */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> children.flatMap { it.texts() }.toList()
    else -> emptyList()
}

/**
 * The API for tests on the manifest's api_base_url: answers each path and query from the map, a
 * missing one with 500, and records the requests.
 */
class FakeApi(private val answers: MutableMap<String, String>) : Dispatcher() {
    val server = MockWebServer().apply { dispatcher = this@FakeApi; start(8765) }

    override fun dispatch(request: RecordedRequest): MockResponse =
        answers[request.path!!.removePrefix("/api/")]?.let { MockResponse().setBody(it) }
            ?: MockResponse().setResponseCode(500).setStatus("HTTP/1.1 500 Server Error")
}
