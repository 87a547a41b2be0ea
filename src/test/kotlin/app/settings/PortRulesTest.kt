/*
 * Pins RegexUtils.find as the port check: a port matches only if it is 2000 to 65535, written in
 * ASCII digits, with no leading zero, sign, space or separator.
 */
package app.settings

import app.regex.RegexUtils
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PortRulesTest {
    private fun valid(text: String) = RegexUtils.find(text) != null

    @Test
    fun aPortIsAWholeNumberFrom2000To65535() {
        listOf("2000", "2001", "9999", "10000", "20202", "59999", "64999", "65499", "65529", "65535").forEach { assertTrue(it, valid(it)) }
        // 65536 and 65540 sit just past the upper bound.
        listOf("", "0", "80", "1999", "02000", "65536", "65540", "65600", "66000", "70000", "100000").forEach { assertFalse(it, valid(it)) }
    }

    @Test
    fun anythingButDigitsIsRefused() {
        listOf("8080a", " 8080", "8080 ", "80-80", "-8080", "8,080", "８０８０").forEach { assertFalse(it, valid(it)) }
    }
}
