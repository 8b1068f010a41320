/*
 * Runs one test per activity listed in screens(), each started with no extras. Each test checks
 * that the activity set exactly one content view, which dialogs are showing and in what order,
 * that each dialog has a message, and the values of named boolean fields after setup. It then
 * clicks both buttons of every dialog and expects each click to start the same activity again, and
 * the activity to finish if it showed any dialog. A separate test checks that back on MainActivity
 * closes only its top dialog.
 */
package com.zallenor.diamantikosff

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each of the Java screens, started by an intent: its layout, its stacked dialogs, its check results, its relaunches. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class JavaScreensTest(private val name: String, private val checks: String, private val titles: List<String>) {

    companion object {
        /**
         * Packs one row as the array the runner passes to the constructor, in its order: name,
         * checks, titles. Checks are space-separated field=value pairs, and a screen with no
         * dialogs gets an empty titles list.
         */
        private fun screen(name: String, checks: String, vararg titles: String) = arrayOf(name, checks, titles.toList())

        /** Screen, its check results after onCreate, and its dialogs' titles in the order shown (the last on top). */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun screens() = listOf(
            screen("CardActivity", "active=false"),
            screen("MainActivity", "startupFlagOne=false startupFlagTwo=false startupFlagThree=true startupFlagFour=false startupFlagFive=false startupFlagSix=false", "UuBFixgISkfoirO", "wOigfPkhYzhtmWwYkV", "xAmjvjoGtkNIptDILlj"),
            screen("RestartDialogActivity", "enabled=true checked=false ready=false verified=false", "zMzvLsPbefUZOeZoAtpI", "VPLLzpHPYDzSgTL"),
            screen("RestartDialogActivity2", "launchAllowed=false visibleFlag=false activeFlag=true enabled=false", "LJkxjricaWLuqiIZZZ", "KQThWUVqKlBYZnJ"),
            screen("RestartDialogActivity3", "visible=false enabled=false", "PYNPlyBFSAdvD", "ANOHWKyYCjXYVrNmBN", "LgbMRHMsuY"),
            screen("SecondaryDialogActivity", "ready=false", "zxDrjkCPjiIENXoBoE", "BAHevwBDEZfGchuIwgH"),
            screen("StatusDialogActivity", "loaded=true visibleState=false resumed=true busy=true darkMode=false retryEnabled=true pendingSync=false offlineMode=false", "QhTsOrxVBcpvcrGKwvb", "XpYcpwAPSEn", "ikNZJWYsHgTQquLO"),
            screen("TextDialogActivity", "loaded=false active=true started=true paused=true destroyed=false", "QBjnJRWivjIz", "dOaTJgOOSnuoeiWawos"),
            screen("ValueDialogActivity", "initialized=true visible=false ok=false enabledFlag=true locked=true selected=false", "HiRGThlffI", "eoEbFpdOJhVMMu"),
            screen("dialog.OptionPromptActivity", "initialized=true optionTwo=true optionThree=false optionOne=true", "aNLPaEnEqa", "WsmlAZtwWzkRF", "iazdPbxLSbgjDrMOczfJ", "eGWxtmSWmcXBNwDeeh"),
            screen("dialog.RestartDialogActivity", "factorSixResult=true factorFourResult=false factorTwoResult=true factorOneResult=false factorThreeResult=false factorFiveResult=false", "wdErzpBrjXHtufx", "DRQYztOpbEA", "vKHKOqwrDqXaG"),
            screen("dialog.RestartPromptActivity", "featureTwo=false featureFive=true featureThree=true featureSix=true featureFour=true featureOne=false", "jcqyUGVOzfhQ", "XzvwLoKwQJ", "ppYDffNuieXbHhbLPBR", "GqPWmlaKDRGD"),
            screen("dialogs.CardDetailActivity", "featureA=true finished=false"),
            screen("dialogs.CardDialogActivity", "hasBadge=false buttonEnabled=true cardVisible=true titleReady=true", "PHZHIoabRSTfeQQvQX", "wMAMyKSINBbEME", "AlJqZLbKwmUpIaffYbI", "LMCcuvlbAelzEKWcxEOZ"),
            screen("dialogs.CardViewActivity", "featureA=true featureB=true featureC=true featureD=true featureE=true"),
            screen("dialogs.DetailActivity", "flagD=true flagE=false flagF=false flagG=true flagH=false", "IbzdsuJzDyFoxuCj", "eQrstVuzCyuN"),
            screen("dialogs.RestartDialogActivity", "verified=true checkPassed=true", "swDtjwfBTWVVTrlC", "TUXJvAqUPi", "ROEfTlItDOJIje"),
            screen("dialogs.RestartPromptActivity", "featureAEnabled=false featureBEnabled=false featureCEnabled=false", "ETFheCyDZIIXZyACSPRA", "ctPrwwBlmZDE"),
            screen("dialogs.TextActivity", "featureB=false featureA=true isReady=false"),
            screen("dialogs2.CardActivity", "hasTag=false tagFound=false labelFound=false"),
            screen("dialogs2.CardDialogActivity", "readyFlag=true startupFlag=true flagA=true", "BuqyqnljqISwBASMNzO", "XwrACrdfvVUJn"),
            screen("dialogs2.DialogActivity", "isReady=true viewsBuilt=false titleShown=false dialogShown=false messageShown=true optionEnabled=false", "GiAuWbFNfaBpjX", "tlfaYHiHpKzDzNsYzS", "cHqKxNifhyczOWfVDIcR", "UcIEkvJxpMrKta", "OPVYKQjzITKN"),
            screen("dialogs2.ImageActivity", "countChecked=true rangeChecked=false labelChecked=false imageChecked=true levelChecked=false nameChecked=false", "agMBAIaDZDZ"),
            screen("dialogs2.ProgressCardActivity", "loading=true active=false paused=false pending=true hidden=true", "SsCvoDQFztQBgOfySv", "IdSPyzFrRzuazGBfOUyO", "iyqeEwnovdTsqX"),
            screen("dialogs2.RestartDialogActivity", "validatedD=true validatedA=true validatedC=true validatedB=false", "mwRwRdvqPdDVmiS", "wYCheNzmoZkaPyMaemA"),
            screen("screens.ImageButtonDialogActivity", "armed=false checked=false", "DRJCWQzmHIHqdb", "HmECuViRIkDVDdvf"),
            screen("screens.TextViewActivity", "enabled=false visible=false ready=false"),
            screen("ui.ButtonProgressActivity", "busy=true paused=false"),
            screen("ui.CardLayoutActivity", "cardStateFlag=true viewStateFlag=false layoutStateFlag=true"),
            screen("ui.LayoutHostActivity", "enabled=false visible=false ready=true active=false", "RONuWKAFtKElJZLjqZ"),
            screen("ui.RestartPromptActivity", "firstCheck=false secondCheck=false thirdCheck=true fourthCheck=false fifthCheck=false sixthCheck=false", "KArTifiWilIsiYhjwxD", "FDUzAgZCpgdIhb", "HcfElAIsCz", "WqMleQTNgsntHPI"),
        )
    }

    /**
     * Each parameter run gets its own App and Koin start, so Koin is stopped after each run.
     */
    @After
    fun stopApp() {
        stopKoin()
    }

    @Test
    fun opensWithItsDialogsAndEveryButtonRelaunchesIt() {
        // Resolves the class under the app package; an unknown name fails with
        // ClassNotFoundException.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("com.zallenor.diamantikosff.$name") as Class<out Activity>
        // setup() takes the activity through create, start and resume, so dialogs shown in any of
        // those are open when it returns.
        val screen = Robolectric.buildActivity(type).setup().get()

        // android.R.id.content holds what setContentView added, so exactly one child means one
        // content view.
        assertEquals(1, screen.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
        // Every showing dialog must be an AlertDialog, or the cast fails.
        val dialogs = Host.openDialogs().map { it as AlertDialog }
        // Titles must match the table exactly and in show order, so an extra or missing dialog
        // fails.
        assertEquals(titles, dialogs.map { Host.title(it) })
        for (dialog in dialogs) {
            assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.isNotEmpty())
        }
        // Each pair names a field declared on the screen class itself. getDeclaredField does not
        // search superclasses, and getBoolean needs a primitive boolean. For example,
        // "active=false" reads CardActivity's active field and expects false.
        for (check in checks.split(" ")) {
            val (field, value) = check.split("=")
            val result = type.getDeclaredField(field).apply { isAccessible = true }.getBoolean(screen)
            // toBoolean gives true only for "true", ignoring case, so any other value expects
            // false.
            assertEquals(check, value.toBoolean(), result)
        }

        // Both buttons of each dialog are clicked before the looper is idled; the work the clicks
        // post runs at the idle below.
        for (dialog in dialogs) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Expects two starts per dialog, one per button, each for the screen's own class; the next
        // assert checks that nothing more was started.
        repeat(dialogs.size * 2) {
            assertEquals(type.name, shadowOf(screen).nextStartedActivity?.component?.className)
        }
        assertNull(shadowOf(screen).nextStartedActivity)
        // A screen with dialogs must be finishing after the clicks, and one without dialogs must
        // not be.
        assertEquals(dialogs.isNotEmpty(), screen.isFinishing)
    }
}

/**
 * Single case on MainActivity, which shows three dialogs.
 */
@RunWith(RobolectricTestRunner::class)
class JavaScreenBackTest {

    @After
    fun stopApp() {
        stopKoin()
    }

    @Test
    fun backOnlyDismissesTheTopDialog() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // openDialogs lists the last shown last, so this is the dialog on top.
        val top = Host.openDialogs().last()
        top.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(top.isShowing)
        assertEquals(listOf("UuBFixgISkfoirO", "wOigfPkhYzhtmWwYkV"), Host.openDialogs().map { Host.title(it as AlertDialog) })
        // Back neither finishes the activity nor starts a relaunch, unlike the button clicks
        // above.
        assertFalse(screen.isFinishing)
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
