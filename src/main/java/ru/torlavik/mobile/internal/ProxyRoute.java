/*
 * Immutable value that pairs an address, a proxy and a resolved socket address, with equality over
 * all three.
 */
package ru.torlavik.mobile.internal;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyRoute {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ProxyRoute(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(socketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ProxyRoute) {
            ProxyRoute proxyRoute = (ProxyRoute) obj;
            if (Intrinsics.areEqual(proxyRoute.address, this.address) && Intrinsics.areEqual(proxyRoute.proxy, this.proxy) && Intrinsics.areEqual(proxyRoute.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals seeding with 17 and folding the address, proxy and socket hashes by 31: hashes 1,
        // 2 and 3 give (528 × 31 + 2) × 31 + 3 = 507473.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Only the socket address is printed, although equality also compares the address and
        // proxy.
        return "Route{" + this.socketAddress + "}";
    }
}
