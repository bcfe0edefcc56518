/*
 * Declares Decodable as a member-less extension of ExpressionBase.
 */
package ru.torlavik.mobile.internal;

public interface Decodable extends ExpressionBase {}
