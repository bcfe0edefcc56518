/*
 * Holds six expressions of any type for a fade animation, and can hash itself and write itself to
 * JSON. hash() computes its value once and keeps it in cachedHash. writeToJSON() passes the whole
 * object and the built-in parsing context to a DivFadeAnimationTemplateParser.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

internal class DivFadeAnimationTemplate(
    @JvmField val durationExpression: Expression<*>,
    @JvmField val easingExpression: Expression<*>,
    @JvmField val startDelayExpression: Expression<*>,
    @JvmField val startValueExpression: Expression<*>,
    @JvmField val endValueExpression: Expression<*>,
    @JvmField val startAlphaExpression: Expression<*>
) : JSONSerializable, Hashable {

    /**
     * Stays null until hash() first runs, and nothing here resets it afterwards. A later change to
     * what an expression's hashCode returns would therefore not show up in the hash.
     */
    @JvmField
    var cachedHash: Int? = null

    /**
     * Starts from the hash of the class object and adds each expression's hashCode, wrapping
     * around on Int overflow. Because addition ignores order, swapping the values of two
     * expressions gives the same hash. A computed 0 is still cached, because the check is for
     * null.
     */
    override fun hash(): Int {
        cachedHash?.let { return it }
        var hash = DivFadeAnimationTemplate::class.hashCode()
        hash += durationExpression.hashCode()
        hash += easingExpression.hashCode()
        hash += startDelayExpression.hashCode()
        hash += startValueExpression.hashCode()
        hash += endValueExpression.hashCode()
        hash += startAlphaExpression.hashCode()
        cachedHash = hash
        return hash
    }

    override fun writeToJSON(): JSONObject {
        // The cast throws ClassCastException if the component's entry holds a different parser
        // type.
        return (builtInParserComponent.x6.value as DivFadeAnimationTemplateParser).write(builtInParsingContext, this)
    }

    companion object {
        /**
         * Private constants: 200, EASE_IN_OUT, 0.5, 0.5, 0.0 and 0.
         */
        private val DEFAULT_A_VALUE: Expression<Long> = Expression.constant(200L)
        private val DEFAULT_B_VALUE: Expression<Easing> = Expression.constant(Easing.EASE_IN_OUT)
        private val DEFAULT_C_VALUE: Expression<Double> = Expression.constant(0.5)
        private val DEFAULT_D_VALUE: Expression<Double> = Expression.constant(0.5)
        private val DEFAULT_E_VALUE: Expression<Double> = Expression.constant(0.0)
        private val DEFAULT_F_VALUE: Expression<Long> = Expression.constant(0L)
    }
}
