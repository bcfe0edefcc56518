/*
 * Turns a template variant and its raw JSON into a resolved variant by testing the variant's class
 * in turn. Items, four-field, fade and transition templates each take their resolver from the
 * lazily filled LazyRegistry, and the result is wrapped in the matching resolved variant. Any
 * other input throws ParcelParseException. resolve is the TemplateResolver entry point and only
 * casts its arguments before delegating to resolveTemplate.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivTemplateResolver implements TemplateResolver {
    /**
     * Shared registry whose lazy values supply the resolvers and the item parsers used by each
     * branch.
     */
    public final LazyRegistry dependencies;

    public DivTemplateResolver(LazyRegistry dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Each branch returns, so at most one resolver runs, in the order items, four fields, fade,
     * transition.
     */
    public final ResolvedDivVariant resolveTemplate(ParsingContext parsingContext, DivVariant rawError, JSONObject rawData) throws JSONException {
        LazyRegistry deps = this.dependencies;
        if (rawError instanceof ItemsVariantTemplate) {
            ItemsListResolver value = (ItemsListResolver) deps.itemsListResolver.getValue();
            ItemsTemplate o = ((ItemsVariantTemplate) rawError).template;
            // getClass works as a null check on the lazily fetched resolver; its components are
            // then read directly.
            value.getClass();

            Field image = o.items;
            LazyRegistry deps1 = value.components;
            StrokeTemplateParser strokeTemplateParser = deps1.itemParser;
            ItemsValidator itemsValidator = ItemsListDefaults.itemsValidator;
            // Resolves the items field against rawData under the key items. Entries are parsed
            // with the registry's item parser and template parser and checked by ItemsValidator.
            List list = JsonFieldResolver.resolveList(parsingContext, image, rawData, "items", strokeTemplateParser, deps1.itemTemplateParser, itemsValidator);

            ElementsList element = new ElementsList(list);
            return new ItemsVariant(element);
        }
        if (rawError instanceof FourFieldsVariantTemplate) {
            FourFieldsResolver parser = (FourFieldsResolver) deps.fourFieldsResolver.getValue();
            DivTemplateFourFields o = ((FourFieldsVariantTemplate) rawError).template;
            // resolve is called statically, so this getClass call only makes a null resolver fail
            // early.
            parser.getClass();

            ResolvedFourFields result = FourFieldsResolver.resolve(parsingContext, o, rawData);

            return new FourFieldsVariant(result);
        }
        if (rawError instanceof FadeVariantTemplate) {
            FadeResolver parser = (FadeResolver) deps.fadeResolver.getValue();
            FadeTemplate o = ((FadeVariantTemplate) rawError).template;
            parser.getClass();

            DivFadeAnimationTemplate fadeAnimationTemplate = FadeResolver.resolve(parsingContext, o, rawData);
            return new FadeVariant(fadeAnimationTemplate);
        }
        if (rawError instanceof TransitionVariantTemplate) {
            ChangeTransitionResolver resolver = (ChangeTransitionResolver) deps.changeTransitionResolver.getValue();

            ResolvedTransition transition = resolver.resolveTransition(parsingContext, ((TransitionVariantTemplate) rawError).template, rawData);
            return new TransitionVariant(transition);
        }
        // Reached for an unrecognized variant class, and for null, because instanceof is false for
        // null.
        throw new ParcelParseException(0);
    }


    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate data, Object rawData) throws JSONException {
        // A data or rawData argument of another type throws ClassCastException here.
        return resolveTemplate(parsingContext, (DivVariant) data, (JSONObject) rawData);
    }
}
