// Compose stand-in: the host that LambdaInvoker's kinds 0 and 8 restart their composable with under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ComposeHost {
}
