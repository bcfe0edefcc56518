package ru.torlavik.mobile.internal;

/**
 * The one TrainsModel that TrainsView.render takes.
 */
public class TrainsModelImpl implements TrainsModel {
}
