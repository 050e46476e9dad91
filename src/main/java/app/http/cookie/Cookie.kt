/*
 * Models an HTTP cookie as a key, a value and an attribute map, built directly, by copying another
 * cookie, or by parsing a header string. Parsing splits on the first "=" to get the key, then on
 * ";" to get the value and the attributes. serialize writes the value and attributes back but
 * leaves out the key. Equality and hashing cover all three parts.
 */
package app.http.cookie

class Cookie(
    val key: String,
    val value: Any,
    private val attributes: Map<String, Any?>
) {
    constructor(cookie: Cookie) : this(cookie.key, cookie.value, cookie.attributes)

    /**
     * This constructor takes a string representation of a cookie as it is used in the HTTP Header.
     */
    constructor(string: String) : this(parseHeader(string))

    fun serialize(): String {
        // With no attributes, only the value is written.
        return if (attributes.size < 1) {
            "$value"
        } else {
            val attributeString = attributes.entries
                .joinToString("; ") {
                    when (it.value) {
                        // An attribute with a null value, such as a parsed bare flag like
                        // "Secure", is written as its name alone.
                        null -> it.key
                        else -> "${it.key}=${it.value}"
                    }
                }
            "$value; $attributeString"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is Cookie) {
            return false
        }

        if (key != other.key) {
            return false
        } else if (value != other.value) {
            return false
        } else if (attributes != other.attributes) {
            return false
        } else {
            return true
        }
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + attributes.hashCode()
        return result
    }

    override fun toString(): String {
        return "Cookie(key=$key, value=$value, attributes=$attributes)"
    }

    companion object {
        private fun parseHeader(string: String): Cookie {
            // limit = 2 keeps any later "=" in the value part, so "a=b=c" gives key "a" and value
            // "b=c".
            val firstSplit = string.split("=", limit = 2)
            if (firstSplit.size != 2) {
                throw IllegalArgumentException("\"$string\" is not a cookie.")
            }
            val key = firstSplit[0].trim()
            val attributeSplit = firstSplit[1].split(";")
            val value = attributeSplit[0].trim()
            val attributes = when (attributeSplit.size < 2) {
                true -> emptyMap()
                else -> attributeSplit.subList(1, attributeSplit.size).associate {
                    val attKey = it.split("=")[0].trim()
                    // Only the text between the first and second "=" is kept, so "x=1=2" yields
                    // "1". An attribute with no "=" gets null.
                    val attValue = it.split("=").getOrNull(1)?.trim()
                    attKey to attValue
                }
            }

            return Cookie(key, value, attributes)
        }
    }
}
