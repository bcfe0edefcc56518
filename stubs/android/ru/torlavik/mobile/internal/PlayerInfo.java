// Media3 stand-in: the TransferListener a composite source prepares its children with, under another renamed name (see PrepareParams).
package ru.torlavik.mobile.internal;

public interface PlayerInfo extends PrepareParams {
}
