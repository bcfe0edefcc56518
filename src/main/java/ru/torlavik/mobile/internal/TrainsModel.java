package ru.torlavik.mobile.internal;

/**
 * The model that ComposeScreen's piece 5 hands to TrainsView (no file in the tree builds that
 * piece or one of these models).
 */
public interface TrainsModel {
}
