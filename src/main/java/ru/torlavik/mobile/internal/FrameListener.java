package ru.torlavik.mobile.internal;

/**
 * Subclasses must implement handle; this class itself holds no state.
 */
public abstract class FrameListener {
	/**
	 * Handles the frame.
	 * @param frame the frame
	 */
	public abstract void handle(cu5 frame);
}
