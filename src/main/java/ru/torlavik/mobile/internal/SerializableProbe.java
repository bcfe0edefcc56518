package ru.torlavik.mobile.internal;

import java.io.Serializable;

/**
 * Runs its check once, when the class is first initialized.
 */
public final class SerializableProbe implements ProbeMarker {
  static {
    // Checks whether the probe object is serializable; the result is not used.
    Object probe = new SerializationProbeTarget(0);
    boolean is_serializable = probe instanceof Serializable;
  }
}
