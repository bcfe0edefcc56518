// Compose stand-in: the restart block of TextFieldSupport.drawOutlinedTextField under its renamed
// name.
package ru.torlavik.mobile.internal;

public final class TextFieldUpdate implements ComposableContent {
    public final String text;
    public final ComposableContent innerTextField;
    public final PayloadFactory visualTransformation;
    public final ComposableContent label;
    public final ComposableContent placeholder;
    public final ComposableContent leadingIcon;
    public final ComposableContent trailingIcon;
    public final ComposableContent prefix;
    public final ComposableContent suffix;
    public final ComposableContent supportingText;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final EventEmitter interactionSource;
    public final InteractionSource source;
    public final TextFieldColors colors;
    public final ComposableContent container;
    public final int changed;
    public final int changedHigh;

    public TextFieldUpdate(String text, ComposableContent innerTextField, PayloadFactory visualTransformation, ComposableContent label,
            ComposableContent placeholder, ComposableContent leadingIcon, ComposableContent trailingIcon, ComposableContent prefix,
            ComposableContent suffix, ComposableContent supportingText, boolean singleLine, boolean enabled, boolean isError,
            EventEmitter interactionSource, InteractionSource source, TextFieldColors colors, ComposableContent container, int changed,
            int changedHigh) {
        this.text = text;
        this.innerTextField = innerTextField;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.source = source;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextFieldSupport.drawOutlinedTextField(changed | 1, changedHigh, text, (Composer) composer, innerTextField, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, container, interactionSource, source, colors,
                visualTransformation, singleLine, enabled, isError);
        return Unit.INSTANCE;
    }
}
