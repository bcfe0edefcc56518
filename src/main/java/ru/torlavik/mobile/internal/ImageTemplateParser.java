/*
 * Converts image templates between JSON objects and ImageTemplate values, using the size parser
 * from the shared registry. The generic deserialize and serialize entry points cast their argument
 * and delegate to readImage and writeImage. Those two methods handle the same three keys: height,
 * image_url and width.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class ImageTemplateParser implements Serializer, Deserializer {
    public final Registry2_out parsers;

    public ImageTemplateParser(Registry2_out registry2Out) {
        this.parsers = registry2Out;
    }

    public final ImageTemplate readImage(ParsingContext context, JSONObject data) throws JSONException {
        // Height and width are optional. When a key is absent, the read yields null and the fixed
        // default from ImageSizeDefaults is used instead, so an object holding only image_url
        // still gives a complete template.
        Size height = (Size) JsonPropertyParser.readOptional(context, data, "height", this.parsers.sizeParser);
        Size width;
        // Constructor arguments run height, url, width. image_url is read as an expression
        // converted to a URI and, unlike the two sizes, gets no default here.
        return new ImageTemplate(
                height == null ? ImageSizeDefaults.DEFAULT_HEIGHT : height,
                JsonExpressionParser.readExpression(context, data, "image_url", TypeHelpersKt.TYPE_HELPER_URI, ParsingConvertersKt.ANY_TO_URI),
                (width = (Size) JsonPropertyParser.readOptional(context, data, "width", this.parsers.sizeParser)) == null ? ImageSizeDefaults.DEFAULT_WIDTH : width
        );
    }

    public final JSONObject writeImage(ParsingContext context, ImageTemplate value) {
        JSONObject result = new JSONObject();
        JsonPropertyParser.write(context, result, "height", value.height, this.parsers.sizeParser);
        JsonExpressionParser.writeExpression(context, result, "image_url", value.imageUrl, ParsingConvertersKt.URI_TO_STRING);
        JsonPropertyParser.write(context, result, "width", value.width, this.parsers.sizeParser);
        return result;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object data) throws JSONException {
        return readImage(context, (JSONObject) data);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return writeImage(context, (ImageTemplate) value);
    }
}
