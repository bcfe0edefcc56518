// Media3 stand-in: ExoMediaDrm.ProvisionRequest under a renamed name (its data and default URL).
package ru.torlavik.mobile.internal;

public final class ProvisioningPayload {
    public byte[] data;
    public String defaultUrl;
}
