// Media3 stand-in: AudioProcessor.UnhandledAudioFormatException under a renamed name.
package ru.torlavik.mobile.internal;

public class AudioFormatException extends Exception {
    public AudioFormatException(AudioFormatInfo format) {
        super("Unhandled input format: sampleRate=" + format.sampleRate + ", channelCount=" + format.channelCount + ", encoding=" + format.encoding);
    }
}
