package ru.torlavik.mobile.internal

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MetaSerializable

/**
 * The app's name for kotlinx.serialization's @Serializable on its model classes.
 */
@OptIn(ExperimentalSerializationApi::class)
@MetaSerializable
@Target(AnnotationTarget.CLASS)
annotation class Serializable2
