package ru.torlavik.mobile.internal;

/**
 * This interface declares nothing, so implementing it adds no obligations.
 */
public interface MarkerInterface2 extends InputController {
    /** Its companion object (the code only reads it). */
    Object Companion = new Object();
}
