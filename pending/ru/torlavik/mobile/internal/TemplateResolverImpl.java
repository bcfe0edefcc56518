/*
 * Turns a parsed template holder plus its JSON into the matching content object for the div layout
 * parser. resolve is the TemplateResolver entry point: it casts its arguments and passes them to
 * resolveTemplate. resolveTemplate picks a branch by the holder's concrete class and fetches that
 * kind's resolver from the shared LazyRegistry. That resolver resolves the holder's value against
 * the JSON, and the result is wrapped in the content class of the same kind. Resolvers are fetched
 * through getValue() on each call, not kept in this class.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class TemplateResolverImpl implements TemplateResolver {

    /**
     * Registry of per-kind resolvers; each of its fields is read through getValue() on every
     * resolveTemplate call.
     */
    public final LazyRegistry templateProvider;

    public TemplateResolverImpl(LazyRegistry lazyRegistry) {
        this.templateProvider = lazyRegistry;
    }

    public final DivContent resolveTemplate(ParsingContext parsingContext, HolderBase holderBase, JSONObject json) throws JSONException {

        // Each branch follows one pattern: an ImageTemplate's value goes to the image resolver,
        // and the result is wrapped in ImageContent. Checks run top to bottom, so a holder that is
        // an instance of two listed classes takes the earlier branch.
        if (holderBase instanceof ImageTemplate) {
            return new ImageContent(((ImageTemplateResolver) this.templateProvider.imageResolver.getValue()).resolve(parsingContext, ((ImageTemplate) holderBase).value, json));
        } else if (holderBase instanceof GifImageTemplate) {
            return new GifImageContent(((GifImageTemplateResolver) this.templateProvider.gifImageResolver.getValue()).resolve(parsingContext, ((GifImageTemplate) holderBase).value, json));
        } else if (holderBase instanceof TextTemplate) {
            return new TextContent(((TextTemplateResolver) this.templateProvider.textResolver.getValue()).resolve(parsingContext, ((TextTemplate) holderBase).value, json));
        } else if (holderBase instanceof SeparatorTemplate) {
            return new SeparatorContent(((SeparatorTemplateResolver) this.templateProvider.separatorResolver.getValue()).resolve(parsingContext, ((SeparatorTemplate) holderBase).value, json));
        } else if (holderBase instanceof ContainerTemplate) {
            return new ContainerContent(((ContainerTemplateResolver) this.templateProvider.containerResolver.getValue()).resolve(parsingContext, ((ContainerTemplate) holderBase).value, json));
        } else if (holderBase instanceof GridTemplate) {
            return new GridContent(((GridTemplateResolver) this.templateProvider.gridResolver.getValue()).resolve(parsingContext, ((GridTemplate) holderBase).value, json));
        } else if (holderBase instanceof GalleryTemplate) {
            return new GalleryContent(((GalleryTemplateResolver) this.templateProvider.galleryResolver.getValue()).resolve(parsingContext, ((GalleryTemplate) holderBase).value, json));
        } else if (holderBase instanceof PagerTemplate) {
            return new PagerContent(((PagerTemplateResolver) this.templateProvider.pagerResolver.getValue()).resolve(parsingContext, ((PagerTemplate) holderBase).value, json));
        } else if (holderBase instanceof TabsTemplate) {
            return new TabsContent(((TabsTemplateResolver) this.templateProvider.tabsResolver.getValue()).resolve(parsingContext, ((TabsTemplate) holderBase).value, json));
        } else if (holderBase instanceof StateTemplate) {
            return new StateContent(((StateTemplateResolver) this.templateProvider.stateResolver.getValue()).resolve(parsingContext, ((StateTemplate) holderBase).value, json));
        } else if (holderBase instanceof CustomTemplate) {
            return new CustomContent(((CustomTemplateResolver) this.templateProvider.customResolver.getValue()).resolve(parsingContext, ((CustomTemplate) holderBase).value, json));
        } else if (holderBase instanceof IndicatorTemplate) {
            return new IndicatorContent(((IndicatorTemplateResolver) this.templateProvider.indicatorResolver.getValue()).resolve(parsingContext, ((IndicatorTemplate) holderBase).value, json));
        } else if (holderBase instanceof SliderTemplate) {
            // The slider resolver is called through resolveSlider rather than resolve.
            return new SliderContent(((SliderTemplateResolver) this.templateProvider.sliderResolver.getValue()).resolveSlider(parsingContext, ((SliderTemplate) holderBase).value, json));
        } else if (holderBase instanceof SwitchTemplate) {
            return new SwitchContent(((SwitchTemplateResolver) this.templateProvider.switchResolver.getValue()).resolve(parsingContext, ((SwitchTemplate) holderBase).value, json));
        } else if (holderBase instanceof InputTemplate) {
            return new InputContent(((InputTemplateResolver) this.templateProvider.inputResolver.getValue()).resolve(parsingContext, ((InputTemplate) holderBase).value, json));
        } else if (holderBase instanceof SelectTemplate) {
            return new SelectContent(((SelectTemplateResolver) this.templateProvider.selectResolver.getValue()).resolve(parsingContext, ((SelectTemplate) holderBase).value, json));
        } else if (holderBase instanceof VideoTemplate) {
            // Video differs in two ways: its resolver method is resolveEntity, and the result is
            // wrapped in ContentWrapper2.
            return new ContentWrapper2(((VideoTemplateResolver) this.templateProvider.videoResolver.getValue()).resolveEntity(parsingContext, ((VideoTemplate) holderBase).value, json));
        } else {
            // A holder of any unlisted subclass throws instead of yielding a null result.
            throw new NoWhenBranchException(0);
        }
    }

    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object json) throws JSONException {
        // Throws ClassCastException if the template is not a HolderBase or the JSON is not a
        // JSONObject. JSONException from a resolver passes through uncaught.
        return resolveTemplate(parsingContext, (HolderBase) entityTemplate, (JSONObject) json);
    }
}
