// RuStore push client stand-in: the obfuscated push-token task (its token or its failure, once).
package ru.rustore.sdk.pushclient.v;

public class d {
    public String token;
    public Throwable error;
    public boolean completed;
}
