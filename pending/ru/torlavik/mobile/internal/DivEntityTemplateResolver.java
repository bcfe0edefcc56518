/*
 * Turns a parsed template state and its JSON data into a resolved entity by testing which concrete
 * subtype the state is and passing that state's stored field to the matching resolver. Each
 * resolver is fetched lazily from the shared registry through getValue, so only resolvers for the
 * subtypes actually met are created. Some branches hand the whole job to the resolver's own
 * resolve method, while others read fields straight from the JSON with JsonFieldResolver and build
 * the entity inline. The public resolve entry point only casts its arguments and forwards to
 * resolveEntity, and an unrecognised state type ends in a ParcelParseException.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Its only state is the registry of lazily created resolvers; each call brings its own parsing
 * context and JSON.
 */
public final class DivEntityTemplateResolver implements TemplateResolver {
    /**
     * Holds one lazy holder per state subtype, and each branch of resolveEntity reads only the
     * holder for its own subtype.
     */
    public final LazyRegistry components;

    public DivEntityTemplateResolver(LazyRegistry lazyRegistry) {
        this.components = lazyRegistry;
    }

    /**
     * The instanceof checks run in a fixed order and the first match wins. Every branch returns at
     * once except the index branch, which stores into result and reaches the final return.
     */
    public final ResolvedEntity resolveEntity(ParsingContext parsingContext, BaseState baseState, JSONObject jSONObject) throws JSONException {
        IndexEntity indexEntity;
        ResolvedEntity result;
        // Source states are resolved entirely by the source resolver, and its output is wrapped in
        // ContentHolder3.
        if (baseState instanceof SourceHolder) {
            return new ContentHolder3(((SourceEntityResolver) this.components.sourceResolver.getValue()).resolve(parsingContext, ((SourceHolder) baseState).source, jSONObject));
        }
        if (baseState instanceof SourceHolder2Marker) {
            AnimatorResolver animatorResolver = (AnimatorResolver) this.components.animatorResolver.getValue();
            AnimatorHolder animatorHolder = ((SourceHolder2Marker) baseState).source;
            // The getClass call makes a null resolver fail here with NullPointerException. The
            // animator id is then read directly as a plain string field named animator_id.
            animatorResolver.getClass();
            return new ContentHolder3Animator(new JsonIdentifier((String) JsonFieldResolver.resolve(parsingContext, animatorHolder.source, jSONObject, "animator_id")));
        }
        if (baseState instanceof TextHolder) {
            return new TextHolderResult(((TextEntityResolver) this.components.textResolver.getValue()).resolve(parsingContext, ((TextHolder) baseState).source, jSONObject));
        }
        // Index states read two expressions: index, converted from a JSON number to int, and
        // variable_name as a string. The pair becomes an IndexEntity returned through result.
        if (baseState instanceof ObjectWrapper) {
            IndexResolver indexResolver = (IndexResolver) this.components.indexResolver.getValue();
            IndexHolder indexHolder = ((ObjectWrapper) baseState).source;
            indexResolver.getClass();
            indexEntity = new IndexEntity(JsonFieldResolver.resolveExpression(parsingContext, indexHolder.source, jSONObject, "index", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT), JsonFieldResolver.resolveExpression(parsingContext, indexHolder.variableName, jSONObject, "variable_name", TypeHelpersKt.TYPE_HELPER_STRING));
            result = new ObjectWrapperResult(indexEntity);
        } else {
            if (baseState instanceof PointHolder) {
                return new PointHolderResult(((PointEntityResolver) this.components.pointResolver.getValue()).resolve(parsingContext, ((PointHolder) baseState).source, jSONObject));
            }
            if (baseState instanceof StateHolder2) {
                PlaceholderResolver variableResolver2 = (PlaceholderResolver) this.components.variableResolver.getValue();
                VariableHolder variableHolder = ((StateHolder2) baseState).state;
                variableResolver2.getClass();
                // The entity is built with no arguments, so its content depends on neither the
                // template field nor the JSON.
                return new StateHolder2Result(new VariableEntity());
            }
            if (baseState instanceof ValueHolder7) {
                HashableResolver hashableResolver = (HashableResolver) this.components.hashableResolver.getValue();
                HashableHolder hashableHolder = ((ValueHolder7) baseState).value;
                hashableResolver.getClass();
                // The content field is parsed as a nested object with the owner's template
                // resolver and parser, so nested content goes through the same template mechanism.
                HashableJsonModel hashableJsonModel = (HashableJsonModel) JsonFieldResolver.resolve(parsingContext, hashableHolder.source, jSONObject, "content", hashableResolver.owner.hashableTemplateResolver, hashableResolver.owner.hashableParser);
                return new ContentHolder5(new HashableEntity(hashableJsonModel));
            }
            if (baseState instanceof ResultHolderMarker) {
                return new ResultHolder(((ResultResolver) this.components.resultResolver.getValue()).resolve(parsingContext, ((ResultHolderMarker) baseState).source, jSONObject));
            }
            if (baseState instanceof WrapperMarker) {
                return new WrapperHolderResult(((WrapperResolver) this.components.wrapperResolver.getValue()).resolve(parsingContext, ((WrapperMarker) baseState).source, jSONObject));
            }
            if (baseState instanceof ElementMarker) {
                ElementHolder elementHolder = (ElementHolder) this.components.elementResolver.getValue();
                ElementField elementField = ((ElementMarker) baseState).source;
                elementHolder.getClass();
                // Reads element_id as a string expression and wraps the resulting entity in
                // ContentHolder6.
                return new ContentHolder6(new ElementEntity(JsonFieldResolver.resolveExpression(parsingContext, elementField.source, jSONObject, "element_id", TypeHelpersKt.TYPE_HELPER_STRING)));
            }
            if (baseState instanceof IdMarker) {
                IdResolver idResolver = (IdResolver) this.components.idResolver.getValue();
                IdField idField = ((IdMarker) baseState).source;
                idResolver.getClass();
                return new SourceAdapterOne(new IdEntity(JsonFieldResolver.resolveExpression(parsingContext, idField.source, jSONObject, "id", TypeHelpersKt.TYPE_HELPER_STRING)));
            }
            if (baseState instanceof SourceHolder2) {
                ValueResolver valueResolver = (ValueResolver) this.components.valueResolver.getValue();
                ValueField valueField = ((SourceHolder2) baseState).source;
                valueResolver.getClass();
                // ValueResolver.resolve is called statically, so the fetched instance is used only
                // for the null check above.
                return new ValueHolder10(ValueResolver.resolve(parsingContext, valueField, jSONObject));
            }
            if (baseState instanceof BackgroundMarker) {
                return new BorderWrapper(((BorderResolver) this.components.borderResolver.getValue()).resolve(parsingContext, ((BackgroundMarker) baseState).source, jSONObject));
            }
            if (baseState instanceof ZMarker) {
                ((ZResolver) this.components.zResolver.getValue()).getClass();
                // As in the value branch, the instance serves only for the null check and the
                // static resolve does the work.
                return new ZWrapper(ZResolver.resolve(parsingContext, ((ZMarker) baseState).source, jSONObject));
            }
            if (baseState instanceof ValueHolder) {
                return new ValueEntityResult(((ValueEntityResolver) this.components.valueEntityResolver.getValue()).resolve(parsingContext, ((ValueHolder) baseState).delegate, jSONObject));
            }
            if (baseState instanceof StateSource) {
                return new StateSourceResult(((StateEntityResolver) this.components.stateEntityResolver.getValue()).resolve(parsingContext, ((StateSource) baseState).source, jSONObject));
            }
            if (baseState instanceof ValueHolder3) {
                ValueHolder3Resolver valueHolder3Resolver = (ValueHolder3Resolver) this.components.valueHolder3Resolver.getValue();
                ValueHolder3Field valueHolder3Field = ((ValueHolder3) baseState).value;
                valueHolder3Resolver.getClass();
                // The id goes through resolveExpression, while multiple goes through
                // resolveOptionalExpression with a converter that turns any JSON value into a
                // boolean.
                return new ValueHolder3Result(new ValueHolder3Entity(JsonFieldResolver.resolveExpression(parsingContext, valueHolder3Field.source, jSONObject, "id", TypeHelpersKt.TYPE_HELPER_STRING), JsonFieldResolver.resolveOptionalExpression(parsingContext, valueHolder3Field.multiple, jSONObject, "multiple", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN)));
            }
            if (baseState instanceof EntitySource) {
                return new EntitySourceResult(((EntitySourceResolver) this.components.entitySourceResolver.getValue()).resolve(parsingContext, ((EntitySource) baseState).source, jSONObject));
            }
            if (baseState instanceof StateHolder) {
                ModelResolver modelResolver = (ModelResolver) this.components.modelResolver.getValue();
                ModelField modelField = ((StateHolder) baseState).state;
                modelResolver.getClass();
                // The action string is converted to a state action with its own type helper, and
                // id is read as a string expression.
                return new StateHolderResult(new StateEntity(JsonFieldResolver.resolveExpression(parsingContext, modelField.source, jSONObject, "action", ActionHelper.TYPE_HELPER, Converters.STATE_ACTION_FROM_STRING), JsonFieldResolver.resolveExpression(parsingContext, modelField.id, jSONObject, "id", TypeHelpersKt.TYPE_HELPER_STRING)));
            }
            if (baseState instanceof ModelWrapper) {
                ModelWrapperResolver modelWrapperResolver = (ModelWrapperResolver) this.components.modelWrapperResolver.getValue();
                ModelWrapperField modelWrapperField = ((ModelWrapper) baseState).source;
                return new SourceWrapper2(modelWrapperResolver.resolve(parsingContext, modelWrapperField, jSONObject));
            }
            // Action states are the last accepted kind, so any other state type reaches this point
            // and raises ParcelParseException.
            if (!(baseState instanceof ActionHolder)) {
                throw new ParcelParseException(0);
            }
            ActionResolver actionResolver = (ActionResolver) this.components.actionResolver.getValue();
            ActionField actionField = ((ActionHolder) baseState).source;
            actionResolver.getClass();
            // Builds the same action and id pair as the state branch, but uses the type helper and
            // converter of this entity kind.
            return new ActionResult(new ActionEntity(JsonFieldResolver.resolveExpression(parsingContext, actionField.source, jSONObject, "action", ActionHelper2.TYPE_HELPER, ActionConverters.ACTION_FROM_STRING), JsonFieldResolver.resolveExpression(parsingContext, actionField.id, jSONObject, "id", TypeHelpersKt.TYPE_HELPER_STRING)));
        }
        return result;
    }

    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        // Both casts rely on the caller. A template that is not a BaseState, or data that is not a
        // JSONObject, fails with ClassCastException before any resolver runs.
        return resolveEntity(parsingContext, (BaseState) entityTemplate, (JSONObject) obj);
    }
}
