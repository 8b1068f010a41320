/*
 * Checks the home's dialogs through the real activity: the redirect prompt and whether it can be
 * cancelled, the about box, the back-button exit prompt and the one-time notice. Dialogs are found
 * by title among those still showing. Each button click is followed by idling the main looper so
 * the click's work has run.
 */
package com.zallenor.diamantikosff

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.androidmodule.configapp.domain.ConfigApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeDialogsTest {

    private val url = "https://example.org/new-guide"
    /**
     * Turns redirect on with a URL but leaves cancelability unset, which must mean not cancelable.
     */
    private val redirect = ConfigApp(isOnRedirect = true, urlRedirect = url)

    private fun message(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** The open dialog titled [title], if any. */
    private fun dialog(title: String) = Host.openDialogs().map { it as AlertDialog }.singleOrNull { Host.title(it) == title }

    /**
     * Idles after the click so the button's posted work, dismissal included, is done before
     * assertions.
     */
    private fun click(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    @Test
    fun redirectDialogOpensTheUrlAndCancelsOnlyWhenAllowed() {
        val home = Host.startHome(redirect)
        val dialog = dialog("This app has moved")!!
        assertFalse(shadowOf(dialog).isCancelable)
        click(dialog, DialogInterface.BUTTON_POSITIVE)
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(url), opened.data)

        // The first redirect dialog closed on its button click, so only the new home's dialog
        // matches the title.
        Host.startHome(redirect.copy(isOnRedirectAppCancelable = true))
        assertTrue(shadowOf(dialog("This app has moved")!!).isCancelable)
    }

    @Test
    fun noRedirectDialogWithoutTheFlagOrTheUrl() {
        // No config, the flag off, or no URL: each must suppress the prompt.
        for (config in listOf(null, redirect.copy(isOnRedirect = false), redirect.copy(urlRedirect = null))) {
            Host.startHome(config)
            assertNull(config.toString(), dialog("This app has moved"))
        }
    }

    @Test
    fun aboutShowsLabelAndVersionWithOrWithoutConfig() {
        for (config in listOf(null, redirect)) {
            val home = Host.startHome(config)
            shadowOf(home).clickMenuItem(R.id.actionAboutApp)
            val about = dialog("Diamantikos Guide")!!
            assertEquals("Version 1.0", message(about))
            // Dismissed so that the next iteration finds a single About dialog.
            about.dismiss()
        }
    }

    @Test
    fun backAsksBeforeLeaving() {
        val home = Host.startHome()
        // The negative button only closes the prompt.
        home.onBackPressed()
        click(dialog("Leave")!!, DialogInterface.BUTTON_NEGATIVE)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        click(dialog("Leave")!!, DialogInterface.BUTTON_POSITIVE)
        assertTrue(home.isFinishing)
    }

    @Test
    fun noticeShowsOnlyOnTheFirstHomeCreation() {
        Host.startHome()
        val notice = dialog("Notice")!!
        assertTrue(message(notice).contains("for information only"))
        // With no config, the notice is the only dialog on a first start.
        assertEquals(1, Host.openDialogs().size)
        click(notice, DialogInterface.BUTTON_POSITIVE)

        // A later home in the same test finds the stored flag and shows nothing.
        Host.startHome()
        assertNull(dialog("Notice"))
    }
}
