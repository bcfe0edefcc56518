// Yandex Mobile Ads SDK stand-in (its internals, not served): a mediation adapter's configuration (a type only).
package com.monetization.ads.mediation.base;

public class a {
}
