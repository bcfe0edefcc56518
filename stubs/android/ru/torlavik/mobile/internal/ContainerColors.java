// Compose stand-in: another name of material3's CardColors (the date card's colours); CardColors is one.
package ru.torlavik.mobile.internal;

public interface ContainerColors {
}
