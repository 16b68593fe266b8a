/*
 * Value type for a user@server address. Two instances are equal when both the user and server
 * strings match, hashCode hashes the same two fields, and toString joins them with @.
 */
package com.lanvedor.jid;

import java.util.Objects;

/** A user or chat address, "user@server". */
public final class Jid {
    public final String user;
    public final String server;

    public Jid(String user, String server) {
        this.user = user;
        this.server = server;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Jid && user.equals(((Jid) other).user) && server.equals(((Jid) other).server);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, server);
    }

    @Override
    public String toString() {
        return user + "@" + server;
    }
}
