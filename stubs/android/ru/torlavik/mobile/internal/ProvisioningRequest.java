// Media3 stand-in: ExoMediaDrm.ProvisionRequest under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ProvisioningRequest {
}
