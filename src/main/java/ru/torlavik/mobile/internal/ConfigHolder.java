package ru.torlavik.mobile.internal;

public class ConfigHolder {
    /**
     * Static and final, so this one instance is shared by every user.
     */
    public static final ConfigDefaults DEFAULT = new ConfigDefaults() {};

    /** Stand-in: OK Tracer's report config under this name too (CrashReporter builds one): its type and limits. */
    public String type;
    public CrashReportLimits limits;

    /** Stand-in: the Kotlin defaults constructor (the defaults mask and an unused flag); type and limits are set after it. */
    public ConfigHolder(int defaultsMask, boolean unused) {
    }
}
