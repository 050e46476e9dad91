/*
 * Tests the Activity extensions that change system bar colors and system UI visibility flags on a
 * real Activity under Robolectric. Color changes are animated, so the tests advance the paused
 * main looper before they read the window's colors. The flags property reads and writes the decor
 * view's systemUiVisibility, so tests can seed and inspect those bits directly.
 */
package com.nordavo.mapapers.util

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.nordavo.mapapers.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SystemBarsTest {
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // setup drives the activity through creation and resume, so its window and decor view
        // exist.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * Runs main-looper tasks due within 300 ms, which the tests rely on to finish the bar
     * animations.
     */
    private fun runAnimations() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    private var flags: Int
        get() = activity.window.decorView.systemUiVisibility
        set(value) {
            activity.window.decorView.systemUiVisibility = value
        }

    @Test
    fun barColorsAreAnimatedToTheGivenColors() {
        // Starting from black makes the target colors differ from the start, so the checks show
        // the animation reached its end.
        activity.window.statusBarColor = Color.BLACK
        activity.window.navigationBarColor = Color.BLACK
        activity.setStatusBarColorAnimated(Color.RED)
        activity.setNavigationBarColorAnimated(Color.BLUE)
        runAnimations()

        assertEquals(Color.RED, activity.window.statusBarColor)
        assertEquals(Color.BLUE, activity.window.navigationBarColor)
    }

    @Test
    fun lightStatusBarTogglesOnlyItsFlag() {
        // The seeded layout flag must survive both calls, which shows that only the light status
        // bit changes.
        flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        activity.setLightStatusBar(true)
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, flags)

        activity.setLightStatusBar(false)
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, flags)
    }

    @Test
    fun lightNavigationBarSetsFlagAndLightColorAndDisablingKeepsColor() {
        val light = activity.getColor(R.color.light_system_bars_color)
        activity.window.navigationBarColor = Color.BLACK

        activity.setLightNavigationBar(true)
        runAnimations()
        // The flag is masked out so that other bits the activity may set do not affect the check.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, flags and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
        assertEquals(light, activity.window.navigationBarColor)

        activity.setLightNavigationBar(false)
        runAnimations()
        assertEquals(0, flags and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
        // Turning light mode off clears the flag but leaves the bar at the light color.
        assertEquals(light, activity.window.navigationBarColor)
    }
}
