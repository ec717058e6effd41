/*
 * Stand-in for the app's remote API server (a small working replacement for tests and the local
 * start): one decoded request, with the calling channel once its key and i are checked.
 */
package apiserver;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;

final class Req {
    /** Decoded form fields. */
    final Map<String, String> f;
    /** This server's address as the client reached it, ending in "/". */
    final String base;
    final String ip;
    /** The calling channel, its channel tree (itself and all below) and that tree's players. */
    JsonObject me;
    int id;
    Set<Integer> tree;
    Set<String> users;

    Req(Map<String, String> f, String base, String ip) {
        this.f = f;
        this.base = base;
        this.ip = ip;
    }

    /** A field, trimmed; "" when absent. */
    String s(String k) {
        String v = f.get(k);
        return v == null ? "" : v.trim();
    }

    /** Page number p (1 when absent or bad). */
    int p() {
        try {
            return Math.max(1, Integer.parseInt(s("p")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /** key must be a live login key and i that key's channel id. */
    boolean login(Data d) {
        Integer ch = d.sessions.get(s("key"));
        if (ch == null || !String.valueOf(ch).equals(s("i")) || d.channel(ch) == null) return false;
        id = ch;
        me = d.channel(ch);
        tree = d.tree(ch);
        users = d.users(tree);
        return true;
    }
}
