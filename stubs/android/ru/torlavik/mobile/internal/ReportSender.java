// OK Tracer stand-in: a report sender over its config under a renamed name; the stand-in sends nothing.
package ru.torlavik.mobile.internal;

public class ReportSender {
    public final ConfigHolder config;

    public ReportSender(ConfigHolder config) {
        this.config = config;
    }
}
