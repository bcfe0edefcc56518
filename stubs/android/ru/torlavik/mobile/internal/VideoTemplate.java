// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.template.Field;

public class VideoTemplate extends HolderBase implements EntityTemplate {
    public Field accessibility;
    public Field action;
    public Field alignmentHorizontal;
    public Field alignmentVertical;
    public Field alpha;
    public Field animators;
    public Field aspect;
    public Field autostart;
    public Field background;
    public Field border;
    public Field bufferingActions;
    public Field columnSpan;
    public Field disappearActions;
    public Field elapsedTimeVariable;
    public Field endActions;
    public Field extensions;
    public Field fatalActions;
    public Field focus;
    public Field functions;
    public Field height;
    public Field id;
    public Field layoutProvider;
    public Field margins;
    public Field muted;
    public Field paddings;
    public Field pauseActions;
    public Field playerSettingsPayload;
    public Field preloadRequired;
    public Field preview;
    public Field repeatable;
    public Field resumeActions;
    public Field reuseId;
    public Field rowSpan;
    public Field scale;
    public Field selectedActions;
    public Field tooltips;
    public Field transform;
    public Field transitionChange;
    public Field transitionIn;
    public Field transitionOut;
    public Field transitionTriggers;
    public VideoTemplate value;
    public Field variableTriggers;
    public Field variables;
    public Field videoSources;
    public Field visibility;
    public Field visibilityAction;
    public Field visibilityActions;
    public Field width;

    /**
     * Both arguments are ignored and every field stays null in this stub, unlike DivKit's
     * template, which keeps the fields it is built from.
     */
    public VideoTemplate(Field p0, Field p1) {
    }
}
