/*
 * Zero-argument action or factory whose behavior is chosen by kind and applied to one stored
 * value, cast to the type that kind expects.
 */
package ru.torlavik.mobile.internal;

import android.app.Activity;

public final class DeferredAction implements ValueProvider2 {

    public final int kind;
    public final Object value;

    public DeferredAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            ((ComposableSlot) this.value).invoke("");
            return Unit.INSTANCE;
        case 1: {
            Activity activity = (Activity) this.value;
            // A null activity is skipped, so kind 1 then does nothing but return Unit.
            if (activity != null) {
                activity.finishAffinity();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            PolymorphicHolder holder = (PolymorphicHolder) this.value;
            SerialDescriptorHolder descriptor = ResultKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.POLYMORPHIC, new SerialDescriptor[0], new SwitchFunction(5, holder));
            SerialModule module = holder.context;
            // The holder's context must be non-null; checkNotNull fails, naming context, after the
            // descriptor has already been built.
            Intrinsics.checkNotNull(module, "context");
            return new ContextSerializer(descriptor, module);
        }
        default: {
            SerialDescriptorHolder descriptor = (SerialDescriptorHolder) this.value;
            // The default branch builds a new result from the stored descriptor and that
            // descriptor's own parameters.
            return DescriptorFactory.create(descriptor, descriptor.parameters);
        }
        }
    }
}
