// Compose stand-in: a transformed text under a renamed name: the text (a Payload) and its offset
// mapping (a PayloadCodec).
package ru.torlavik.mobile.internal;

public final class PayloadHolder implements pv6 {
    public final Payload payload;
    public final PayloadCodec codec;

    public PayloadHolder(Payload payload, PayloadCodec codec) {
        this.payload = payload;
        this.codec = codec;
    }
}
