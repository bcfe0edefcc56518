// Yandex Mobile Ads SDK stand-in (its internals, not served): the instream download settings: its defaults, and whether the device was online.
package yads;

public class AdConfigHolder {
    public static final AdConfigDefaults DEFAULTS = new AdConfigDefaults();

    public final boolean online;

    public AdConfigHolder(boolean online) {
        this.online = online;
    }
}
