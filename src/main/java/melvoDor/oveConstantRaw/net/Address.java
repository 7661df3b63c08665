/*
 * Holds everything needed to reach one server. Its URL is built from host, port and a scheme
 * chosen by whether an SSL socket factory is given, and it also carries DNS, socket factories,
 * proxy settings, protocols, connection specs and TLS helpers. The constructor rejects nulls for
 * the required parts and keeps the nullable TLS and proxy parts as given. equals and hashCode
 * cover the same fields, with socketFactory left out of both, so equal addresses hash alike.
 * toString shows the host, the port and whichever of proxy or selector is in use.
 */
package melvoDor.oveConstantRaw.net;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.annotation.Nullable;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import cysaTro.facByPa.config.StringResolver;

public final class Address{
    final HttpUrl url;
    final Dns dns;
    final SocketFactory socketFactory;
    final Authenticator proxyAuthenticator;
    final List<Protocol> protocols;
    final List<ConnectionSpec> connectionSpecs;
    final ProxySelector proxySelector;
    @Nullable final Proxy proxy;
    @Nullable final SSLSocketFactory sslSocketFactory;
    @Nullable final HostnameVerifier hostnameVerifier;
    @Nullable final CertificatePinner certificatePinner;

    public Address(String uriHost, int uriPort, Dns dns,
                   SocketFactory socketFactory, @Nullable SSLSocketFactory sslSocketFactory,
                   @Nullable HostnameVerifier hostnameVerifier,
                   @Nullable CertificatePinner certificatePinner, Authenticator proxyAuthenticator,
                   @Nullable Proxy proxy, List<Protocol> protocols, List<ConnectionSpec> connectionSpecs,
                   ProxySelector proxySelector) {
        // Only whether sslSocketFactory is present picks the scheme. The url is built before any
        // null check, so an exception from the builder comes first.
        this.url = new HttpUrl.Builder()
                .scheme(StringResolver.resolve(sslSocketFactory != null ? "" : ""))
                .host(uriHost)
                .port(uriPort)
                .build();

        // Checks run in field order, and the first null throws with its resolved message.
        if (dns == null) throw new NullPointerException(StringResolver.resolve(""));
        this.dns = dns;

        if (socketFactory == null) throw new NullPointerException(StringResolver.resolve(""));
        this.socketFactory = socketFactory;

        if (proxyAuthenticator == null) throw new NullPointerException(StringResolver.resolve(""));
        this.proxyAuthenticator = proxyAuthenticator;

        if (protocols == null) throw new NullPointerException(StringResolver.resolve(""));
        // The stored lists are the results of Util.immutableList rather than the caller's
        // references.
        this.protocols = app.core.net.internal.Util.immutableList(protocols);

        if (connectionSpecs == null) throw new NullPointerException(StringResolver.resolve(""));
        this.connectionSpecs = app.core.net.internal.Util.immutableList(connectionSpecs);

        if (proxySelector == null) throw new NullPointerException(StringResolver.resolve(""));
        this.proxySelector = proxySelector;

        // Nullable parts are stored unchecked. When proxy is null, toString reports proxySelector
        // instead.
        this.proxy = proxy;
        this.sslSocketFactory = sslSocketFactory;
        this.hostnameVerifier = hostnameVerifier;
        this.certificatePinner = certificatePinner;
    }

    public HttpUrl getUrl() {
        return url;
    }

    public Dns getDns() {
        return dns;
    }

    public SocketFactory getSocketFactory() {
        return socketFactory;
    }

    public Authenticator getProxyAuthenticator() {
        return proxyAuthenticator;
    }

    public List<Protocol> getProtocols() {
        return protocols;
    }

    public List<ConnectionSpec> getConnectionSpecs() {
        return connectionSpecs;
    }

    public ProxySelector getProxySelector() {
        return proxySelector;
    }

    public @Nullable Proxy getProxy() {
        return proxy;
    }

    public @Nullable SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }

    public @Nullable HostnameVerifier getHostnameVerifier() {
        return hostnameVerifier;
    }

    public @Nullable CertificatePinner getCertificatePinner() {
        return certificatePinner;
    }

    /**
     * Being final, Address has no subclasses, so instanceof is an exact type check. Full url
     * equality is tested first, then the field comparison.
     */
    @Override public boolean equals(@Nullable Object other) {
        return other instanceof Address
                && url.equals(((Address) other).url)
                && isEqualTo((Address) other);
    }

    @Override public int hashCode() {
        // Uses a 31-multiplier fold starting from 17. After the url step the result is 31*17 +
        // url.hashCode() = 527 + url.hashCode(). Each null optional field adds 0, and
        // socketFactory is left out, matching equals.
        int result = 17;
        result = 31 * result + url.hashCode();
        result = 31 * result + dns.hashCode();
        result = 31 * result + proxyAuthenticator.hashCode();
        result = 31 * result + protocols.hashCode();
        result = 31 * result + connectionSpecs.hashCode();
        result = 31 * result + proxySelector.hashCode();
        result = 31 * result + (proxy != null ? proxy.hashCode() : 0);
        result = 31 * result + (sslSocketFactory != null ? sslSocketFactory.hashCode() : 0);
        result = 31 * result + (hostnameVerifier != null ? hostnameVerifier.hashCode() : 0);
        result = 31 * result + (certificatePinner != null ? certificatePinner.hashCode() : 0);
        return result;
    }

    /**
     * Compares every field except url and socketFactory, and checks only the url's port. equals
     * adds the full url comparison. Util.equal is used for the four nullable fields.
     */
    boolean isEqualTo(Address that) {
        return dns.equals(that.dns)
                && proxyAuthenticator.equals(that.proxyAuthenticator)
                && protocols.equals(that.protocols)
                && connectionSpecs.equals(that.connectionSpecs)
                && proxySelector.equals(that.proxySelector)
                && app.core.net.internal.Util.equal(proxy, that.proxy)
                && app.core.net.internal.Util.equal(sslSocketFactory, that.sslSocketFactory)
                && app.core.net.internal.Util.equal(hostnameVerifier, that.hostnameVerifier)
                && app.core.net.internal.Util.equal(certificatePinner, that.certificatePinner)
                && this.getUrl().port() == that.getUrl().port();
    }

    @Override public String toString() {
        // The output is a resolved prefix, the host and the port. Then comes either the proxy or,
        // when none is set, the proxy selector, followed by a resolved suffix.
        StringBuilder result = new StringBuilder()
                .append(StringResolver.resolve("")).append(url.host());
        result.append(StringResolver.resolve("")).append(url.port());
        if (proxy != null) {
            result.append(StringResolver.resolve("")).append(proxy);
        } else {
            result.append(StringResolver.resolve("")).append(proxySelector);
        }
        result.append(StringResolver.resolve(""));
        return result.toString();
    }
}
