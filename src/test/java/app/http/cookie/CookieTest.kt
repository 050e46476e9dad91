/*
 * Checks how Cookie parses a header string into a key, a value and attributes, how it serializes,
 * and how equality treats copies and changed cookies.
 */
package app.http.cookie

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CookieTest {
    @Test
    fun parsesHeaderIntoKeyValueAndAttributes() {
        val cookie = Cookie("id=42; Path=/; Secure")

        // An attribute with no equals sign, such as Secure, is kept with a null value.
        assertEquals(Cookie("id", "42", mapOf("Path" to "/", "Secure" to null)), cookie)
        // Only the first equals sign splits key from value, so the rest stays in the value.
        assertEquals("b=c", Cookie("a=b=c").value)
        assertThrows(IllegalArgumentException::class.java) { Cookie("no equals sign") }
    }

    @Test
    fun serializesValueAndAttributesWithoutKey() {
        // The key is left out, while the attributes follow the value in their original order.
        assertEquals("42; Path=/; Secure", Cookie("id=42; Path=/; Secure").serialize())
        assertEquals("42", Cookie("id=42").serialize())
    }

    @Test
    fun copyEqualsOriginalAndOtherValuesOrAttributesDiffer() {
        val original = Cookie("id=42; Path=/")
        val copy = Cookie(original)

        assertEquals(original, copy)
        assertEquals(original.hashCode(), copy.hashCode())
        assertNotEquals(original, Cookie("id=43; Path=/"))
        assertNotEquals(original, Cookie("id=42; Path=/other"))
    }
}
