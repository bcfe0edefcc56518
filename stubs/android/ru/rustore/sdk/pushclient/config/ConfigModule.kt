// RuStore push SDK stand-in: the configuration module under its other package (see di.ConfigModule).
package ru.rustore.sdk.pushclient.config

typealias ConfigModule = ru.rustore.sdk.pushclient.di.ConfigModule
