// Compose stand-in: the @Composable annotation of the Compose runtime (without the Compose compiler
// plugin it marks functions only; they find their composer through currentComposer).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
