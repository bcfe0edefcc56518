/*
 * Implements DivTooltipRestrictor without overriding anything, so only the interface's default
 * methods apply.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.core.DivTooltipRestrictor;

public final class NoOpTooltipRestrictor implements DivTooltipRestrictor {}
