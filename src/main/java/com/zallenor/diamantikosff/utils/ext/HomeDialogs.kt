/*
 * Builds the home screen's dialogs on the given activity: a redirect prompt that opens a URL, an
 * about box with the app label and version, an exit confirmation, and a notice shown once per
 * install through a SharedPreferences flag. Each shows its dialog at once, except that
 * onHomeCreated returns early once its flag is set.
 */
package com.zallenor.diamantikosff.utils.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.androidmodule.configapp.domain.ConfigApp
import com.zallenor.diamantikosff.R

private const val PREFS_HOME = "home"
private const val KEY_NOTICE_SHOWN = "noticeShown"

/** Tells that the app has moved; its button opens [urlRedirect]. */
fun showRedirectDialog(
    context: Context,
    activity: Activity,
    urlRedirect: String,
    isOnRedirectAppCancelable: Boolean?,
) {
    // Only an explicit true makes the dialog cancelable; false or null keeps it open until the
    // button is pressed.
    AlertDialog.Builder(activity)
        .setTitle(R.string.redirect_title)
        .setMessage(R.string.redirect_message)
        .setCancelable(isOnRedirectAppCancelable == true)
        .setPositiveButton(R.string.redirect_open) { _, _ ->
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlRedirect)))
        }
        .show()
}

fun showAboutApp(context: Context, activity: Activity, configApp: ConfigApp?) {
    // The version comes from the installed package's info, and the title from the application's
    // label.
    val packageManager = context.packageManager
    val versionName = packageManager.getPackageInfo(context.packageName, 0).versionName
    AlertDialog.Builder(activity)
        .setTitle(context.applicationInfo.loadLabel(packageManager))
        .setMessage(context.getString(R.string.about_version, versionName))
        .setPositiveButton(R.string.ok, null)
        .show()
}

/** Asks whether to leave; yes finishes [activity]. */
fun handleBackPressed(activity: Activity) {
    AlertDialog.Builder(activity)
        .setTitle(R.string.exit_title)
        .setMessage(R.string.exit_message)
        .setPositiveButton(R.string.exit_yes) { _, _ -> activity.finish() }
        .setNegativeButton(R.string.exit_no, null)
        .show()
}

/** Shows the information-only notice on the first creation of the home after install. */
fun onHomeCreated(context: Context, activity: Activity) {
    val prefs = context.getSharedPreferences(PREFS_HOME, Context.MODE_PRIVATE)
    // The flag is written before the dialog is shown, so a notice closed without pressing OK still
    // counts as shown.
    if (prefs.getBoolean(KEY_NOTICE_SHOWN, false)) return
    prefs.edit().putBoolean(KEY_NOTICE_SHOWN, true).apply()
    AlertDialog.Builder(activity)
        .setTitle(R.string.notice_title)
        .setMessage(R.string.notice_message)
        .setPositiveButton(R.string.ok, null)
        .show()
}
