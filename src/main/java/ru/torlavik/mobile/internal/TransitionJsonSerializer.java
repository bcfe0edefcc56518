/*
 * Converts transition models to and from JSON by dispatching on the kind of transition. Parsing
 * reads the "type" string. For set, fade, scale and slide, it hands the object to the matching
 * serializer from the registry and wraps the result; any other type is resolved through a
 * registered template. Writing goes the other way: the model's class picks the serializer, whose
 * JSONObject is returned. The generic deserialize and serialize entry points cast their arguments
 * and delegate to these two methods.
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

public final class TransitionJsonSerializer implements Serializer, Deserializer {
  /**
   * Holds the per-type serializers and the template resolver, each read through getValue only when
   * a branch needs it.
   */
  public final LazyRegistry components;

  public TransitionJsonSerializer(LazyRegistry components) {
    this.components = components;
  }

  public final TransitionModel parse(ParsingContext context, JSONObject data)
      throws JSONException {
    String str = JsonPropertyParser.readString(context, data, "type");
    // The switch on hashCode narrows the case and equals then confirms it, so a different string
    // that shares one of these hashes falls through to the template lookup.
    switch (str.hashCode()) {
      case 113762:
        if (str.equals("set")) {
          return new SetTransitionModel(
              ((SetTransitionSerializer) components.setTransitionSerializer.getValue())
                  .parseSet(context, data));
        }
        break;
      case 3135100:
        if (str.equals("fade")) {
          return new FadeTransitionModel(
              ((FadeTransitionSerializer) components.fadeTransitionSerializer.getValue())
                  .parse(context, data));
        }
        break;
      case 109250890:
        if (str.equals("scale")) {
          return new ScaleTransitionModel(
              ((ScaleTransitionSerializer) components.scaleTransitionSerializer.getValue())
                  .parseScale(context, data));
        }
        break;
      case 109526449:
        if (str.equals("slide")) {
          return new SlideTransitionModel(
              ((SlideTransitionSerializer) components.slideTransitionSerializer.getValue())
                  .parseSlide(context, data));
        }
        break;
    }
    // Any other type is looked up among the registered templates.
    EntityTemplate template = context.getTemplates().getOrThrow(str, data);
    // A template that is not a DivVariant is treated as a type mismatch on the "type" field.
    if (!(template instanceof DivVariant)) {
      template = null;
    }
    final DivVariant typedTemplate = (DivVariant) template;
    if (typedTemplate == null) {
      throw ParsingExceptionKt.typeMismatch(data, "type", str);
    }
    return ((DivTemplateResolver) components.templateResolver.getValue())
        .resolveTemplate(context, typedTemplate, data);
  }

  public final JSONObject serializeTransition(ParsingContext context, TransitionModel value) {
    if (value instanceof SetTransitionModel) {
      final JSONObject obj =
          ((SetTransitionSerializer) components.setTransitionSerializer.getValue())
              .writeSet(context, ((SetTransitionModel) value).value);
      return obj;
    } else if (value instanceof FadeTransitionModel) {
      final JSONObject obj =
          ((FadeTransitionSerializer) components.fadeTransitionSerializer.getValue())
              .toJson(context, ((FadeTransitionModel) value).value);
      return obj;
    } else if (value instanceof ScaleTransitionModel) {
      final JSONObject obj =
          ((ScaleTransitionSerializer) components.scaleTransitionSerializer.getValue())
              .writeScale(context, ((ScaleTransitionModel) value).value);
      return obj;
    } else {
      if (!(value instanceof SlideTransitionModel)) {
        // Any model outside the four known kinds throws ParcelParseException(0) instead of
        // producing JSON.
        throw new ParcelParseException(0);
      }
      final JSONObject obj =
          ((SlideTransitionSerializer) components.slideTransitionSerializer.getValue())
              .writeSlide(context, ((SlideTransitionModel) value).value);
      return obj;
    }
  }

  /**
   * model must be a JSONObject; any other input fails the cast with ClassCastException.
   */
  @Override
  public final Object deserialize(ParsingContext context, Object model) throws JSONException {
    return parse(context, (JSONObject) model);
  }

  @Override
  public final Object serialize(ParsingContext context, Object value) {
    return serializeTransition(context, (TransitionModel) value);
  }
}
