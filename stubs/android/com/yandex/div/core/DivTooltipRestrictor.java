// DivKit stand-in: the tooltip restrictor interface, as a type only (the stand-in shows no tooltips).
package com.yandex.div.core;

public interface DivTooltipRestrictor {
}
