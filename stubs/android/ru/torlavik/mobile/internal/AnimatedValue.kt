// Compose stand-in: Animatable under a renamed name: animating to a target value with an animation spec.
package ru.torlavik.mobile.internal

interface AnimatedValue {
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?): Any?
}
