package app.chatui;

import java.util.Objects;

/** Key of the Bloks cache: an id and whether it is blank (1) or not (0). */
public final class BkCacheKey {
    public final String id;
    public final int blank;

    public BkCacheKey(String id, int blank) {
        this.id = id;
        this.blank = blank;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BkCacheKey && id.equals(((BkCacheKey) other).id) && blank == ((BkCacheKey) other).blank;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, blank);
    }
}
