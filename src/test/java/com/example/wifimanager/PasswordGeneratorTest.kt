/*
 * Robolectric tests for the password generator. One test picks each drop-down option in turn,
 * generates, copies, and checks the clipboard against that option's pattern and the spaced text on
 * screen; the other copies before anything is generated. JUnit builds a new instance per test, so
 * each test gets its own activity from setup().
 */
package com.example.wifimanager

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.example.wifimanager.Activities.PasswordGeneratorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PasswordGeneratorTest {
    private val screen = Robolectric.buildActivity(PasswordGeneratorActivity::class.java).setup().get()
    private val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    private fun click(id: Int) = screen.findViewById<View>(id).performClick()

    @Test
    fun eachOptionGivesItsPasswordAndCopyPutsItOnTheClipboard() {
        // Regex.matches tests the whole string, so each pattern fixes both the length (9, 14, 9)
        // and the characters; the list index is the popup item index.
        val options = listOf("Only Numeric" to Regex("[0-9]{9}"),
            "Alpha Numeric (Long)" to Regex("[0-9a-zA-Z]{14}"),
            "Alpha Numeric (Short)" to Regex("[0-9a-zA-Z]{9}"))
        options.forEachIndexed { index, (title, alphabet) ->
            click(R.id.dropDownMenuButton)
            val popup = ShadowPopupMenu.getLatestPopupMenu()
            val item = popup.menu.getItem(index)
            // Calls the popup's listener directly with the item rather than tapping a rendered
            // row.
            shadowOf(popup).onMenuItemClickListener.onMenuItemClick(item)
            assertEquals(title, screen.findViewById<TextView>(R.id.selected_option_textview).text.toString())

            click(R.id.generatePasswordButton)
            click(R.id.copyButton)
            val copied = clipboard.primaryClip!!.getItemAt(0).text.toString()
            assertTrue("$title gave $copied", alphabet.matches(copied))
            val shown = screen.findViewById<TextView>(R.id.generated_password_textview).text.toString()
            // The screen shows the password with one space between characters, so a copied a1B
            // must read a 1 B.
            assertEquals(copied.toList().joinToString(" "), shown)
        }
    }

    @Test
    fun copyWithNothingGeneratedCopiesNothing() {
        click(R.id.copyButton)
        assertEquals("No password found", ShadowToast.getTextOfLatestToast())
        assertFalse(clipboard.hasPrimaryClip())
    }
}
