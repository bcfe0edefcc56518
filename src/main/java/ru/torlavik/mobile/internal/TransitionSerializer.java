/*
 * Converts PageTransition values to and from JSON for the div serialization layer. Slide data is
 * handled by a SlideComponent and overlap data by an OverlapComponent. Both are fetched from the
 * LazyRegistry on each call. Parsing reads "type", lets a registered template override it, and
 * passes the template's stored data (or null) with the json to the matching component. Serializing
 * picks the component from the value's class.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class TransitionSerializer implements Serializer, Deserializer {
    public final LazyRegistry components;

    public TransitionSerializer(LazyRegistry components) {
        this.components = components;
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        // A value that is not a PageTransition fails this cast with ClassCastException.
        return serializeTransition(context, (PageTransition) value);
    }

    @Override
    public final Object deserialize(ParsingContext context, Object data) throws JSONException {
        return parseTransition(context, (JSONObject) data);
    }

    public final PageTransition parseTransition(ParsingContext context, JSONObject json) throws JSONException {
        String type = JsonPropertyParser.readString(context, json, "type");
        // When 'type' names a registered PageTransition template, the template's class replaces the
        // string, so the branch follows the template.
        EntityTemplate itemTemplate = context.getTemplates().get(type);
        // field stays null when no template matches, so the component then parses from the json
        // alone.
        Object field = null;
        PageTransition template = itemTemplate instanceof PageTransition ? (PageTransition) itemTemplate : null;
        if (template != null) {
            if (template instanceof SlideTransition) {
                type = "slide";
            } else if (template instanceof OverlapTransition) {
                type = "overlap";
            } else {
                // A registered PageTransition that is neither slide nor overlap throws.
                throw new ParcelParseException(0);
            }
        }
        // For example, type "slide", or a name bound to a SlideTransition template, takes this
        // branch.
        boolean isSlide = RuntimeChecks.areEqual(type, "slide");
        LazyRegistry components = this.components;
        if (isSlide) {
            SlideComponent slideComponent = (SlideComponent) components.slide.getValue();
            if (template != null) {
                if (template instanceof SlideTransition) {
                    // The component receives the template's stored data, so the json is parsed
                    // against that template.
                    field = ((SlideTransition) template).slideField;
                } else if (template instanceof OverlapTransition) {
                    field = ((OverlapTransition) template).overlapField;
                } else {
                    throw new ParcelParseException(0);
                }
            }
            SlideData slideData = (SlideData) field;
            slideComponent.getClass();
            // getClass on the component only serves as a null check; parse is called statically.
            return new SlideTransition(SlideComponent.parse(context, slideData, json));
        }
        // Any other string, such as "fade", throws a type-mismatch parsing error for the "type"
        // key.
        if (!RuntimeChecks.areEqual(type, "overlap")) {
            throw ParsingExceptionKt.typeMismatch(json, "type", type);
        }
        OverlapComponent overlapComponent = (OverlapComponent) components.overlap.getValue();
        if (template != null) {
            if (template instanceof SlideTransition) {
                field = ((SlideTransition) template).slideField;
            } else if (template instanceof OverlapTransition) {
                field = ((OverlapTransition) template).overlapField;
            } else {
                throw new ParcelParseException(0);
            }
        }
        // This is null when no template was found, as in the slide branch.
        OverlapData overlapData = (OverlapData) field;
        overlapComponent.getClass();
        return new OverlapTransition(OverlapComponent.parse(context, overlapData, json));
    }

    public final JSONObject serializeTransition(ParsingContext context, PageTransition value) {
        // Dispatches on the concrete class; any other PageTransition subtype throws.
        if (value instanceof SlideTransition) {
            // Each branch calls the serialize method of the component matching the value's class.
            SlideComponent slideComponent = (SlideComponent) components.slide.getValue();
            SlideData slideData = ((SlideTransition) value).slideField;
            slideComponent.getClass();
            return SlideComponent.serialize(context, slideData);
        } else if (value instanceof OverlapTransition) {
            OverlapComponent overlapComponent = (OverlapComponent) components.overlap.getValue();
            OverlapData overlapData = ((OverlapTransition) value).overlapField;
            overlapComponent.getClass();
            return OverlapComponent.serialize(context, overlapData);
        } else {
            throw new ParcelParseException(0);
        }
    }
}
