// DivKit stand-in (not served): the parsing error and typeMismatch, a value of the wrong type at a key.
package com.yandex.div.json

import org.json.JSONObject

class ParsingException(message: String) : RuntimeException(message)

fun typeMismatch(json: JSONObject, key: String, value: Any?) =
    ParsingException("Value '$value' for key '$key' at $json has the wrong type")
