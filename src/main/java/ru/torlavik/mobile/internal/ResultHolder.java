package ru.torlavik.mobile.internal;

/**
 * Resolved entity that carries one result content value, fixed at construction.
 */
public final class ResultHolder extends ResolvedEntity {
    public final ResultContent content;

    public ResultHolder(ResultContent content) {
        this.content = content;
    }
}
