/*
 * Extension functions on Activity that read the status bar height and change the system bars'
 * colors and light-icon flags. Each color or flag change first checks for the API level that added
 * that window attribute or flag, and does nothing below it. Color changes animate for 250 ms from
 * the window's current color. Turning on a light navigation bar also animates the bar to the light
 * color resource.
 */
package com.nordavo.mapapers.util

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Rect
import android.os.Build
import android.support.graphics.drawable.ArgbEvaluator
import android.support.v4.content.ContextCompat
import android.view.View
import com.nordavo.mapapers.R

val Activity.statusBarHeight: Int
    get() {
        val rect = Rect()
        window.decorView.getWindowVisibleDisplayFrame(rect)
        // The top of the visible display frame is taken as the bar height, so this assumes the
        // window is laid out beneath the status bar.
        return rect.top
    }

fun Activity.setNavigationBarColorAnimated(color: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val colorFrom = window.navigationBarColor
        // ArgbEvaluator blends each color channel separately, and every frame writes the blended
        // value back to the window.
        ValueAnimator.ofObject(ArgbEvaluator(), colorFrom, color).apply {
            duration = 250
            addUpdateListener { animator -> window.navigationBarColor = animator.animatedValue as Int }

            start()
        }
    }
}

fun Activity.setLightStatusBar(enabled: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        if (enabled) {
            // OR sets only the light flag and leaves the other visibility flags unchanged.
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // ANDing with the inverted flag clears just this bit.
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}

fun Activity.setStatusBarColorAnimated(color: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val colorFrom = window.statusBarColor
        ValueAnimator.ofObject(ArgbEvaluator(), colorFrom, color).apply {
            duration = 250
            addUpdateListener { animator -> window.statusBarColor = animator.animatedValue as Int }

            start()
        }
    }
}

fun Activity.setLightNavigationBar(enabled: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        if (enabled) {
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            // Only the enabled branch changes the color. Disabling clears the flag but keeps the
            // current bar color.
            setNavigationBarColorAnimated(ContextCompat.getColor(this, R.color.light_system_bars_color))
        } else {
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
        }
    }
}
