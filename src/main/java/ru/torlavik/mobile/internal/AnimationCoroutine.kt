package ru.torlavik.mobile.internal

/** Springs the host's animated value to [value] and returns the animation's result. */
suspend fun animateHostTo(host: AnimatedHost, value: Float): Any? =
    host.animation.animateTo(
        value,
        springSpec(1.0f, 700.0f),
    )
