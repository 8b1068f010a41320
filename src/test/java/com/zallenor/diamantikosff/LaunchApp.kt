/*
 * Resolves an activity class from an intent, runs it through Robolectric's lifecycle, lets pending
 * work run for about a second of wall time through Host, lays out the window, then prints the
 * action bar title, the texts under the content view and each open dialog. The steps must run in
 * this order: texts are only read after settling and layout. At the end it clears Koin's global
 * context, which would otherwise outlive this run in the JVM.
 */
package com.zallenor.diamantikosff

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app in its host, not a test (its name matches none of surefire's patterns):
 *   mvn -q test -Dtest=LaunchApp [-Dactivity=.dialogs.DetailActivity]
 * Opens the manifest's launcher activity, or the one named, as Android would, through the app's
 * own Application, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val name = System.getProperty("activity").orEmpty()
        val intent = if (name.isEmpty()) {
            // The !! throws when the manifest declares no launcher activity.
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            // A leading dot is resolved against the package name: with package p,
            // ".dialogs.DetailActivity" becomes "p.dialogs.DetailActivity". Any other name is
            // taken as a full class name.
            Intent().setClassName(app, if (name.startsWith(".")) app.packageName + name else name)
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup() drives create, start, postCreate, resume and visible in turn.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        val start = System.currentTimeMillis()
        // The condition turns true once more than 1000 ms have passed since start.
        Host.settleUntil { System.currentTimeMillis() - start > 1000 }
        Host.layOut(activity.window.decorView)

        println("=== ${type.name} ===")
        (activity as? AppCompatActivity)?.supportActionBar?.let { println("Action bar: ${it.title}") }
        // Only the activity's own layout is searched here, which is why the action bar title is
        // printed separately above.
        Host.texts(activity.findViewById<View>(android.R.id.content)!!).forEach { println("  $it") }
        Host.openDialogs().forEachIndexed { i, dialog ->
            println("--- Dialog ${i + 1} ---")
            if (dialog is AlertDialog) {
                dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.let { println("Title: ${it.text}") }
                dialog.findViewById<TextView>(android.R.id.message)?.let { println("Message: ${it.text}") }
                // Buttons that are missing or have empty text are dropped. The rest print in
                // positive, negative, neutral order.
                val buttons = listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL)
                    .mapNotNull { dialog.getButton(it)?.takeIf { b -> b.text.isNotEmpty() }?.text }
                println("Buttons: ${buttons.joinToString(" | ")}")
            } else {
                // Other dialogs have no known title or message ids, so every text in their window
                // is printed.
                Host.texts(dialog.window!!.decorView).forEach { println("  $it") }
            }
        }
        stopKoin()
    }
}
