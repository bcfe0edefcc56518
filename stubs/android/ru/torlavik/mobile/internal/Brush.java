// Compose stand-in: material3's ButtonColors under the name Brush (TicketCardContent2's leg buttons).
package ru.torlavik.mobile.internal;

public interface Brush {
}
