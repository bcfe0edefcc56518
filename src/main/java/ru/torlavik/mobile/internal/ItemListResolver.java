/*
 * Turns a JSON object into ShapeData by resolving item_spacing and max_visible_items against a
 * two-field template, using defaults when either comes back empty. resolve() is the generic
 * TemplateResolver entry point; it only casts its arguments and calls parse().
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class ItemListResolver implements TemplateResolver {
  /**
   * Supplies the validator and reader used for item_spacing.
   */
  public final LazyRegistry templates;

  public ItemListResolver(LazyRegistry templates) {

    this.templates = templates;
  }

  public final ShapeData parse(ParsingContext env, TwoFieldTemplate template, JSONObject data) throws JSONException {
    Object companion = ShapeData.Companion;
    Field field = template.firstField;
    LazyRegistry lazyRegistry = this.templates;
    // A null result from the template's first field is replaced by DEFAULT_ITEM_SPACING, so
    // ShapeData never receives a null spacing.
    Size size = (Size) JsonFieldResolver.resolveOptional(env, field, data, "item_spacing", lazyRegistry.itemSpacingValidator, lazyRegistry.itemSpacingReader);
    if (size == null) {
      size = DefaultTemplates.DEFAULT_ITEM_SPACING;
    }
    TypeHelper typeHelperInt = TypeHelpersKt.TYPE_HELPER_INT;
    ComposableSlot numberToInt = ParsingConvertersKt.NUMBER_TO_INT;
    IntValidator defaultValidator = DefaultTemplates.DEFAULT_VALIDATOR;
    Expression defaultMaxVisible = DefaultTemplates.DEFAULT_MAX_VISIBLE;
    // Read as an int expression from the template's second field, converted by NUMBER_TO_INT and
    // checked by DEFAULT_VALIDATOR. DEFAULT_MAX_VISIBLE is passed in as the fallback and is
    // applied again below if the call still returns null.
    Expression resolveOptionalExpression = JsonFieldResolver.resolveOptionalExpression(env, template.secondField, data, "max_visible_items", typeHelperInt, numberToInt, defaultValidator, defaultMaxVisible);
    if (resolveOptionalExpression == null) {
      resolveOptionalExpression = defaultMaxVisible;
    }
    return new ShapeData(size, resolveOptionalExpression);
  }

  @Override
  public final Object resolve(ParsingContext environment, EntityTemplate template, Object data) throws JSONException {
    // Throws ClassCastException when the template is not a TwoFieldTemplate or the data is not a
    // JSONObject.
    return this.parse(environment, (TwoFieldTemplate) template, (JSONObject) data);
  }
}
