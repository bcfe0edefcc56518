// DivKit stand-in (not served): the reporter of DivKit's parsing times (a type only).
package com.yandex.div.histogram;

public interface DivParsingHistogramReporter {
}
