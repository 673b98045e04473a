/*
 * Generates a random password in the style chosen from a popup menu, shows it with each character
 * colored, underlined and spaced apart, and copies it to the clipboard with the spaces removed.
 * The menu handler writes the chosen item's title into selectedOptionTextview, and the generate
 * button reads that label back and matches it against fixed strings in generatePassword. Because
 * of that, the menu titles must equal those strings exactly, or the result is an empty password.
 * Display spacing is added only in setGeneratedPasswordText, and the copy handler undoes it.
 */
package com.example.wifimanager.Activities

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.widget.PopupMenu
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.example.wifimanager.R
import com.example.wifimanager.databinding.ActivityPasswordGeneratorBinding
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

class PasswordGeneratorActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPasswordGeneratorBinding

    // Cryptographically strong source for generated passwords
    private val secureRandom = SecureRandom().asKotlinRandom()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPasswordGeneratorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set status bar and navigation bar color
        val colornav = ContextCompat.getColor(this, R.color.Navigationbarbackgroundcolor)
        window.statusBarColor = colornav
        window.navigationBarColor = colornav

        binding.back.setOnClickListener {
            finish()
        }

        // The default label must match a case in generatePassword so that Generate works before
        // any menu choice is made.
        binding.selectedOptionTextview.text = "Only Numeric"

        binding.dropDownMenuButton.setOnClickListener { view ->
            val popupMenu = PopupMenu(this, view)
            popupMenu.inflate(R.menu.password_generator_menu)

            // The item title becomes the selection state itself, since no separate field remembers
            // the choice.
            popupMenu.setOnMenuItemClickListener { item ->
                binding.selectedOptionTextview.text = item.title.toString()
                true
            }

            popupMenu.show()
        }

        binding.generatePasswordButton.setOnClickListener {
            // The selection is read from the displayed label, so any change to the label text
            // changes which case generatePassword picks.
            val selectedOption = binding.selectedOptionTextview.text.toString()
            val password = generatePassword(selectedOption)
            setGeneratedPasswordText(password)
        }

        binding.copyButton.setOnClickListener {
            // Generated characters never include spaces, so removing the display spaces restores
            // exactly the password, for example "a 1 b" becomes "a1b". The text is empty when no
            // password is shown or the option matched no case.
            val textToCopy = binding.generatedPasswordTextview.text.toString().replace(" ", "")
            if (textToCopy.isNotEmpty()) {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Selected Option", textToCopy)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this, "Text copied to clipboard", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "No password found", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun generatePassword(selectedOption: String): String {
        // "Only Numeric" gives 9 digits (10^9 possibilities), and the two alphanumeric styles give
        // 14 or 9 characters from 62 symbols; any other label returns "".
        return when (selectedOption) {
            "Only Numeric" -> generateNumericPassword(9)
            "Alpha Numeric (Long)" -> generateAlphaNumericPassword(14)
            "Alpha Numeric (Short)" -> generateAlphaNumericPassword(9)
            else -> ""
        }
    }

    private fun generateNumericPassword(length: Int): String {
        val numericChars = ('0'..'9').toList()
        // Each position is drawn independently, with repeats allowed, from the 10 digits using
        // secureRandom; a length below 1 gives an empty range and so "".
        return (1..length).map { numericChars.random(secureRandom) }.joinToString("")
    }

    private fun generateAlphaNumericPassword(length: Int): String {
        // 10 digits + 26 lowercase + 26 uppercase = 62 candidate characters.
        val alphaNumericChars = ('0'..'9') + ('a'..'z') + ('A'..'Z')
        return (1..length).map { alphaNumericChars.random(secureRandom) }.joinToString("")
    }

    private fun setGeneratedPasswordText(password: String) {
        val spannableStringBuilder = SpannableStringBuilder()

        // Each character gets its own spans so the underline stops at that character; the appended
        // space keeps neighbouring underlines apart, so "a1b" builds "a 1 b ".
        for (char in password) {
            val spannableString = SpannableString(char.toString())
            val color = Color.parseColor("#4EFFD3")
            val colorSpan = ForegroundColorSpan(color)
            val underlineSpan = UnderlineSpan()

            // The span range 0..1 covers the single character of this one-character string.
            spannableString.setSpan(colorSpan, 0, 1, 0)
            spannableString.setSpan(underlineSpan, 0, 1, 0)

            spannableStringBuilder.append(spannableString).append(" ")
        }

        // Drops the space appended after the last character, so "a 1 b " becomes "a 1 b".
        val trimmedText = spannableStringBuilder.trimEnd()

        binding.generatedPasswordTextview.text = trimmedText
    }
}
