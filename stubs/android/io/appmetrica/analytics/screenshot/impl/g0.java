// AppMetrica screenshot module stand-in (not served; AppMetrica 7.6.0 lacks it): its config (a type only).
package io.appmetrica.analytics.screenshot.impl;

public class g0 {
}
